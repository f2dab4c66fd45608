/*
 * During client setup, binds the TEST menu type to TestScreen. enqueueWork puts the binding on the
 * main thread, because setup events may be dispatched in parallel.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CaaModMenus.TEST, TestScreen::new);
		});
	}
}
