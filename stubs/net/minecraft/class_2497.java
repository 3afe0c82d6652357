// Stand-in for Minecraft's NbtInt (class_2497), not the game.
package net.minecraft;

public final class class_2497 implements class_2520 {
	final int value;

	class_2497(int value) {
		this.value = value;
	}
}
