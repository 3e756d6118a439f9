/*
 * Pickaxe on the netherite tier, with the same two numeric arguments as the other picks.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Pick2Item extends PickaxeItem {
	public Pick2Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
