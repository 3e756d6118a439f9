/*
 * Deferred register for the mod's single block entity type, MAQUINA, which binds
 * MaquinaBlockEntity's constructor to the MAQUINA block. The block is fetched inside the supplier,
 * so it must already be registered when this entry is built.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.block.entity.MaquinaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "petroleo_tioash");
	public static final RegistryObject<BlockEntityType<MaquinaBlockEntity>> MAQUINA = REGISTRY.register("maquina",
			() -> BlockEntityType.Builder.m_155273_(MaquinaBlockEntity::new, PetroleoTioashModBlocks.MAQUINA.get()).m_58966_(null));
}
