// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();
	private InSquarePlacement() { super("InSquarePlacement"); }
	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
