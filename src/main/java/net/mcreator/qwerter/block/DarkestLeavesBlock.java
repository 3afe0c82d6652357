/*
 * Defines a leaves block built on class_10716, with a client-only render layer hook. The
 * constructor passes 0f and chained settings to the parent; three of those settings are predicates
 * that each return false for every state, view and position. The block is then registered as
 * flammable with burn 60 and spread 30, and method_9505 returns 1 for every state.
 */
package net.mcreator.qwerter.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class DarkestLeavesBlock extends class_10716 {
	public DarkestLeavesBlock(class_4970.class_2251 properties) {
		super(0f, properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs,br,bp) -> false).method_50013().method_26243((bs,br,bp) -> false).method_26245((bs,br,bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	/**
	 * Because the method is static, it uses QwerterModBlocks.DARKEST_LEAVES instead of this and
	 * runs on the client only.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QwerterModBlocks.DARKEST_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 1;
	}
}
