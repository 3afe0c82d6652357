// Stand-in for Minecraft's StatusEffect (class_1291): effects are kept, not applied; not the game.
package net.minecraft;

public class class_1291 {
}
