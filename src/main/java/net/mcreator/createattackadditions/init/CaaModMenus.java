/*
 * Registers one menu type named test that builds TestMenu instances. Static setup runs in textual
 * order, so REGISTRY and TEST exist before the static block queues TEST, and its supplier returns
 * that same object rather than a new type.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.mcreator.createattackadditions.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CaaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, CaaMod.MODID);
	public static final MenuType<TestMenu> TEST = new MenuType<>((IContainerFactory<TestMenu>) TestMenu::new);

	static {
		REGISTRY.register("test", () -> TEST);
	}
}
