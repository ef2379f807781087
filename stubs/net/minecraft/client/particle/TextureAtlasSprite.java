// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
public record TextureAtlasSprite(ResourceLocation name) {
}
