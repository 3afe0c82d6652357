// Stand-in for Minecraft's AxeItem (class_1743), not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Only log stripping is done here; AxeItem also scrapes and unwaxes copper and plays
		// sounds.
		class_1937 world = context.method_8045();
		class_2680 state = world.method_8320(context.method_8037());
		class_2248 stripped = field_7898.get(state.method_26204());
		if (stripped == null)
			return class_1269.field_5811;
		world.method_8652(context.method_8037(), stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), 11);
		context.method_8041().method_7970(1, context.method_8036(), class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
