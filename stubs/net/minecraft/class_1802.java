// Stand-in for Minecraft's Items (class_1802), not the game.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// Settings get no registry key here, unlike Items.register.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
