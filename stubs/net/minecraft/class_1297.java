// Stand-in for Minecraft's Entity (class_1297): keeps its type, world, position, velocity and rotation; not the game.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + (type == null ? 1.62 : type.height * 0.85);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/**
	 * Only the coordinates change; Entity also moves its bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * tickDelta is ignored; Entity interpolates pitch and yaw between ticks.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), q = Math.toRadians(-yaw);
		return new class_243(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}
}
