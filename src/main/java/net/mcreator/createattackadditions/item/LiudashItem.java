/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class LiudashItem extends Item {
	public LiudashItem() {
		super(new Item.Properties());
	}
}
