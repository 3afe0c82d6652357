/*
 * Tests the armor sets: each full set must grant its effects during server ticks while the same
 * set missing one piece grants none, and the key bound to code 90 must apply an effect burst to
 * the server player only while the NETHER_STAR set is worn.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Slot order matches the helmet, chestplate, leggings, boots order of the piece lists; wear
	 * pairs the two by index.
	 */
	static final List<class_1304> SLOTS = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
	static final List<class_1792> NETHER_STAR = List.of(QwerterModItems.NETHER_STAR_ARMOR_HELMET, QwerterModItems.NETHER_STAR_ARMOR_CHESTPLATE, QwerterModItems.NETHER_STAR_ARMOR_LEGGINGS,
			QwerterModItems.NETHER_STAR_ARMOR_BOOTS);

	static void wear(class_1309 entity, List<class_1792> pieces) {
		// Fills only as many slots as pieces are given, so a three-piece sublist leaves the last
		// slot empty.
		for (int i = 0; i < pieces.size(); i++)
			entity.method_5673(SLOTS.get(i), new class_1799(pieces.get(i)));
	}

	@Test
	void fullSetsGiveTheirEffectsAtTheEndOfEachServerTick() {
		Game.start();
		Map<List<class_1792>, List<class_6880<class_1291>>> sets = Map.of(
				List.of(QwerterModItems.DARK_CRISTAL_ARMOR_HELMET, QwerterModItems.DARK_CRISTAL_ARMOR_CHESTPLATE, QwerterModItems.DARK_CRISTAL_ARMOR_LEGGINGS, QwerterModItems.DARK_CRISTAL_ARMOR_BOOTS),
				List.of(class_1294.field_5925),
				List.of(QwerterModItems.DARK_NETHERITE_ARMOR_HELMET, QwerterModItems.DARK_NETHERITE_ARMOR_CHESTPLATE, QwerterModItems.DARK_NETHERITE_ARMOR_LEGGINGS, QwerterModItems.DARK_NETHERITE_ARMOR_BOOTS),
				List.of(class_1294.field_5925, class_1294.field_5918), NETHER_STAR, List.of(class_1294.field_5914));
		sets.forEach((pieces, effects) -> {
			class_3222 full = Game.player();
			wear(full, pieces);
			// A second server player in the same world wears only the first three pieces of the
			// same set.
			class_3222 oneMissing = new class_3222(full.field_13995, Game.world(full));
			Game.world(full).method_8649(oneMissing);
			wear(oneMissing, pieces.subList(0, 3));
			// Two server ticks; the field_5914 instance held after the first must be the same
			// object after the second, so a running effect is not replaced each tick, and for sets
			// without it both reads are null.
			full.field_13995.method_3748(() -> true);
			class_1293 boost = full.method_6112(class_1294.field_5914);
			full.field_13995.method_3748(() -> true);
			assertSame(boost, full.method_6112(class_1294.field_5914));
			for (class_6880<class_1291> effect : effects) {
				assertTrue(full.method_6059(effect));
				assertFalse(oneMissing.method_6059(effect));
			}
			// No set grants field_5910 on its own; it comes only from the ability key.
			assertFalse(full.method_6059(class_1294.field_5910));
		});
	}

	@Test
	void abilityKeySendsThePressToTheServerPlayer() {
		Game.start();
		// Takes the first registered binding matching key code 90 with scan code 0, failing if
		// there is none.
		class_304 key = KeyBindingHelper.KEY_BINDINGS.stream().filter(binding -> binding.method_1417(90, 0)).findFirst().orElseThrow();
		class_3222 player = Game.player();
		wear(player, NETHER_STAR);
		class_310 client = class_310.method_1551();
		client.joinServer(player.field_13995, player);
		wear(client.field_1724, NETHER_STAR);
		// The assertions follow the press with no tick in between, so the press must reach the
		// server player before setPressed returns, with amplifiers 4 and 5.
		key.method_23481(true);
		assertEquals(4, player.method_6112(class_1294.field_5910).method_5578());
		assertEquals(5, player.method_6112(class_1294.field_5903).method_5578());
		assertTrue(player.method_6059(class_1294.field_5921));
		// Only the server player gains the effect; the client's player stays without it.
		assertFalse(client.field_1724.method_6059(class_1294.field_5910));
		key.method_23481(false);

		// A fresh, unarmored player pressing the same key gets neither effect.
		class_3222 unarmored = Game.player();
		client.joinServer(unarmored.field_13995, unarmored);
		key.method_23481(true);
		key.method_23481(false);
		assertFalse(unarmored.method_6059(class_1294.field_5910));
		assertFalse(unarmored.method_6059(class_1294.field_5921));
	}
}
