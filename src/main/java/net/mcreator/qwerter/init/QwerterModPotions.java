/*
 * Registers a single potion with id qwerter:dark and keeps its registry holder in DARK, which
 * stays null until load has run.
 */
package net.mcreator.qwerter.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class QwerterModPotions {
	public static class_6880<class_1842> DARK;

	public static void load() {
		// Three effect instances, lasting 1000, 1000 and 360, all at level 0 with the same two
		// flags.
		DARK = register("dark", new class_1842("dark", new class_1293(class_1294.field_38092, 1000, 0, false, true), new class_1293(class_1294.field_5909, 1000, 0, false, true),
				new class_1293(class_1294.field_5920, 360, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// Returns the holder made by registration rather than the potion itself, so DARK refers to
		// the registered entry.
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("qwerter", registryname), element);
	}
}
