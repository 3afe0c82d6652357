/*
 * Defines a plain block whose fixed settings are chained onto the properties it receives, with a
 * per-state method that returns 15 for every state.
 */
package net.mcreator.qwerter.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Dark_cristalBlockBlock extends class_2248 {
	public Dark_cristalBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55794).method_9629(5f, 6f).method_9631(state -> 6).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
