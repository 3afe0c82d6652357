// Stand-in for Minecraft's FeatureSet (class_7699): every feature is on here; not the game.
package net.minecraft;

public final class class_7699 {
}
