/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class CreateattackheartItem extends Item {
	public CreateattackheartItem() {
		super(new Item.Properties());
	}
}
