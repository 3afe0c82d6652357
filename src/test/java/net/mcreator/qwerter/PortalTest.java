/*
 * Tests that lighting a DARK_CRISTAL_BLOCK frame with THEDARK fills it with THEDARK_PORTAL blocks,
 * that a broken frame stays unlit, and that the portal links both ways between the overworld and
 * THEDARK. frame and light both work outward from (0, 64, 0) along a given direction. portals
 * counts portal blocks near a point, and a count of 6 means exactly one 2 by 3 portal is there.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.qwerter.block.ThedarkPortalBlock;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;
import org.junit.jupiter.api.Test;

class PortalTest {
	static void frame(class_1937 world, class_2350 along) {
		// Builds a ring 4 wide (i) and 5 tall (j) from (0, 64, 0). That is 20 cells minus the 2 by
		// 3 interior, so 14 frame blocks, and the 6 interior cells are what portals later counts.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.method_8501(new class_2338(0, 64, 0).method_10079(along, i).method_10086(j), QwerterModBlocks.DARK_CRISTAL_BLOCK.method_9564());
	}

	static int portals(class_1937 world, class_2338 center) {
		int count = 0;
		// Scans a 17 by 17 by 17 cube of 4913 positions, so a portal more than 8 blocks away on
		// any axis is not counted.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (world.method_8320(center.method_10069(x, y, z)).method_26204() == QwerterModBlocks.THEDARK_PORTAL)
						count++;
		return count;
	}

	static class_1799 light(class_3222 player, class_2350 along) {
		class_1799 item = new class_1799(QwerterModItems.THEDARK);
		// Uses the item on the frame's bottom block at i = 1 and returns the stack, so callers can
		// read its method_7919.
		QwerterModItems.THEDARK.method_7884(new class_1838(Game.world(player), player, class_1268.field_5808, item, new class_2338(0, 64, 0).method_10079(along, 1), class_2350.field_11036));
		return item;
	}

	@Test
	void thedarkLightsAFrameWhosePortalLeadsToTheDarkAndBack() {
		Game.start();
		class_3222 player = Game.player();
		class_3218 overworld = Game.world(player);
		class_2338 inside = new class_2338(1, 65, 0);
		frame(overworld, class_2350.field_11034);
		// Replaces the frame block at i = 3, j = 2, since the asserted interior from (1, 65, 0) to
		// (2, 67, 0) lies along x. Lighting then costs one method_7919 point but makes no portal.
		overworld.method_8501(new class_2338(3, 66, 0), QwerterModBlocks.DARKSAND.method_9564());
		assertEquals(1, light(player, class_2350.field_11034).method_7919());
		assertEquals(0, portals(overworld, inside));

		// Rebuilding the frame puts the crystal back over the sand, after which lighting fills all
		// 6 interior cells.
		frame(overworld, class_2350.field_11034);
		light(player, class_2350.field_11034);
		assertEquals(6, portals(overworld, inside));
		// The portal's class_2423.field_11310 value follows the frame: field_11048 for this frame,
		// and field_11051 for the frame in the other test.
		assertEquals(class_2350.class_2351.field_11048, overworld.method_8320(new class_2338(2, 67, 0)).method_11654(class_2423.field_11310));

		ThedarkPortalBlock portal = (ThedarkPortalBlock) QwerterModBlocks.THEDARK_PORTAL;
		// Going through from inside must reach the THEDARK world and land on a portal block that
		// is part of a full 6-block portal there.
		class_5454 there = portal.method_60770(overworld, player, inside);
		class_3218 dark = there.comp_2820();
		assertSame(ThedarkPortalBlock.THEDARK, dark.method_27983());
		class_2338 arrival = class_2338.method_49637(there.comp_2821().field_1352, there.comp_2821().field_1351, there.comp_2821().field_1350);
		assertSame(QwerterModBlocks.THEDARK_PORTAL, dark.method_8320(arrival).method_26204());
		assertEquals(6, portals(dark, arrival));

		// The return trip must reach this same overworld object at a portal block. The counts of 6
		// on both sides show that no second portal was built within 8 blocks of either end.
		class_5454 back = portal.method_60770(dark, player, arrival);
		assertSame(overworld, back.comp_2820());
		assertSame(QwerterModBlocks.THEDARK_PORTAL, overworld.method_8320(class_2338.method_49637(back.comp_2821().field_1352, back.comp_2821().field_1351, back.comp_2821().field_1350)).method_26204());
		assertEquals(6, portals(overworld, inside));
		assertEquals(6, portals(dark, arrival));
	}

	@Test
	void aFrameAlongZGetsAPortalOnTheZAxis() {
		Game.start();
		class_3222 player = Game.player();
		frame(Game.world(player), class_2350.field_11035);
		light(player, class_2350.field_11035);
		// For this frame, the interior runs from (0, 65, 1) to (0, 67, 2).
		assertEquals(class_2350.class_2351.field_11051, Game.world(player).method_8320(new class_2338(0, 65, 2)).method_11654(class_2423.field_11310));
		assertEquals(6, portals(Game.world(player), new class_2338(0, 65, 1)));
	}
}
