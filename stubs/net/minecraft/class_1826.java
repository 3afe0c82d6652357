// Stand-in for Minecraft's SpawnEggItem (class_1826), not the game.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		// No spawner handling, and one egg always goes, unlike SpawnEggItem.
		class_1308 mob = type.method_5883(context.method_8045());
		mob.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		context.method_8045().method_8649(mob);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
