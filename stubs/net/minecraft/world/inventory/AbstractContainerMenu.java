// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Skips mayPlace and slot size limits, unlike Minecraft, which checks both before merging into
	 * or filling a slot.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) && n > 0) {
					in.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true;
				} else if (pass == 1 && in.m_41619_()) { slot.m_5852_(stack.m_41620_(stack.m_41613_())); moved = true; }
			}
		return moved;
	}
}
