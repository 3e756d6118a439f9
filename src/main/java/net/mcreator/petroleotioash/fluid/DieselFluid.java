/*
 * Diesel fluid in its Source and Flowing forms. Both are built from one shared PROPERTIES object,
 * which links the fluid type, both fluids, the bucket item and the world block through suppliers,
 * so none of these has to exist when the class loads.
 */
package net.mcreator.petroleotioash.fluid;

import net.mcreator.petroleotioash.init.PetroleoTioashModBlocks;
import net.mcreator.petroleotioash.init.PetroleoTioashModFluidTypes;
import net.mcreator.petroleotioash.init.PetroleoTioashModFluids;
import net.mcreator.petroleotioash.init.PetroleoTioashModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DieselFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PetroleoTioashModFluidTypes.DIESEL_TYPE.get(), () -> PetroleoTioashModFluids.DIESEL.get(),
			() -> PetroleoTioashModFluids.FLOWING_DIESEL.get()).bucket(() -> PetroleoTioashModItems.DIESEL_BUCKET.get()).block(() -> (LiquidBlock) PetroleoTioashModBlocks.DIESEL.get());

	private DieselFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DieselFluid {
	}

	public static class Flowing extends DieselFluid {
	}
}
