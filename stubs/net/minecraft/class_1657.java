// Stand-in for Minecraft's PlayerEntity (class_1657), not the game.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Only the modify flag counts; PlayerEntity also checks the stack's allowed blocks.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return abilities.field_7476;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
