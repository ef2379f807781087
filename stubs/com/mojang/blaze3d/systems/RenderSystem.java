// Stand-in for blaze3d's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {}
	public static final List<Blit> drawn = new ArrayList<>();
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = new float[4];
	public static boolean blend;
	public static void m_157429_(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	public static void m_69478_() { blend = true; }
	public static void m_69453_() {}
	public static void m_69461_() { blend = false; }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
