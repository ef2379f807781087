// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_, f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Held stacks sit in their own map, apart from inventory slots, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
