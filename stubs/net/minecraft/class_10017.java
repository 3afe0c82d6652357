// Stand-in for Minecraft's EntityRenderState (class_10017): nothing is rendered here; not the game.
package net.minecraft;

public class class_10017 {
}
