// Stand-in for Minecraft's ItemStack (class_1799), not the game.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960() || !stack.components.isEmpty())
				return DataResult.error(() -> "Empty stack or components the stand-in cannot encode");
			return DataResult.success(ops.createMap(Map.of(ops.createString("id"), ops.createString(class_7923.field_41178.method_10221(stack.item).toString()), ops.createString("count"), ops.createInt(stack.count))));
		}

		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			Optional<class_1792> item = ops.get(input, "id").result().flatMap(id -> ops.getStringValue(id).result()).map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id)));
			Optional<Number> count = ops.get(input, "count").result().flatMap(value -> ops.getNumberValue(value).result());
			if (item.isEmpty() || count.isEmpty())
				return DataResult.error(() -> "Not an item stack: " + input);
			// Any count is taken, including zero or negative, unlike ItemStack's codec, which
			// limits it to 1 to 99.
			return DataResult.success(new class_1799(item.get(), count.get().intValue()));
		}
	};
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * The empty stack gives null here, where ItemStack gives the air item.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item && !method_7960();
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7914() {
		return item == null ? 64 : item.maxCount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// No world or player is passed, so unbreaking and the creative check are skipped, unlike
		// ItemStack.damage.
		method_7956(amount, null, null, broken -> {
		});
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			method_7934(1);
			breakCallback.accept(item);
		}
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}
}
