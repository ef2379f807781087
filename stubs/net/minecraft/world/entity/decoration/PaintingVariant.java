// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int width, int height) {
}
