// Stand-in for Minecraft's StateManager (class_2689): every combination of the block's property values, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> method_11662() {
		return states;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * This stub makes no checks, while Minecraft's builder throws on a repeated property name
		 * or on a property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> method_11668(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			return new class_2689<>(combinations.stream().map(factory).toList());
		}
	}
}
