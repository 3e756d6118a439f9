/*
 * Links the machine menu type to MachineScreen on the client during setup, so opening that menu
 * shows the screen.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.client.gui.MachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetroleoTioashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued with enqueueWork so that it runs on the main thread, and by
		// then the menu type has been registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PetroleoTioashModMenus.MACHINE.get(), MachineScreen::new);
		});
	}
}
