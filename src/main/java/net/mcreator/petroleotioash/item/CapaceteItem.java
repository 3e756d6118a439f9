/*
 * Four armour pieces, one nested class per slot. Each passes its slot type and fresh default item
 * properties to a shared constructor that fixes the material to iron.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CapaceteItem extends ArmorItem {
	public CapaceteItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the slot varies between the pieces, so changing the material here changes all four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CapaceteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CapaceteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CapaceteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CapaceteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
