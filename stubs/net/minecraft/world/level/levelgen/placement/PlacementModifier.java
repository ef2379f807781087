// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;
/** A placement step, kept by name and arguments; the stand-in places features where it is told. */
public class PlacementModifier {
	public final String name;
	public final Object[] args;
	protected PlacementModifier(String name, Object... args) { this.name = name; this.args = args; }
}
