// Stand-in for Minecraft's SoundEvent (class_3414), not the game.
package net.minecraft;

public class class_3414 {
}
