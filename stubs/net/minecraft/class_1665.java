// Stand-in for Minecraft's PersistentProjectileEntity (class_1665), with ProjectileEntity's owner and velocity; not the game.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1799 method_57314();

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Uncertainty is ignored, so no random spread is added as ProjectileEntity does.
	 */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
