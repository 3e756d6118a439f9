/*
 * A plain item; the tests' money commands deposit and withdraw stacks of it.
 */
package net.mcreator.petroleotioash.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
