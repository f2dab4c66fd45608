/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class RawnetherrackItem extends Item {
	public RawnetherrackItem() {
		super(new Item.Properties());
	}
}
