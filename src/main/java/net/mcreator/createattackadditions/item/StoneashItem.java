/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class StoneashItem extends Item {
	public StoneashItem() {
		super(new Item.Properties());
	}
}
