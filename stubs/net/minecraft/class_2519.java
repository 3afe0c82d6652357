// Stand-in for Minecraft's NbtString (class_2519), not the game.
package net.minecraft;

public final class class_2519 implements class_2520 {
	final String value;

	class_2519(String value) {
		this.value = value;
	}
}
