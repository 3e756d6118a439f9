/*
 * Mod entry point that the loader builds through its no-argument constructor. It subscribes each
 * of the mod's deferred registers to the mod event bus, so their entries are created later, when
 * each registry's event fires.
 */
package net.mcreator.petroleotioash;

import net.mcreator.petroleotioash.init.PetroleoTioashModBlockEntities;
import net.mcreator.petroleotioash.init.PetroleoTioashModBlocks;
import net.mcreator.petroleotioash.init.PetroleoTioashModFluidTypes;
import net.mcreator.petroleotioash.init.PetroleoTioashModFluids;
import net.mcreator.petroleotioash.init.PetroleoTioashModItems;
import net.mcreator.petroleotioash.init.PetroleoTioashModMenus;
import net.mcreator.petroleotioash.init.PetroleoTioashModPotions;
import net.mcreator.petroleotioash.init.PetroleoTioashModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace used by the registers and by texture paths such as the machine
 * screen's.
 */
@Mod("petroleo_tioash")
public class PetroleoTioashMod {
	public PetroleoTioashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The call order here does not set the build order: each register builds its entries when
		// its own registry event arrives.
		PetroleoTioashModBlocks.REGISTRY.register(bus);
		PetroleoTioashModBlockEntities.REGISTRY.register(bus);
		PetroleoTioashModItems.REGISTRY.register(bus);
		PetroleoTioashModFluids.REGISTRY.register(bus);
		PetroleoTioashModFluidTypes.REGISTRY.register(bus);
		PetroleoTioashModTabs.REGISTRY.register(bus);
		PetroleoTioashModPotions.REGISTRY.register(bus);
		PetroleoTioashModMenus.REGISTRY.register(bus);
	}
}
