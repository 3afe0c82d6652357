/*
 * Registers the darkstorage_1 menu type and holds it in DARKSTORAGE_1, which stays null until load
 * runs.
 */
package net.mcreator.qwerter.init;

import net.mcreator.qwerter.world.inventory.Darkstorage1Menu;
import net.minecraft.class_1277;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class QwerterModMenus {
	public static class_3917<Darkstorage1Menu> DARKSTORAGE_1;

	public static void load() {
		// This two-argument factory builds the menu with a fresh 18-slot container and null extra
		// data, so the menu keeps its main-hand default.
		DARKSTORAGE_1 = register("darkstorage_1", (id, inventory) -> new Darkstorage1Menu(id, inventory, new class_1277(18), null));
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		// Registered under qwerter:<name> with the feature flag set field_40182.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("qwerter", name), new class_3917<>(factory, class_7701.field_40182));
	}

	public static void clientLoad() {
		// The client builds the menu from its type: the factory above gives it an empty 18-slot container
	}
}
