/*
 * Tests the darkstorage bag end to end: opening it from the main hand, contents persisting in the
 * bag stack across menus, one bag nested in another, shift-click moves in both directions, and the
 * client opening the matching screen.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.qwerter.client.gui.Darkstorage1Screen;
import net.mcreator.qwerter.init.QwerterModItems;
import net.mcreator.qwerter.init.QwerterModMenus;
import net.mcreator.qwerter.world.inventory.Darkstorage1Menu;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import org.junit.jupiter.api.Test;

class DarkstorageTest {
	/**
	 * Puts the bag in the main hand, uses the DARKSTORAGE item, and fails unless the player's open
	 * menu is then a Darkstorage1Menu.
	 */
	static class_1703 open(class_3222 player, class_1799 bag) {
		player.method_6122(class_1268.field_5808, bag);
		QwerterModItems.DARKSTORAGE.method_7836(Game.world(player), player, class_1268.field_5808);
		return assertInstanceOf(Darkstorage1Menu.class, player.field_7512);
	}

	@Test
	void itemsPutIntoTheMenuStayInTheBag() {
		Game.start();
		class_3222 player = Game.player();
		class_1799 bag = new class_1799(QwerterModItems.DARKSTORAGE);
		class_1703 menu = open(player, bag);
		// 18 bag slots plus 36 player slots.
		assertEquals(18 + 36, menu.field_7761.size());
		assertTrue(menu.method_7597(player));
		// Stacks are written straight into menu slots 0 and 5; the reopen below checks that they
		// still reach the bag stack.
		menu.method_7611(0).method_53512(new class_1799(QwerterModItems.DARK_CRISTAL, 5));
		menu.method_7611(5).method_53512(new class_1799(QwerterModItems.DARKEST_LOG, 3));

		class_1703 reopened = open(player, bag);
		// Reopening the same stack builds a new menu, yet slots 0 and 5 keep their contents and
		// slot 1 stays empty.
		assertNotSame(menu, reopened);
		assertSame(QwerterModItems.DARK_CRISTAL, reopened.method_7611(0).method_7677().method_7909());
		assertEquals(5, reopened.method_7611(0).method_7677().method_7947());
		assertSame(QwerterModItems.DARKEST_LOG, reopened.method_7611(5).method_7677().method_7909());
		assertEquals(3, reopened.method_7611(5).method_7677().method_7947());
		assertTrue(reopened.method_7611(1).method_7677().method_7960());

		class_1799 outer = new class_1799(QwerterModItems.DARKSTORAGE);
		menu = open(player, outer);
		// Nesting: the first bag goes into slot 0 of an outer bag, and the outer bag's slot 1
		// count of 1 must survive a reopen.
		menu.method_7611(0).method_53512(bag);
		menu.method_7611(1).method_53512(new class_1799(QwerterModItems.DARK_CRISTAL));
		assertEquals(1, open(player, outer).method_7611(1).method_7677().method_7947());

		// A new bag starts with all 18 bag slots empty, and emptying the main hand makes the menu
		// unusable.
		class_1703 fresh = open(player, new class_1799(QwerterModItems.DARKSTORAGE));
		assertTrue(fresh.field_7761.subList(0, 18).stream().noneMatch(slot -> slot.method_7681()));
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		assertFalse(fresh.method_7597(player));
	}

	@Test
	void quickMoveShiftsStacksBetweenTheBagAndThePlayer() {
		Game.start();
		class_3222 player = Game.player();
		class_1799 bag = new class_1799(QwerterModItems.DARKSTORAGE);
		class_1703 menu = open(player, bag);
		menu.method_7611(0).method_53512(new class_1799(QwerterModItems.DARK_CRISTAL, 5));
		// Shift-clicking bag slot 0 returns the 5-item copy and empties the slot; the stack lands
		// at inventory index 8 because the move fills from menu slot 53 backwards.
		assertEquals(5, menu.method_7601(player, 0).method_7947());
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		assertEquals(5, player.method_31548().method_5438(8).method_7947());
		// Shift-clicking menu slot 53, that same hotbar cell, moves the 5 items back into bag slot
		// 0, and a reopen still shows them.
		menu.method_7601(player, 53);
		assertEquals(5, menu.method_7611(0).method_7677().method_7947());
		assertTrue(player.method_31548().method_5438(8).method_7960());
		assertEquals(5, open(player, bag).method_7611(0).method_7677().method_7947());
	}

	@Test
	void clientShowsTheMenuTypeWithItsScreen() {
		Game.start();
		class_3222 player = Game.player();
		class_310 client = class_310.method_1551();
		client.joinServer(player.field_13995, player);
		// Opens the menu type on the client with sync id 1; the registered screen factory must
		// build a Darkstorage1Screen whose menu, made by the client-side factory in
		// QwerterModMenus, has 54 slots.
		class_3929.method_17541(QwerterModMenus.DARKSTORAGE_1, client, 1, class_2561.method_43470("Dark storage"));
		Darkstorage1Screen screen = assertInstanceOf(Darkstorage1Screen.class, client.field_1755);
		assertEquals(18 + 36, screen.method_17577().field_7761.size());
	}
}
