/*
 * Pickaxe on the diamond tier, with the same two numeric arguments as the other picks.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Pick1Item extends PickaxeItem {
	public Pick1Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
