// Stand-in for Minecraft's ItemPlacementContext (class_1750): the block goes next to the clicked face; not the game.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		// Always offsets; Minecraft places into a replaceable clicked block.
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_8037().method_10093(context.method_8038()), context.method_8038());
	}
}
