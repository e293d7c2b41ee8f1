// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept; encoder, decoder and handler are dropped.
		messages.put(index, messageType);
	}
}
