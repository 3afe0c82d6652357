/*
 * Server side of the key binding: serverLoad registers the payload type and codec of
 * Netherstararmor1Message for client-to-server play packets, then hands each received payload with
 * its context to handleData.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qwerter.network.Netherstararmor1Message;

public class QwerterModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(Netherstararmor1Message.TYPE, Netherstararmor1Message.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Netherstararmor1Message.TYPE, (payload, context) -> Netherstararmor1Message.handleData(payload, context));
	}
}
