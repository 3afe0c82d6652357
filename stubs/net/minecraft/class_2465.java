// Stand-in for Minecraft's PillarBlock (class_2465), not the game.
package net.minecraft;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		return switch (state.method_11654(field_11459)) {
			case field_11048 -> state.method_11657(field_11459, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(field_11459, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
