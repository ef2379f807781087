// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) { super("CountPlacement", count); }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
