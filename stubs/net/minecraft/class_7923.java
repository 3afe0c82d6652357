// Stand-in for Minecraft's Registries (class_7923), not the game.
package net.minecraft;

/**
 * Only a few of Minecraft's registries are declared in this stub; any others are absent.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
	public static final class_2378<class_1842> field_41179 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("potion")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("menu")));
	public static final class_2378<class_4158> field_41128 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("point_of_interest_type")));
}
