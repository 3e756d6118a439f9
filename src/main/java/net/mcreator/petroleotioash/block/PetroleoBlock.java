/*
 * A plain block with no behaviour beyond its construction properties.
 */
package net.mcreator.petroleotioash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleoBlock extends Block {
	public PetroleoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
