/*
 * Renders TokisbossEntity the same way as TokisRenderer: one humanoid model for the body, an
 * armour layer with two further humanoid models, and a texture path rebuilt on each lookup.
 */
package net.mcreator.toki.client.renderer;

import net.mcreator.toki.entity.TokisbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TokisbossRenderer extends HumanoidMobRenderer<TokisbossEntity, HumanoidModel<TokisbossEntity>> {

	public TokisbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TokisbossEntity entity) {
		return new ResourceLocation("toki:textures/entities/32ba2e4533eb4762c4c6056b0b091441c99b8493.png");
	}
}
