// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;
	/**
	 * Stores root; Minecraft reads limbs.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }
}
