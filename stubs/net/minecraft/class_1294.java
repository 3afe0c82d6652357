// Stand-in for Minecraft's StatusEffects (class_1294), not the game.
package net.minecraft;

/**
 * These effects sit in no registry, unlike StatusEffects, whose entries are registry references.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_38092 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5920 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5914 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5903 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5921 = class_6880.method_40223(new class_1291());
}
