/*
 * A plain class_1792 subclass that forwards its properties unchanged.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1792;

public class Dark_cristalItem extends class_1792 {

	public Dark_cristalItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
