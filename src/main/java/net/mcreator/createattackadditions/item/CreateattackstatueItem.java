/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class CreateattackstatueItem extends Item {
	public CreateattackstatueItem() {
		super(new Item.Properties());
	}
}
