/*
 * Tests that STAFFOFDARKNESS and the spawn eggs act in a live world, each time on players made by
 * Game.player. shootStaff puts the staff in the main hand, uses and releases it, and returns the
 * one DarkbhythsgfhEntity it finds. The staff test compares that shot with the player who fired it
 * and with the look set by method_36456, first for a plain player and then for one whose
 * method_31549 flag is set. The egg test checks where each mob appears and what attributes it has,
 * then looks up the darkskeleton's recorded biome spawn.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.qwerter.entity.CreaturEntity;
import net.mcreator.qwerter.entity.DarkbhythsgfhEntity;
import net.mcreator.qwerter.entity.DarkskeletonEntity;
import net.mcreator.qwerter.init.QwerterModEntities;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The same stack object that goes into the hand is read afterwards, so a method_7919 of 1
	 * reflects the single use; a second DarkbhythsgfhEntity in the world fails the count.
	 */
	static DarkbhythsgfhEntity shootStaff(class_3222 player) {
		class_1799 staff = new class_1799(QwerterModItems.STAFFOFDARKNESS);
		player.method_6122(class_1268.field_5808, staff);
		QwerterModItems.STAFFOFDARKNESS.method_7836(Game.world(player), player, class_1268.field_5808);
		// method_6115 must be true between method_7836 and method_6075; the shot and its cost are
		// checked only after method_6075.
		assertTrue(player.method_6115());
		player.method_6075();
		assertEquals(1, staff.method_7919());
		List<DarkbhythsgfhEntity> shots = Game.entities(Game.world(player), DarkbhythsgfhEntity.class);
		assertEquals(1, shots.size());
		return shots.get(0);
	}

	@Test
	void staffShootsAnOwnedProjectileAlongTheLook() {
		Game.start();
		class_3222 player = Game.player();
		// Worked example: with 90 here, the normalised velocity must be (-1, 0, 0) within 1e-6 on
		// each axis.
		player.method_36456(90);
		DarkbhythsgfhEntity shot = shootStaff(player);
		assertSame(player, shot.method_24921());
		class_243 direction = shot.method_18798().method_1029();
		assertEquals(-1, direction.field_1352, 1e-6);
		assertEquals(0, direction.field_1351, 1e-6);
		assertEquals(0, direction.field_1350, 1e-6);
		// A plain player's shot must not carry field_7594, while the creative shot below must
		// carry it.
		assertNotEquals(class_1665.class_1666.field_7594, shot.field_7572);
		assertSame(QwerterModItems.DARK_CRISTAL, shot.method_7495().method_7909());

		// This player's world comes from a new server rather than the first player's, and
		// shootStaff counts projectiles in that world.
		class_3222 creative = Game.player();
		creative.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, shootStaff(creative).field_7572);
	}

	@Test
	void spawnEggsSpawnMobsWithTheirAttributesAndTheDarkskeletonSpawnsInTheDark() {
		Game.start();
		// Map.of iterates in no set order, and each egg gets a player from its own new server, so
		// get(0) below reads that egg's mob.
		Map<class_1792, class_5132> eggs = Map.of(QwerterModItems.CREATUR_SPAWN_EGG, CreaturEntity.createAttributes().method_26866(), QwerterModItems.DARKSKELETON_SPAWN_EGG,
				DarkskeletonEntity.createAttributes().method_26866());
		eggs.forEach((egg, attributes) -> {
			class_3222 player = Game.player();
			// Example: used on position (0, 63, 0) with face field_11036, the mob must stand at
			// (0, 64, 0), one block higher.
			egg.method_7884(new class_1838(Game.world(player), player, class_1268.field_5808, new class_1799(egg), new class_2338(0, 63, 0), class_2350.field_11036));
			class_1308 mob = Game.entities(Game.world(player), class_1308.class).get(0);
			assertEquals(new class_2338(0, 64, 0), mob.method_24515());
			assertEquals(attributes.method_26862(class_5134.field_23716), mob.method_6063());
			assertEquals(attributes.method_26862(class_5134.field_23721), mob.method_45325(class_5134.field_23721));
		});

		// orElseThrow fails the test when no recorded spawn names DARKSKELETON.
		// BiomeSelectionContext has a single method, so the lambdas below can serve as contexts.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream().filter(added -> added.entityType() == QwerterModEntities.DARKSKELETON).findFirst().orElseThrow();
		assertEquals(class_1311.field_6302, spawn.spawnGroup());
		assertTrue(spawn.selector().test(() -> BlocksTest.biome("qwerter:darkestforest")));
		assertFalse(spawn.selector().test(() -> BlocksTest.biome("minecraft:plains")));
	}
}
