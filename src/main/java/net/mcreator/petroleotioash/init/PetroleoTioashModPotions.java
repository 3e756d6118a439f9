/*
 * Registers one potion, pocao, which applies a single vanilla effect at amplifier 0 for 3600
 * ticks.
 */
package net.mcreator.petroleotioash.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "petroleo_tioash");
	/**
	 * 3600 ticks is three minutes at twenty ticks per second; false and true are the ambient and
	 * visible-particles flags of MobEffectInstance.
	 */
	public static final RegistryObject<Potion> POCAO = REGISTRY.register("pocao",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
}
