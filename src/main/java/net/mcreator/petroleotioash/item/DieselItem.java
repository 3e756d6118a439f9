/*
 * Bucket item for diesel, given the fluid's registry object as a supplier rather than the fluid
 * itself.
 */
package net.mcreator.petroleotioash.item;

import net.mcreator.petroleotioash.init.PetroleoTioashModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DieselItem extends BucketItem {
	public DieselItem() {
		super(PetroleoTioashModFluids.DIESEL, new Item.Properties().m_41487_(1));
	}
}
