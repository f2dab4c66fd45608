/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class SmalldiamondItem extends Item {
	public SmalldiamondItem() {
		super(new Item.Properties());
	}
}
