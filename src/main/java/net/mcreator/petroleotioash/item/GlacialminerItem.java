/*
 * A plain item with no behaviour beyond its construction properties.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.Item;

public class GlacialminerItem extends Item {
	public GlacialminerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
