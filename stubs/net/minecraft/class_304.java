// Stand-in for Minecraft's KeyBinding (class_304), not the game.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final int code;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public String method_1431() {
		return translationKey;
	}

	public boolean method_1417(int keyCode, int scanCode) {
		return keyCode == code;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean method_1434() {
		return pressed;
	}

	/**
	 * Nothing here raises timesPressed, so this always gives false, unlike Minecraft.
	 */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
