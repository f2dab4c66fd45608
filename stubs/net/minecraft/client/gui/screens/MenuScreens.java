// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	/**
	 * Public here; Minecraft keeps this map private inside a class.
	 */
	Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T extends AbstractContainerMenu, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
