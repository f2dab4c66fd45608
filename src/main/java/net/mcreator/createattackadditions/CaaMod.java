/*
 * Entry point that the mod loader builds for the mod id "caa". Its constructor loads the creative
 * tabs first, then attaches the block, item, block entity, feature, fluid and menu deferred
 * registers to the mod event bus so that their entries are created when registration fires. It
 * also owns one network channel, plus a static helper that registers message types on that channel
 * with ids that count up.
 */
package net.mcreator.createattackadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createattackadditions.init.CaaModBlockEntities;
import net.mcreator.createattackadditions.init.CaaModBlocks;
import net.mcreator.createattackadditions.init.CaaModFeatures;
import net.mcreator.createattackadditions.init.CaaModFluids;
import net.mcreator.createattackadditions.init.CaaModItems;
import net.mcreator.createattackadditions.init.CaaModMenus;
import net.mcreator.createattackadditions.init.CaaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("caa")
public class CaaMod {
	public static final Logger LOGGER = LogManager.getLogger(CaaMod.class);
	public static final String MODID = "caa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the other's version string equals "1", so changing
	 * PROTOCOL_VERSION makes older peers fail to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("caa", "caa"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must call addNetworkMessage for the same types
	 * in the same order or their ids will not match.
	 */
	private static int messageID = 0;

	public CaaMod() {
		// Runs before CaaModItems is first referenced below, because that class reads
		// CaaModTabs.TAB_CREATEATTACKADDITIONSTAB into its static fields while it initializes.
		CaaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CaaModBlocks.REGISTRY.register(bus);

		CaaModItems.REGISTRY.register(bus);

		CaaModBlockEntities.REGISTRY.register(bus);

		CaaModFeatures.REGISTRY.register(bus);
		CaaModFluids.REGISTRY.register(bus);
		CaaModMenus.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter and then bumps it, so the first message gets id 0, the second
		// id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
