// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot"), f_42413_ = register("coal");
	private static Item register(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item); return item; }
}
