/*
 * Holds nine item slots and, on each tick, turns one item from each of slots 0, 1 and 2 into one
 * PETROLMINER item in slot 3. The same slot list is used by the load and save methods, the menu,
 * the per-side access methods and the static tick. Item-handler requests for a side are answered
 * by one wrapper per Direction, and all of them are invalidated together when the entity is
 * removed. Every slot is open to insertion and extraction from every side.
 */
package net.mcreator.petroleotioash.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.petroleotioash.init.PetroleoTioashModBlockEntities;
import net.mcreator.petroleotioash.init.PetroleoTioashModBlocks;
import net.mcreator.petroleotioash.init.PetroleoTioashModItems;
import net.mcreator.petroleotioash.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class MaquinaBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The tick reads slots 0 to 3 by index, so the list must keep at least four entries; slots 4
	 * to 8 are not read by the tick.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, in ordinal order, so getCapability can pick a side's
	 * handler with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MaquinaBlockEntity(BlockPos position, BlockState state) {
		super(PetroleoTioashModBlockEntities.MAQUINA.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited check on the tag returns false, the list is rebuilt empty at the
		// current slot count (9) before the saved items are read in, so slots absent from the tag
		// end up empty rather than keeping old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written under the same condition that load uses to read them, so a tag that
		// skips writing is also one that skips the rebuild on load.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is built from this entity; m_58483_ at the end of the class returns the same
		// packet.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty stack and returns false; it reaches true only when all nine
		// slots are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("maquina");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The entity's position is written into a new buffer for the menu; the menu type in
		// PetroleoTioashModMenus is built from the same MachineMenu constructor.
		return new MachineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Maquina");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any item is accepted in any slot, including slot 3, which the tick also writes its
		// result into.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// A new array is built on each call, so every side sees all slots 0 to 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Insertion from any side defers to m_7013_, so it is allowed for every slot and item.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side, the input slots included.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability for a non-null side is served here, and only while
		// f_58859_ is false; a null side or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each per-side handler is invalidated after removal, so code still holding the old
		// optionals no longer reaches this entity.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Needs all three inputs at once: slot 0 holding the PETROLEUMMINER block's item and slots 1
	 * and 2 holding the two vanilla items. Slot 3 must also be empty or hold PETROLMINER below its
	 * stack limit. Each craft takes one from each input and adds one output, at most once per
	 * tick. For example, an output of 63 out of 64 becomes 64, and later ticks do nothing until
	 * slot 3 is emptied. Input counts are not checked, since an empty stack does not match any of
	 * the three items.
	 */
	public static void tick(Level level, BlockPos pos, BlockState state, MaquinaBlockEntity blockEntity) {
		if (level.m_5776_())
			return;
		// Obter os itens nos slots
		ItemStack input1 = blockEntity.stacks.get(0);
		ItemStack input2 = blockEntity.stacks.get(1);
		ItemStack input3 = blockEntity.stacks.get(2);
		// These are the live stacks held in the list, so shrinking or growing them below changes
		// the slots directly; only an empty output needs a new stack put into slot 3.
		ItemStack output = blockEntity.stacks.get(3);
		// Verifica se os itens de entrada combinam com a receita
		boolean hasInputs = input1.m_41720_() == PetroleoTioashModBlocks.PETROLEUMMINER.get().m_5456_() &&
				input2.m_41720_() == Items.f_42416_ &&
				input3.m_41720_() == Items.f_42413_;
		// Verifica se há espaço no slot de saída
		if (hasInputs && (output.m_41619_() || (output.m_41720_() == PetroleoTioashModItems.PETROLMINER.get() && output.m_41613_() < output.m_41741_()))) {
			// Consome os itens de entrada
			input1.m_41774_(1);
			input2.m_41774_(1);
			input3.m_41774_(1);
			// Adiciona o item de saída
			if (output.m_41619_()) {
				// An empty output is replaced rather than grown, because growing changes only the
				// count and would not give the slot the PETROLMINER item.
				blockEntity.stacks.set(3, new ItemStack(PetroleoTioashModItems.PETROLMINER.get()));
			} else {
				output.m_41769_(1);
			}
			// Marca a BlockEntity como modificada
			blockEntity.m_6596_();
			// Forçar uma atualização no cliente
			level.m_7260_(pos, state, state, 3);
		}
	}

	@Override
	public Packet m_58483_() {
		// Returns the same packet as getUpdatePacket.
		return this.getUpdatePacket();
	}
}
