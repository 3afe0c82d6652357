/*
 * Extends class_1792 directly and sets its material, 5 and -2.8f through method_66330 on the
 * incoming properties.
 */
package net.mcreator.qwerter.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Dark_netheritePickaxeItem extends class_1792 {
    /**
     * Matches the axe, hoe and shovel materials except for the repair id, and is a separate
     * instance from each of them.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2550, 18.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:dark_netherite_pickaxe_repair_items")));

	public Dark_netheritePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5, -2.8f));
	}
}
