// Stand-in for Minecraft's SimpleRegistry (class_2370): a map of ids to entries, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	public static final List<class_2370<?>> ALL = new ArrayList<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<T, class_6880.class_6883<T>> references = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		ALL.add(this);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public class_6880.class_6883<T> method_47983(T value) {
		return references.computeIfAbsent(value, class_6880.class_6883::new);
	}

	/**
	 * This stub has no freeze check, while Minecraft's registry rejects additions once it is
	 * frozen.
	 */
	@Override
	public <V extends T> V add(class_5321<T> key, V value) {
		if (entries.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Duplicate registration of " + key);
		ids.put(value, key.method_29177());
		return value;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	public Iterable<class_2960> ids() {
		return entries.keySet();
	}
}
