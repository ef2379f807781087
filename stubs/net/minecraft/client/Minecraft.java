// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleEngine;
/** The client: one instance, holding what the mod's client code reaches. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockColors m_91298_() { return blockColors; }
}
