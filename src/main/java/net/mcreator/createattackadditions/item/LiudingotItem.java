/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class LiudingotItem extends Item {
	public LiudingotItem() {
		super(new Item.Properties());
	}
}
