// Stand-in for Minecraft's NoteBlockInstrument (class_2766), not the game.
package net.minecraft;

public enum class_2766 {
	field_12653, field_12651, field_12643
}
