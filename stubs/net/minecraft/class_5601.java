// Stand-in for Minecraft's EntityModelLayer (class_5601): nothing is rendered here; not the game.
package net.minecraft;

public final class class_5601 {
}
