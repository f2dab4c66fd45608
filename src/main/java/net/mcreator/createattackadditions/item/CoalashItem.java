/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class CoalashItem extends Item {
	public CoalashItem() {
		super(new Item.Properties());
	}
}
