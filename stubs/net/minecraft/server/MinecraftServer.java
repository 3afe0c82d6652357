// Stand-in for Minecraft's MinecraftServer: holds the overworld and each dimension the data on the classpath names, and ticks them; not the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
						String name = file.getFileName().toString();
						class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
						worlds.put(key, new class_3218(this, key));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds.values())
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
	}

	/**
	 * Runs the task at once on the caller's thread, where Minecraft queues it for the server
	 * thread when called from another thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
