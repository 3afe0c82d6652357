/*
 * A portal-lighting item with 64 durability. Used on a block face, it spawns a ThedarkPortalBlock
 * portal in the neighbouring block and spends one durability point.
 */
package net.mcreator.qwerter.item;

import net.mcreator.qwerter.block.ThedarkPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class ThedarkItem extends class_1792 {
	public ThedarkItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is the block beside the clicked face. For example, clicking the top of a
		// block at y=64 targets y=65.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// Fails with no effect when the player may not edit that position with this stack.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		// Only an air block gets a portal. Any other block keeps the durability, and the use
		// fails.
		if (world.method_22347(pos)) {
			ThedarkPortalBlock.portalSpawn(world, pos);
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
