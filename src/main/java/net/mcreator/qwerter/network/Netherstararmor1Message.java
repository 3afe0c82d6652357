/*
 * A client-to-server key message. The record carries an event type and a press time in
 * milliseconds, and STREAM_CODEC writes and reads them as two ints. handleData queues pressAction
 * on the server, and for type 0 pressAction runs Netherstararmor1PriNazhatiiKlavishiProcedure for
 * the sending player.
 */
package net.mcreator.qwerter.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qwerter.procedures.Netherstararmor1PriNazhatiiKlavishiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record Netherstararmor1Message(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<Netherstararmor1Message> TYPE = new class_8710.class_9154<>(class_2960.method_60655("qwerter", "key_netherstararmor_1"));
	/**
	 * The encoder and decoder must use the same order, eventType then pressedms, which also
	 * matches the order of the record's constructor arguments.
	 */
	public static final class_9139<class_9129, Netherstararmor1Message> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, Netherstararmor1Message message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new Netherstararmor1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<Netherstararmor1Message> method_56479() {
		return TYPE;
	}

	public static void handleData(final Netherstararmor1Message message, final ServerPlayNetworking.Context context) {
		// Queues the work on the server's executor so the player and world are touched on the
		// server thread.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// Drops the press when the chunk at the player's block position is not loaded.
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only event type 0 does anything. Any other value is ignored.
		if (type == 0) {

			Netherstararmor1PriNazhatiiKlavishiProcedure.execute(entity);
		}
	}
}
