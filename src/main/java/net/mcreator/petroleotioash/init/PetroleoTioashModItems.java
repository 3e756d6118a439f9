/*
 * Registers the mod's items: plain items built from their own classes, four armor pieces from
 * classes nested in CapaceteItem, and block items for three of the five blocks through the block
 * helper. A block item takes its id from its block's registry id, so the block and its item share
 * a name. The machine tick and the creative tab handler read PETROLMINER and other entries from
 * here.
 */
package net.mcreator.petroleotioash.init;

import net.mcreator.petroleotioash.item.CapaceteItem;
import net.mcreator.petroleotioash.item.DieselItem;
import net.mcreator.petroleotioash.item.DieselitemItem;
import net.mcreator.petroleotioash.item.GlacialminerItem;
import net.mcreator.petroleotioash.item.IconItem;
import net.mcreator.petroleotioash.item.Moneyicon1Item;
import net.mcreator.petroleotioash.item.PetrolItem;
import net.mcreator.petroleotioash.item.PetrolredItem;
import net.mcreator.petroleotioash.item.PetrominerItem;
import net.mcreator.petroleotioash.item.PetrominernuggetItem;
import net.mcreator.petroleotioash.item.Pick1Item;
import net.mcreator.petroleotioash.item.Pick2Item;
import net.mcreator.petroleotioash.item.PickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetroleoTioashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petroleo_tioash");
	/**
	 * Takes the block's id, so this item is also named petroleo.
	 */
	public static final RegistryObject<Item> PETROLEO = block(PetroleoTioashModBlocks.PETROLEO);
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
	/**
	 * This is the item the machine block entity produces and matches against in slot 3.
	 */
	public static final RegistryObject<Item> PETROLMINER = REGISTRY.register("petrolminer", () -> new PetrominerItem());
	public static final RegistryObject<Item> PETROLEUMMINER = block(PetroleoTioashModBlocks.PETROLEUMMINER);
	public static final RegistryObject<Item> CAPACETE_HELMET = REGISTRY.register("capacete_helmet", () -> new CapaceteItem.Helmet());
	public static final RegistryObject<Item> CAPACETE_CHESTPLATE = REGISTRY.register("capacete_chestplate", () -> new CapaceteItem.Chestplate());
	public static final RegistryObject<Item> CAPACETE_LEGGINGS = REGISTRY.register("capacete_leggings", () -> new CapaceteItem.Leggings());
	public static final RegistryObject<Item> CAPACETE_BOOTS = REGISTRY.register("capacete_boots", () -> new CapaceteItem.Boots());
	public static final RegistryObject<Item> PETROMINERNUGGET = REGISTRY.register("petrominernugget", () -> new PetrominernuggetItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PickItem());
	public static final RegistryObject<Item> PICK_1 = REGISTRY.register("pick_1", () -> new Pick1Item());
	public static final RegistryObject<Item> PETROLRED = REGISTRY.register("petrolred", () -> new PetrolredItem());
	public static final RegistryObject<Item> PICK_2 = REGISTRY.register("pick_2", () -> new Pick2Item());
	public static final RegistryObject<Item> GLACIALMINER = REGISTRY.register("glacialminer", () -> new GlacialminerItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> MONEYICON_1 = REGISTRY.register("moneyicon_1", () -> new Moneyicon1Item());
	public static final RegistryObject<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", () -> new DieselItem());
	public static final RegistryObject<Item> MAQUINA = block(PetroleoTioashModBlocks.MAQUINA);
	public static final RegistryObject<Item> DIESELITEM = REGISTRY.register("dieselitem", () -> new DieselitemItem());

	/**
	 * Takes only the path part of the block's id and calls block.get() inside the supplier,
	 * because the block exists only once the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
