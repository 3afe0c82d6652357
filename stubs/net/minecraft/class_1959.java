// Stand-in for Minecraft's Biome (class_1959): the mod only names biomes by key, not the game.
package net.minecraft;

public final class class_1959 {
}
