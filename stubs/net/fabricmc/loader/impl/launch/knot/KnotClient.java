// Stand-in for Fabric Loader's client launcher: starts the mods as the game does and reports what they registered; not the loader.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2370;
import net.minecraft.class_2960;

public class KnotClient {
	/**
	 * Unlike Fabric's launcher, no game starts: entrypoints run, then registry ids are counted per
	 * mod namespace.
	 */
	public static void main(String[] args) {
		FabricLoader loader = FabricLoader.getInstance();
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		for (JsonObject mod : loader.getModMetadata()) {
			String id = mod.get("id").getAsString();
			System.out.println("Loaded mod " + id + " " + mod.get("version").getAsString());
			for (class_2370<?> registry : class_2370.ALL) {
				int count = 0;
				for (class_2960 entry : registry.ids())
					if (entry.method_12836().equals(id))
						count++;
				System.out.println("  " + registry.method_46765().method_29177() + ": " + count);
			}
		}
	}
}
