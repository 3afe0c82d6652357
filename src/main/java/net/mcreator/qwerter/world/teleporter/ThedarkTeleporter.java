/*
 * Finds or builds the arrival portal for ThedarkPortalBlock: a point-of-interest search for a
 * THEDARK_PORTAL block near the target position, falling back to building a fixed framed 2 by 3
 * portal at that spot.
 */
package net.mcreator.qwerter.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.qwerter.block.ThedarkPortalBlock;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4158;

public class ThedarkTeleporter {
	/**
	 * Null until registerPointOfInterest runs; while null the search predicate matches nothing, so
	 * every trip builds a new portal.
	 */
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = PointOfInterestHelper.register(class_2960.method_60655("qwerter", "thedark_portal"), 0, 1, QwerterModBlocks.THEDARK_PORTAL);
	}

	public static class_2338 findOrCreatePortal(class_3218 world, class_2338 pos) {
		// Searches within 128 blocks, occupied or not, and calls createPortal only when nothing is
		// found.
		return world.method_19494().method_20006(type -> type.comp_349() == poi, pos, 128, class_4153.class_4155.field_18489).orElseGet(() -> createPortal(world, pos));
	}

	private static class_2338 createPortal(class_3218 world, class_2338 pos) {
		class_2680 frame = QwerterModBlocks.DARK_CRISTAL_BLOCK.method_9564();
		class_2680 portal = QwerterModBlocks.THEDARK_PORTAL.method_9564().method_11657(ThedarkPortalBlock.field_11310, class_2350.class_2351.field_11048);
		// Frame spans x from pos minus 1 to plus 2 and y from minus 1 to plus 3 in pos's z plane,
		// inner cells get portal; e.g. pos (10,64,10): frame x 9 to 12, y 63 to 67, portal x 10 to
		// 11, y 64 to 66, overwriting what was there.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				world.method_8501(pos.method_10069(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3 ? frame : portal);
		// pos is the lowest portal cell with the smaller x.
		return pos;
	}
}
