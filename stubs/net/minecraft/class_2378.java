// Stand-in for Minecraft's Registry (class_2378), not the game.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_46765();

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	class_6880<T> method_47983(T value);

	<V extends T> V add(class_5321<T> key, V value);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(class_5321.method_29179(registry.method_46765(), id), entry);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return (class_6880.class_6883<T>) registry.method_47983(method_10230(registry, id, entry));
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key, entry);
	}
}
