/*
 * World block for petrol: a LiquidBlock that reaches its fluid through a supplier, so the fluid is
 * looked up only when needed.
 */
package net.mcreator.petroleotioash.block;

import net.mcreator.petroleotioash.init.PetroleoTioashModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		super(() -> PetroleoTioashModFluids.PETROL.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
