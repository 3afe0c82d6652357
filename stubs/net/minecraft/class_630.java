// Stand-in for Minecraft's ModelPart (class_630): nothing is rendered here; not the game.
package net.minecraft;

public class class_630 {
}
