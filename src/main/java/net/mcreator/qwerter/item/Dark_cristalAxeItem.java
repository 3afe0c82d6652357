/*
 * Declares a class_1743 subclass whose constructor hands the superclass one fixed class_9886
 * material plus the numbers 9 and -3.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Dark_cristalAxeItem extends class_1743 {
    /**
     * Static and final, so every instance of this class uses one material built at class load. Its
     * repair id is specific to this axe.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2250, 10.0F, 0.0F, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:dark_cristal_axe_repair_items")));

	public Dark_cristalAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
