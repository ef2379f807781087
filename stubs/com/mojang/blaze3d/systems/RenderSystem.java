// Stand-in for blaze3d's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {}
	public static final List<Blit> drawn = new ArrayList<>();
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Empty here, while Minecraft's methods set shader colour and blending.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
