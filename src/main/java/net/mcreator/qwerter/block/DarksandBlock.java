/*
 * Defines a full block whose fixed settings, including a 1.1f and 10f pair, are chained on the
 * given properties. Its method_9505 returns 15 for every state.
 */
package net.mcreator.qwerter.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DarksandBlock extends class_2248 {
	public DarksandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(1.1f, 10f).method_51368(class_2766.field_12643));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
