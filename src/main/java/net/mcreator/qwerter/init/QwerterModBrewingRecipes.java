/*
 * Registers a callback with Fabric's brewing recipe builder event, which receives the builder when
 * recipes are built.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class QwerterModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {

		});
	}
}
