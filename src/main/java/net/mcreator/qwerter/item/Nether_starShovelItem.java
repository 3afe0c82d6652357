/*
 * Declares a class_1821 subclass built with a fixed class_9886 material plus 4 and -3.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Nether_starShovelItem extends class_1821 {
    /**
     * Unlike its sibling materials, this one uses class_3481.field_49927 and 14 instead of
     * field_49925 and 20.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 3250, 13.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:nether_star_shovel_repair_items")));

	public Nether_starShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
