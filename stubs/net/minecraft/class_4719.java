// Stand-in for Minecraft's WoodType (class_4719): a constant only, no sounds or behaviour; not the game.
package net.minecraft;

public final class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
