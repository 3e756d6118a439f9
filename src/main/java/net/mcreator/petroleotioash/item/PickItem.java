/*
 * Pickaxe on the iron tier, with the same two numeric arguments as the other picks.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickItem extends PickaxeItem {
	public PickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
