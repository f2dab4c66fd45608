/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class SmallemeraldItem extends Item {
	public SmallemeraldItem() {
		super(new Item.Properties());
	}
}
