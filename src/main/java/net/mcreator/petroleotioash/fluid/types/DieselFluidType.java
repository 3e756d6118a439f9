/*
 * Fluid type for diesel, built from default FluidType properties.
 */
package net.mcreator.petroleotioash.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DieselFluidType extends FluidType {
	public DieselFluidType() {
		super(FluidType.Properties.create());
	}
}
