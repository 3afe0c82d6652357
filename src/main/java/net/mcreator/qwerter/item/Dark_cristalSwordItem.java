/*
 * Extends class_1792 directly and applies its material and the numbers 7 and -2.3f through
 * method_66333 on the properties.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Dark_cristalSwordItem extends class_1792 {
    /**
     * Differs from the other dark crystal tool materials in its third argument, 6.0F instead of
     * 10.0F, and in its repair id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2250, 6.0F, 0.0F, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:dark_cristal_sword_repair_items")));

	public Dark_cristalSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7, -2.3f));
	}
}
