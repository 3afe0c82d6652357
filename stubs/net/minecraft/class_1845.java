// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): the mod adds no recipes; not the game.
package net.minecraft;

public class class_1845 {
	public static class class_9665 {
	}
}
