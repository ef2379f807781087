/*
 * Chest menu that joins the 27-slot container at a block position with the player's inventory. The
 * constructor reads the position sent with the menu, then adds 27 chest slots, 27 main inventory
 * slots and 9 hotbar slots, giving menu indices 0–26, 27–53 and 54–62. Whether the menu stays open
 * is left to the container, and shift-click moves stacks between the chest range and the player
 * range.
 */
package net.mcreator.toki.world.inventory;

import java.util.HashMap;

import net.mcreator.toki.init.TokiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TokichestguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public TokichestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TokiModMenus.TOKICHESTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at the sent position is cast to Container, so it has to be one.
		this.internal = (Container) this.world.m_7702_(pos);
		// The panel is 28 wider than the vanilla chest's 176, so every column moves 14 right.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.internal, col + row * 9, 22 + col * 18, 18 + row * 18));
		// Inventory indices 9 to 35 are the main rows. Indices 0 to 8 are the hotbar, added last.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 22 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 22 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Chest stacks go to the player range, tried from its end, so hotbar slot 8 comes first.
		// Player stacks go into chest slots 0 to 26 from the start. If nothing could move,
		// returning empty tells the caller to stop.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// A slot left empty is cleared. Otherwise it is only marked changed so the rest of the
		// stack is saved.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
