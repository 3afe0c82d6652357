// Stand-in for Minecraft's BlockSoundGroup (class_2498): no sound here, the groups are names only; not the game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_55794 = new class_2498();
}
