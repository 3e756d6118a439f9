/*
 * Registers a source fluid and a flowing fluid for both petrol and diesel, taking the classes
 * nested in PetrolFluid and DieselFluid. On the client, a setup handler gives all four fluids the
 * same render layer. Each source and flowing pair is two separate registry entries, and both must
 * be registered for the fluid to spread.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.fluid.DieselFluid;
import net.mcreator.petroleotioash.fluid.PetrolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "petroleo_tioash");
	/**
	 * The source keeps the bare name it shares with its fluid type, while the flowing form needs a
	 * distinct id, hence the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new PetrolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new PetrolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel", () -> new DieselFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", () -> new DieselFluid.Flowing());

	/**
	 * Subscribed only on the client distribution, since it uses client render classes that a
	 * dedicated server does not load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These get() calls run during client setup, after registration, so every entry is
			// already filled; all four fluids receive the same layer.
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
		}
	}
}
