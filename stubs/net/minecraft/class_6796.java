// Stand-in for Minecraft's PlacedFeature (class_6796): the mod only names it by key, not the game.
package net.minecraft;

public final class class_6796 {
}
