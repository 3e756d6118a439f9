/*
 * Fluid type for petrol, built from default FluidType properties.
 */
package net.mcreator.petroleotioash.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
