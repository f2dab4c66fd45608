/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.createattackadditions.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
