/*
 * Renders CreaturEntity with a class_572 model baked from layer field_27577, a new class_10034 as
 * its render state, and one fixed texture.
 */
package net.mcreator.qwerter.client.renderer;

import net.mcreator.qwerter.entity.CreaturEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class CreaturRenderer extends class_927<CreaturEntity, class_10034, class_572<class_10034>> {
	public CreaturRenderer(class_5617.class_5618 context) {
		// The 0.5f passed to the base renderer is its shadow radius.
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The texture ignores the state, so every CreaturEntity looks the same.
		return class_2960.method_60654("qwerter:textures/entities/creatur.png");
	}
}
