// Stand-in for Minecraft's BlockState (class_2680), not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	/**
	 * This stub counts only the plain air block, while in Minecraft cave air and void air are air
	 * too.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return block.method_9595().method_11662().stream().filter(state -> state.values.equals(wanted)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block));
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		block.method_9565(this, world, pos, tool, dropExperience);
	}
}
