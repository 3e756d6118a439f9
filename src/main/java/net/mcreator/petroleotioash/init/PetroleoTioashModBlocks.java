/*
 * Registers the mod's five blocks under the petroleo_tioash namespace through one deferred
 * register. Each supplier builds its block only when the register fires, and other code reaches
 * the block through get(). PetroleoTioashModItems reuses three of these entries to make block
 * items, and the machine tick compares slot 0 against PETROLEUMMINER's item.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.block.DieselBlock;
import net.mcreator.petroleotioash.block.MaquinaBlock;
import net.mcreator.petroleotioash.block.PetrolBlock;
import net.mcreator.petroleotioash.block.PetroleoBlock;
import net.mcreator.petroleotioash.block.PetroleumminerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModBlocks {
	/**
	 * Every register in these files uses this namespace, so an id such as "maquina" becomes
	 * petroleo_tioash:maquina.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "petroleo_tioash");
	public static final RegistryObject<Block> PETROLEO = REGISTRY.register("petroleo", () -> new PetroleoBlock());
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> PETROLEUMMINER = REGISTRY.register("petroleumminer", () -> new PetroleumminerBlock());
	public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", () -> new DieselBlock());
	public static final RegistryObject<Block> MAQUINA = REGISTRY.register("maquina", () -> new MaquinaBlock());
}
