// Stand-in for Minecraft's MinecraftClient (class_310): the client's player and screen, and the server it joined; not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	private MinecraftServer server;
	private class_3222 serverPlayer;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	// The host's side of joining: a client player in a client world, standing for the given player on the server
	public void joinServer(MinecraftServer server, class_3222 serverPlayer) {
		this.server = server;
		this.serverPlayer = serverPlayer;
		this.field_1724 = new class_746(new class_638());
	}

	public class_3222 serverPlayer() {
		return serverPlayer;
	}
}
