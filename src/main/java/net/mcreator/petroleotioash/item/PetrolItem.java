/*
 * Bucket item for petrol, given the fluid's registry object as a supplier rather than the fluid
 * itself.
 */
package net.mcreator.petroleotioash.item;

import net.mcreator.petroleotioash.init.PetroleoTioashModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(PetroleoTioashModFluids.PETROL, new Item.Properties().m_41487_(1));
	}
}
