// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * level and pos are ignored here, so every position gives one color; Minecraft's result
	 * depends on the biome there.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
