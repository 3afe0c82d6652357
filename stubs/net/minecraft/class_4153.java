// Stand-in for Minecraft's PointOfInterestStorage (class_4153): answers from the world's blocks of each registered type; not the game.
package net.minecraft;

import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

public class class_4153 {
	private final class_1937 world;

	class_4153(class_1937 world) {
		this.world = world;
	}

	/**
	 * This stub ignores the occupation status, while Minecraft filters points of interest by it.
	 */
	public Optional<class_2338> method_20006(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return world.blocks.entrySet().stream().filter(block -> block.getKey().method_10262(pos) <= (double) radius * radius)
				.filter(block -> isOfType(block.getValue(), typePredicate)).map(Map.Entry::getKey).min(Comparator.comparingDouble(found -> found.method_10262(pos)));
	}

	private static boolean isOfType(class_2680 state, Predicate<class_6880<class_4158>> typePredicate) {
		for (class_4158 type : class_7923.field_41128)
			if (type.comp_815().contains(state) && typePredicate.test(class_7923.field_41128.method_47983(type)))
				return true;
		return false;
	}

	public enum class_4155 {
		field_18487, field_18488, field_18489
	}
}
