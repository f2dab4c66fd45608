/*
 * Builds the mod's creative tab, whose m_6976_ returns a new stack of the CREATEATTACKHEART item
 * on each call; the field stays null until load() runs.
 */
package net.mcreator.createattackadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CaaModTabs {
	public static CreativeModeTab TAB_CREATEATTACKADDITIONSTAB;

	public static void load() {
		TAB_CREATEATTACKADDITIONSTAB = new CreativeModeTab("tabcreateattackadditionstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaaModItems.CREATEATTACKHEART.get());
			}
		};
	}
}
