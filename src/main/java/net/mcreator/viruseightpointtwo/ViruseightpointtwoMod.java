/*
 * Entry point Forge constructs for the mod id "viruseightpointtwo". Its constructor attaches the
 * deferred registers for blocks, items, entities, mob effects and potions to the mod event bus, so
 * their entries are created when registration fires. It also owns a network channel and a static
 * id counter. addNetworkMessage uses that counter to give packet types ids in the order they are
 * registered.
 */
package net.mcreator.viruseightpointtwo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModBlocks;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModEntities;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModItems;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModMobEffects;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModPotions;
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

@Mod("viruseightpointtwo")
public class ViruseightpointtwoMod {
	public static final Logger LOGGER = LogManager.getLogger(ViruseightpointtwoMod.class);
	public static final String MODID = "viruseightpointtwo";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The channel's version supplier and both acceptance checks all use the same "1" constant, so
	 * a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next free packet id. It is shared static state, so the ids follow call order, and client and
	 * server must register messages in the same order.
	 */
	private static int messageID = 0;

	public ViruseightpointtwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ViruseightpointtwoModBlocks.REGISTRY.register(bus);
		ViruseightpointtwoModItems.REGISTRY.register(bus);
		ViruseightpointtwoModEntities.REGISTRY.register(bus);
		ViruseightpointtwoModMobEffects.REGISTRY.register(bus);
		ViruseightpointtwoModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter is incremented, so the
		// first message gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
