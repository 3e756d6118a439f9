/*
 * A plain block like PetroleoBlock; only the first m_60913_ argument differs, 3 instead of 1.
 */
package net.mcreator.petroleotioash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumminerBlock extends Block {
	public PetroleumminerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
