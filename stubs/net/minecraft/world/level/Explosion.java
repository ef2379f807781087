// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	/**
	 * Minecraft also has NONE and DESTROY.
	 */
	public enum BlockInteraction { BREAK }
}
