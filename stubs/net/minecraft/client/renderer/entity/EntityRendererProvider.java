// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Builds a part for any layer, where Minecraft looks the layer up in its loaded models and
		 * throws for an unknown one.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
