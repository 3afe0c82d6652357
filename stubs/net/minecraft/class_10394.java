// Stand-in for Minecraft's EquipmentAsset (class_10394): assets are named by key only; not the game.
package net.minecraft;

public final class class_10394 {
}
