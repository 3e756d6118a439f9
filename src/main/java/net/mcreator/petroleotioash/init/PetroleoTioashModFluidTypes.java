/*
 * Registers the petrol and diesel fluid types in the Forge fluid-type registry under the mod
 * namespace, each built lazily from its own type class.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.fluid.types.DieselFluidType;
import net.mcreator.petroleotioash.fluid.types.PetrolFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "petroleo_tioash");
	/**
	 * These ids match the source fluids in PetroleoTioashModFluids, which use the same names in a
	 * different registry.
	 */
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
	public static final RegistryObject<FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
}
