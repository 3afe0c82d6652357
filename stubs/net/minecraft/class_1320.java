// Stand-in for Minecraft's EntityAttribute (class_1320): attributes are known by their entry only; not the game.
package net.minecraft;

public class class_1320 {
}
