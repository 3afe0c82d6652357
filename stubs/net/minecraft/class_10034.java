// Stand-in for Minecraft's BipedEntityRenderState (class_10034): nothing is rendered here; not the game.
package net.minecraft;

public class class_10034 extends class_10042 {
}
