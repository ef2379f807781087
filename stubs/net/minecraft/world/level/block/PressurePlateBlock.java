// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); this.sensitivity = sensitivity; }
	/**
	 * Minecraft's enum also has a mobs-only value.
	 */
	public enum Sensitivity { EVERYTHING }
}
