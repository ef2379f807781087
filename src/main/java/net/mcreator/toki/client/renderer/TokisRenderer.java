/*
 * Renders TokisEntity with a humanoid model baked from one layer, plus an armour layer that uses
 * two more humanoid models from their own layers, and supplies the texture path each time it is
 * asked.
 */
package net.mcreator.toki.client.renderer;

import net.mcreator.toki.entity.TokisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TokisRenderer extends HumanoidMobRenderer<TokisEntity, HumanoidModel<TokisEntity>> {

	public TokisRenderer(EntityRendererProvider.Context context) {
		// The models are baked from the context once at construction, so each renderer instance
		// holds the same models for as long as it exists.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TokisEntity entity) {
		// Uses the same texture file as TokisbossRenderer, so both mobs look the same. A new
		// ResourceLocation is built on every call.
		return new ResourceLocation("toki:textures/entities/32ba2e4533eb4762c4c6056b0b091441c99b8493.png");
	}
}
