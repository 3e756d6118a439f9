/*
 * Machine block tied to MaquinaBlockEntity: it creates one entity per placed position, opens that
 * entity's menu when a server player uses it, and supplies a ticker only for its own block entity
 * type, so the world can call MaquinaBlockEntity.tick.
 */
package net.mcreator.petroleotioash.block;

import net.mcreator.petroleotioash.block.entity.MaquinaBlockEntity;
import net.mcreator.petroleotioash.init.PetroleoTioashModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MaquinaBlock extends Block implements EntityBlock {
	public MaquinaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only on the server side and only when the entity at pos is a
		// MaquinaBlockEntity; pos travels as extra data, so MachineMenu can find the same
		// container.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MaquinaBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// SUCCESS comes back on both sides even when nothing opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MaquinaBlockEntity(pos, state);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The identity check against MAQUINA keeps the unchecked cast sound; any other type gets
		// null.
		return type == PetroleoTioashModBlockEntities.MAQUINA.get() ? (BlockEntityTicker<T>) (BlockEntityTicker<MaquinaBlockEntity>) MaquinaBlockEntity::tick : null;
	}
}
