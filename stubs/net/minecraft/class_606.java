// Stand-in for Minecraft's SkeletonEntityModel (class_606): nothing is rendered here; not the game.
package net.minecraft;

public class class_606<S extends class_10066> extends class_572<S> {
	public class_606(class_630 root) {
		super(root);
	}
}
