/*
 * Portal block for the qwerter:thedark world. portalSpawn fills an empty opening framed by
 * DARK_CRISTAL_BLOCK with portal blocks, and the teleport override sends entities between THEDARK
 * and field_25179 of class_1937, landing them at a portal that ThedarkTeleporter finds or builds.
 */
package net.mcreator.qwerter.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.mcreator.qwerter.world.teleporter.ThedarkTeleporter;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

public class ThedarkPortalBlock extends class_2423 {
	public static final class_5321<class_1937> THEDARK = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("qwerter", "thedark"));

	public ThedarkPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1.0F).method_42327().method_9631(s -> 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QwerterModBlocks.THEDARK_PORTAL, class_11515.field_60926);
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// The field_11035 orientation is tried only when the field_11034 one fails to fit.
		if (!fillFrame(world, pos, class_2350.field_11034))
			fillFrame(world, pos, class_2350.field_11035);
	}

	private static boolean isFrame(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_26204() == QwerterModBlocks.DARK_CRISTAL_BLOCK;
	}

	private static boolean fillFrame(class_1937 world, class_2338 pos, class_2350 dir) {
		if (!world.method_22347(pos))
			return false;
		class_2338 corner = pos;
		// Corner becomes the lowest empty cell beside the rear pillar: first down while the cell
		// below is empty, then back against dir, each walk capped at 21 steps.
		for (int i = 0; i < 21 && world.method_22347(corner.method_10074()); i++)
			corner = corner.method_10074();
		for (int i = 0; i < 21 && world.method_22347(corner.method_10093(dir.method_10153())); i++)
			corner = corner.method_10093(dir.method_10153());
		int width = 0;
		// The bound lets width reach 22, which the next check rejects; valid widths are 2 to 21,
		// with a frame block at both ends of the bottom row.
		while (width <= 21 && world.method_22347(corner.method_10079(dir, width)) && isFrame(world, corner.method_10079(dir, width).method_10074()))
			width++;
		if (width < 2 || width > 21 || !isFrame(world, corner.method_10079(dir, width)) || !isFrame(world, corner.method_10093(dir.method_10153())))
			return false;
		int height = 0;
		// Height counts fully empty rows bounded by frame on both sides and must reach at least 3;
		// e.g. a 2 by 3 opening stops at 3 when the fourth row is the top frame, which must cover
		// every width cell, while the outer corners are never checked.
		while (height < 21 && isOpenRow(world, corner.method_10086(height), dir, width))
			height++;
		if (height < 3)
			return false;
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.method_10079(dir, i).method_10086(height)))
				return false;
		// Fills width times height cells, 6 for a 2 by 3 opening, each with the axis of dir.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.method_8652(corner.method_10079(dir, i).method_10086(j), QwerterModBlocks.THEDARK_PORTAL.method_9564().method_11657(field_11310, dir.method_10166()), 18);
		return true;
	}

	private static boolean isOpenRow(class_1937 world, class_2338 start, class_2350 dir, int width) {
		if (!isFrame(world, start.method_10093(dir.method_10153())) || !isFrame(world, start.method_10079(dir, width)))
			return false;
		for (int i = 0; i < width; i++)
			if (!world.method_22347(start.method_10079(dir, i)))
				return false;
		return true;
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// Leaving THEDARK goes to field_25179; any other world goes to THEDARK, and a destination
		// the server does not return gives no target.
		class_3218 destination = world.method_8503().method_3847(world.method_27983() == THEDARK ? class_1937.field_25179 : THEDARK);
		if (destination == null)
			return null;
		// The same coordinates are used in the destination; the entity arrives at the bottom
		// centre of that block with its velocity and both rotation angles kept.
		class_2338 portal = ThedarkTeleporter.findOrCreatePortal(destination, pos);
		return new class_5454(destination, class_243.method_24955(portal), entity.method_18798(), entity.method_36454(), entity.method_36455());
	}
}
