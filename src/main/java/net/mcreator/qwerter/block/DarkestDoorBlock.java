/*
 * Defines a door block plus a client-only hook that places it in a render layer. The constructor
 * passes class_8177.field_42823 and chained settings to the parent, and the predicate given to
 * method_26236 returns false for every state, view and position.
 */
package net.mcreator.qwerter.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DarkestDoorBlock extends class_2323 {
	public DarkestDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Because the method is static, it reads the registered instance from
	 * QwerterModBlocks.DARKEST_DOOR rather than using this.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QwerterModBlocks.DARKEST_DOOR, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
