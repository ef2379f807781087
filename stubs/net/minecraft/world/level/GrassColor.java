// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * A formula here; Minecraft reads a colour map.
	 */
	public static int m_46415_(double temperature, double humidity) {
		int g = (int) (150 + 60 * humidity * temperature), r = (int) (190 - 120 * humidity * temperature);
		return 0xFF000000 | r << 16 | g << 8 | 60;
	}
}
