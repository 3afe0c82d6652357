/*
 * Gives every test the mod initialised once per JVM. Each call of player builds a new server with
 * a player added to its world, and the file also supplies an entity filter and an id helper for
 * the qwerter namespace.
 */
package net.mcreator.qwerter;

import java.util.List;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// Starts the mod once per JVM the way the game does: every main entrypoint, then every client one
final class Game {
	static {
		// If an entrypoint throws, Game fails to initialise, and every later use of Game in the
		// same JVM throws NoClassDefFoundError.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	/**
	 * The body is empty. Only the first call matters, because it loads Game and runs the static
	 * block.
	 */
	static void start() {
	}

	/**
	 * Each call builds a new MinecraftServer, so players from separate calls never share a server.
	 */
	static class_3222 player() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(server, world);
		world.method_8649(player);
		return player;
	}

	static class_3218 world(class_3222 player) {
		return (class_3218) player.method_37908();
	}

	static <T> List<T> entities(class_3218 world, Class<T> type) {
		// Keeps only instances of type, in the world's iteration order, and returns them in an
		// unmodifiable list.
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("qwerter", path);
	}
}
