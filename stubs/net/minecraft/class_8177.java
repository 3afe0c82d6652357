// Stand-in for Minecraft's BlockSetType (class_8177): a constant only, no sounds or behaviour; not the game.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}
