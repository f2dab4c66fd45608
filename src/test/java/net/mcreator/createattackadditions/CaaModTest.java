/*
 * JUnit checks that starting the mod through example.StartExample fills the registries and wires
 * the network channel, creative tab, ancient fluid links and test screen as expected. The static
 * block runs that start once when the class loads, so every test reads the same shared registries
 * and static state, and the network test also adds two messages to the shared channel.
 */
package net.mcreator.createattackadditions;

import static net.mcreator.createattackadditions.init.CaaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.createattackadditions.client.gui.TestScreen;
import net.mcreator.createattackadditions.fluid.AncientfluidFluid;
import net.mcreator.createattackadditions.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CaaModTest {
	static {
		example.StartExample.load();
	}

	@Test
	public void startFillsTheRegistries() {
		// Block and fluid keys print in registration order because IForgeRegistry extends
		// LinkedHashMap; 16 is the item count.
		assertEquals("[caa:ancientfluid, caa:seastone, caa:liudblock, caa:liudore, caa:testgui]16[caa:ancientfluid, caa:flowing_ancientfluid][caa:test]",
				"" + BLOCKS.keySet() + ITEMS.size() + FLUIDS.keySet() + CONTAINERS.keySet());
	}

	@Test
	public void channelAcceptsOnlyVersionOneAndNumbersMessagesInOrder() {
		var channel = CaaMod.PACKET_HANDLER;
		CaaMod.addNetworkMessage(String.class, null, null, null);
		CaaMod.addNetworkMessage(Integer.class, null, null, null);
		// Indices 0 and 1 follow call order and the map holds nothing else, so no message may be
		// registered on the channel before this test.
		assertEquals("caa:caa 1 {0=class java.lang.String, 1=class java.lang.Integer}", channel.name() + " " + channel.version() + " " + channel.messages());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}

	@Test
	public void blockItemsCarryTheirBlocksAndTab() {
		var tab = CaaModTabs.TAB_CREATEATTACKADDITIONSTAB;
		for (var item : List.of(SEASTONE, LIUDBLOCK, LIUDORE, TESTGUI)) {
			assertSame(BLOCKS.get(item.getId()), ((BlockItem) item.get()).block);
			// TESTGUI's block item is expected to carry no tab, while the other three carry the
			// mod tab.
			assertSame(item == TESTGUI ? null : tab, item.get().properties.tab);
		}
		assertSame(CREATEATTACKHEART.get(), tab.m_6976_().item());
	}

	@Test
	public void ancientFluidJoinsItsBucketAndBlockAndIsTranslucent() {
		var bucket = (BucketItem) AncientfluidFluid.PROPERTIES.bucket.get();
		var block = AncientfluidFluid.PROPERTIES.block.get();
		var source = CaaModFluids.ANCIENTFLUID.get();
		assertEquals(List.of(ANCIENTFLUID_BUCKET.get(), CaaModBlocks.ANCIENTFLUID.get(), source, source), List.of(bucket, block, bucket.getFluid(), block.getFluid()));
		// A fluid without a layer entry gives null here, and the test then fails with
		// NullPointerException.
		for (var fluid : FLUIDS.values())
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	public void oreGeneratorScreenOpensRendersAndClosesOnEscape() {
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var screen = (TestScreen) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(CaaModMenus.TEST).m_96214_(CaaModMenus.TEST.m_39985_(1, inventory), inventory, null);
		minecraft.m_91152_(screen);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("caa:textures/screens/test.png ore generator", com.mojang.blaze3d.systems.RenderSystem.shaderTexture + " " + minecraft.f_91062_.drawnText);
		assertNotNull(getClass().getResource("/assets/caa/textures/screens/test.png"));
		// 256 is GLFW's Escape key code; the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.sendRepeatsToGui);
	}
}
