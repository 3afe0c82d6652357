// Stand-in for Minecraft's NbtOps (class_2509), not the game.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.Map;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	@Override
	public class_2520 createString(String value) {
		return new class_2519(value);
	}

	@Override
	public class_2520 createInt(int value) {
		return new class_2497(value);
	}

	@Override
	public class_2520 createMap(Map<class_2520, class_2520> map) {
		class_2487 compound = new class_2487();
		map.forEach((key, value) -> compound.method_10566(((class_2519) key).value, value));
		return compound;
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 string ? DataResult.success(string.value) : DataResult.error(() -> "Not a string: " + input);
	}

	/**
	 * This stub reads only int tags as numbers, while Minecraft's NbtOps also reads byte, short,
	 * long, float and double tags.
	 */
	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		return input instanceof class_2497 number ? DataResult.success(number.value) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<class_2520> get(class_2520 input, String key) {
		class_2520 value = input instanceof class_2487 compound ? compound.entries.get(key) : null;
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
