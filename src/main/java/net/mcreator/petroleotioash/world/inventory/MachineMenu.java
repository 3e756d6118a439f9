/*
 * Container menu for the machine. It finds the block's container from a position read off the open
 * packet, then lays out 9 machine slots, followed by the player's 27 inventory slots and 9 hotbar
 * slots. On shift-click it moves stacks between the machine row and the player part.
 */
package net.mcreator.petroleotioash.world.inventory;

import net.mcreator.petroleotioash.init.PetroleoTioashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MachineMenu extends AbstractContainerMenu {
	private final Container internal;

	public MachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetroleoTioashModMenus.MACHINE.get(), id);
		// The position must hold a block entity that is a Container, since the result is cast
		// straight to one.
		this.internal = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The split at 9 is the size of the machine row: a stack from slots 0-8 is given the
			// range 9 to the end, and any other stack the range 0 to 9.
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
