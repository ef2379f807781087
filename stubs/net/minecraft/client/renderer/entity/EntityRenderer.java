// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;
	/**
	 * context is ignored here; Minecraft's renderer takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
