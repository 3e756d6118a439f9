/*
 * Registers the machine menu type. IForgeMenuType.create wraps the MachineMenu constructor that
 * takes a window id, an inventory and an extra buffer, so a client menu can be built from the data
 * the server sends, such as the position MaquinaBlockEntity writes.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.world.inventory.MachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "petroleo_tioash");
	public static final RegistryObject<MenuType<MachineMenu>> MACHINE = REGISTRY.register("machine", () -> IForgeMenuType.create(MachineMenu::new));
}
