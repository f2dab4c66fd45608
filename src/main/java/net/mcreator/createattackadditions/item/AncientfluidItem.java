/*
 * A bucket item holding the fluid supplied by CaaModFluids.ANCIENTFLUID, with default item
 * properties.
 */
package net.mcreator.createattackadditions.item;

import net.mcreator.createattackadditions.init.CaaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AncientfluidItem extends BucketItem {
	public AncientfluidItem() {
		super(CaaModFluids.ANCIENTFLUID, new Item.Properties());
	}
}
