/*
 * A class_1792 subclass whose properties receive, via method_19265, a class_4174 value built with
 * 6, 8f and two further builder calls.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DarkapleItem extends class_1792 {

	public DarkapleItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(8f).method_19240().method_19242()));
	}
}
