// Stand-in for Minecraft's NetherPortalBlock (class_2423): no nether here, so the target is left to subclasses; not the game.
package net.minecraft;

public abstract class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11310);
	}
}
