// Stand-in for Fabric Loader's FabricLoader: reads every fabric.mod.json on the classpath and creates its entrypoints; not the loader.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return new FabricLoader() {
		};
	}

	default List<JsonObject> getModMetadata() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	/**
	 * Each entry must be a plain class name with an accessible no-argument constructor. Fabric
	 * Loader also accepts object entries with an adapter, and class::member references.
	 */
	default <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonObject mod : getModMetadata()) {
			JsonObject declared = mod.getAsJsonObject("entrypoints");
			if (declared == null || !declared.has(key))
				continue;
			for (JsonElement className : declared.getAsJsonArray(key))
				try {
					entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create entrypoint " + className, e);
				}
		}
		return entrypoints;
	}
}
