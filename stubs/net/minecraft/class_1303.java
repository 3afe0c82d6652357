// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): one orb holds all the experience dropped; not the game.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int field_6159;

	private class_1303(class_1937 world, class_243 pos, int amount) {
		super(null, world);
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		this.field_6159 = amount;
	}

	public static void method_31493(class_3218 world, class_243 pos, int amount) {
		world.method_8649(new class_1303(world, pos, amount));
	}

	public int method_5919() {
		return field_6159;
	}
}
