/*
 * Renders DarkskeletonEntity with a class_606 model baked from layer field_27549, a new
 * class_10066 as its render state, and one fixed texture.
 */
package net.mcreator.qwerter.client.renderer;

import net.mcreator.qwerter.entity.DarkskeletonEntity;
import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_606;
import net.minecraft.class_927;

public class DarkskeletonRenderer extends class_927<DarkskeletonEntity, class_10066, class_606<class_10066>> {
	public DarkskeletonRenderer(class_5617.class_5618 context) {
		// The 0.5f passed to the base renderer is its shadow radius.
		super(context, new class_606<class_10066>(context.method_32167(class_5602.field_27549)), 0.5f);
	}

	@Override
	public class_10066 method_55269() {
		return new class_10066();
	}

	@Override
	public class_2960 method_3885(class_10066 state) {
		// The texture ignores the state, so every DarkskeletonEntity looks the same.
		return class_2960.method_60654("qwerter:textures/entities/darkskeleton.png");
	}
}
