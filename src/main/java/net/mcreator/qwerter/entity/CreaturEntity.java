/*
 * Hostile mob that adds nothing to its base class except createAttributes, which starts from the
 * common mob defaults.
 */
package net.mcreator.qwerter.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CreaturEntity extends class_1588 {
	public CreaturEntity(class_1299<CreaturEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.3, max health 30 and attack damage 3 go on top of the defaults; each call
		// returns the builder to keep.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23721, 3);
		return builder;
	}
}
