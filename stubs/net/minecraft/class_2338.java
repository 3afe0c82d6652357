// Stand-in for Minecraft's BlockPos (class_2338), not the game.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10069(int x, int y, int z) {
		return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
	}

	public class_2338 method_10079(class_2350 direction, int distance) {
		return method_10069(direction.method_10148() * distance, direction.method_10164() * distance, direction.method_10165() * distance);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10079(direction, 1);
	}

	public class_2338 method_10086(int distance) {
		return method_10069(0, distance, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}
}
