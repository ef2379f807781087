// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
/** An explosion as the level records it: where, how strong, and what it does to blocks. */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;
	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
