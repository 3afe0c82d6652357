// Stand-in for Fabric API's ClientPlayNetworking: encodes the payload into a byte buffer, decodes it and hands it to the joined server's receiver; not Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void send(T payload) {
		class_8710.class_9154<T> id = (class_8710.class_9154<T>) payload.method_56479();
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + id.comp_2242() + " is not registered");
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		T received = codec.decode(buffer);
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.PlayPayloadHandler<T> handler = (ServerPlayNetworking.PlayPayloadHandler<T>) ServerPlayNetworking.RECEIVERS.get(id);
		// The payload goes straight to the receiver on the calling thread, or is dropped silently
		// when there is no receiver or integrated server; Fabric API sends it over the connection
		// instead.
		if (handler != null && client.method_1576() != null)
			handler.receive(received, new ServerPlayNetworking.Context() {
				@Override
				public MinecraftServer server() {
					return client.method_1576();
				}

				@Override
				public class_3222 player() {
					return client.serverPlayer();
				}
			});
	}
}
