/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are being
 * built. The handler compares the event's tab key with five vanilla tab keys and appends a fixed
 * list for each match, so any other tab receives nothing from here. Blocks are added in their item
 * form, which is the BlockItem registered in PetroleoTioashModItems.
 */
package net.mcreator.petroleotioash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetroleoTioashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "petroleo_tioash");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because each vanilla tab key is one shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PetroleoTioashModBlocks.PETROLEO.get().m_5456_());
			// PETROLMINER is also added in the third branch, so it appears in two tabs.
			tabData.m_246326_(PetroleoTioashModItems.PETROLMINER.get());
			tabData.m_246326_(PetroleoTioashModBlocks.PETROLEUMMINER.get().m_5456_());
			tabData.m_246326_(PetroleoTioashModItems.PETROMINERNUGGET.get());
			tabData.m_246326_(PetroleoTioashModBlocks.MAQUINA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the petrol bucket goes in this tab; the diesel bucket is placed with the tools
			// in the last branch.
			tabData.m_246326_(PetroleoTioashModItems.PETROL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PetroleoTioashModItems.PETROLMINER.get());
			tabData.m_246326_(PetroleoTioashModItems.PETROLRED.get());
			tabData.m_246326_(PetroleoTioashModItems.GLACIALMINER.get());
			tabData.m_246326_(PetroleoTioashModItems.MONEYICON_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PetroleoTioashModItems.CAPACETE_HELMET.get());
			tabData.m_246326_(PetroleoTioashModItems.CAPACETE_CHESTPLATE.get());
			tabData.m_246326_(PetroleoTioashModItems.CAPACETE_LEGGINGS.get());
			tabData.m_246326_(PetroleoTioashModItems.CAPACETE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These five items, the diesel bucket among them, all go into the same tab.
			tabData.m_246326_(PetroleoTioashModItems.PICK.get());
			tabData.m_246326_(PetroleoTioashModItems.PICK_1.get());
			tabData.m_246326_(PetroleoTioashModItems.PICK_2.get());
			tabData.m_246326_(PetroleoTioashModItems.ICON.get());
			tabData.m_246326_(PetroleoTioashModItems.DIESEL_BUCKET.get());
		}
	}
}
