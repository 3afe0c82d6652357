// Stand-in for Minecraft's Inventory (class_1263), not the game.
package net.minecraft;

import java.util.Iterator;
import java.util.stream.IntStream;

public interface class_1263 extends Iterable<class_1799> {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	@Override
	default Iterator<class_1799> iterator() {
		return IntStream.range(0, method_5439()).mapToObj(this::method_5438).iterator();
	}
}
