// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	private BiomeFilter() { super("BiomeFilter"); }
	public static BiomeFilter m_191561_() { return INSTANCE; }
}
