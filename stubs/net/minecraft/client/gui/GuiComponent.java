// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the blit; Minecraft draws it.
		RenderSystem.drawn.add(new RenderSystem.Blit(RenderSystem.shaderTextures[0], x, y, width, height, textureWidth, textureHeight));
	}
}
