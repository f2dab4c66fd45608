/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class NetherrackbarItem extends Item {
	public NetherrackbarItem() {
		super(new Item.Properties());
	}
}
