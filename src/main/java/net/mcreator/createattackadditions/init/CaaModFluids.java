/*
 * Registers the source and flowing forms of the ancient fluid, and on the client only, during
 * client setup, assigns both forms to the same render layer.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.mcreator.createattackadditions.fluid.AncientfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CaaMod.MODID);
	/**
	 * Source and flowing are separate registry entries with different names, so each one needs its
	 * own render-layer call below.
	 */
	public static final RegistryObject<Fluid> ANCIENTFLUID = REGISTRY.register("ancientfluid", () -> new AncientfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANCIENTFLUID = REGISTRY.register("flowing_ancientfluid", () -> new AncientfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the rendering classes it touches, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches exactly one RenderType; the source and flowing forms must use
			// the same one or they will draw differently side by side.
			ItemBlockRenderTypes.setRenderLayer(ANCIENTFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENTFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
