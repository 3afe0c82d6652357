/*
 * Tests blocks and world content: the darkest wood family's placement, rotation, stripping and
 * flammability, the dark cristal ore's experience, pick stack and world-generation data, the
 * repair tags, and the creative tab contents. JSON files are read from /data/qwerter on the test
 * classpath and checked against the live registries, so an id renamed in either place fails here.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.qwerter.block.Dark_cristalOreBlock;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The two horizontal axes the wood checks expect.
	 */
	static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Z = class_2350.class_2351.field_11051;

	static JsonObject json(String path) {
		// A missing file gives a null stream and the reader constructor throws, so every named
		// path must exist.
		return JsonParser.parseReader(new InputStreamReader(BlocksTest.class.getResourceAsStream("/data/qwerter/" + path + ".json"))).getAsJsonObject();
	}

	static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void darkestWoodTakesTheFaceAxisRotatesStripsAndBurns() {
		Game.start();
		class_3222 player = Game.player();
		class_3218 world = Game.world(player);
		class_2338 pos = new class_2338(0, 64, 0);
		for (class_1792 item : List.of(QwerterModItems.DARKEST_LOG, QwerterModItems.DARKEST_WOOD, QwerterModItems.STRIPPED_DARKEST_LOG, QwerterModItems.STRIPPED_DARKEST_WOOD)) {
			// Using the item on the field_11034 face of pos places the block in the neighbouring
			// cell on that side, and its axis must be X, the axis of that face.
			item.method_7884(new class_1838(world, player, class_1268.field_5808, new class_1799(item), pos, class_2350.field_11034));
			class_2680 placed = world.method_8320(pos.method_10093(class_2350.field_11034));
			assertSame(item, placed.method_26204().method_8389());
			assertEquals(X, placed.method_11654(class_2741.field_12496));
			// Rotation field_11463 must turn X into Z, and field_11464 must give back the
			// identical state.
			assertEquals(Z, placed.method_26186(class_2470.field_11463).method_11654(class_2741.field_12496));
			assertSame(placed, placed.method_26186(class_2470.field_11464));
			// Clears the cell so the next item is placed into empty space again.
			world.method_8501(pos.method_10093(class_2350.field_11034), class_2246.field_10124.method_9564());
		}

		Map.of(QwerterModBlocks.DARKEST_LOG, QwerterModBlocks.STRIPPED_DARKEST_LOG, QwerterModBlocks.DARKEST_WOOD, QwerterModBlocks.STRIPPED_DARKEST_WOOD).forEach((log, stripped) -> {
			// Each unstripped block starts with axis Z; the axe used on its field_11036 face must
			// swap in the stripped block and keep Z.
			world.method_8501(pos, log.method_9564().method_11657(class_2741.field_12496, Z));
			class_1799 axe = new class_1799(QwerterModItems.DARK_CRISTAL_AXE);
			QwerterModItems.DARK_CRISTAL_AXE.method_7884(new class_1838(world, player, class_1268.field_5808, axe, pos, class_2350.field_11036));
			assertSame(stripped, world.method_8320(pos).method_26204());
			assertEquals(Z, world.method_8320(pos).method_11654(class_2741.field_12496));
		});
		// Darksand has no stripped form here, so the axe must leave it unchanged.
		world.method_8501(pos, QwerterModBlocks.DARKSAND.method_9564());
		QwerterModItems.DARK_CRISTAL_AXE.method_7884(new class_1838(world, player, class_1268.field_5808, new class_1799(QwerterModItems.DARK_CRISTAL_AXE), pos, class_2350.field_11036));
		assertSame(QwerterModBlocks.DARKSAND, world.method_8320(pos).method_26204());

		// Expected burn and spread values; blocks not in this map, such as the stripped ones, are
		// not checked.
		Map<class_2248, FlammableBlockRegistry.Entry> flammable = Map.of(QwerterModBlocks.DARKEST_PLANKS, new FlammableBlockRegistry.Entry(20, 5), QwerterModBlocks.DARKEST_LOG,
				new FlammableBlockRegistry.Entry(5, 5), QwerterModBlocks.DARKEST_LEAVES, new FlammableBlockRegistry.Entry(60, 30), QwerterModBlocks.DARKEST_FENCE, new FlammableBlockRegistry.Entry(20, 5),
				QwerterModBlocks.DARKEST_STAIRS, new FlammableBlockRegistry.Entry(20, 5), QwerterModBlocks.DARKEST_SLAB, new FlammableBlockRegistry.Entry(20, 5));
		flammable.forEach((block, entry) -> assertEquals(entry, FlammableBlockRegistry.getDefaultInstance().get(block)));
	}

	@Test
	void darkCristalOreDropsExperienceToPlayersAndGeneratesInItsBiomes() {
		Game.start();
		class_2680 ore = QwerterModBlocks.DARK_CRISTAL_ORE.method_9564();
		class_2338 pos = new class_2338(0, 10, 0);
		// Experience is random, so 30 rounds each check that the orbs in a new player's world add
		// up to 5 to 10; the sum covers every orb in that world.
		for (int i = 0; i < 30; i++) {
			class_3218 world = Game.world(Game.player());
			ore.method_26180(world, pos, new class_1799(QwerterModItems.DARK_CRISTAL_PICKAXE), true);
			int experience = Game.entities(world, class_1303.class).stream().mapToInt(class_1303::method_5919).sum();
			assertTrue(experience >= 5 && experience <= 10, "experience " + experience);
		}
		class_3218 world = Game.world(Game.player());
		// With an empty tool and the experience flag false, no orbs may appear.
		ore.method_26180(world, pos, class_1799.field_8037, false);
		assertTrue(Game.entities(world, class_1303.class).isEmpty());
		class_1799 pickaxe = new class_1799(QwerterModItems.DARK_NETHERITE_PICKAXE);
		// After 250 points of damage the pickaxe stack must still not be empty.
		pickaxe.method_7970(250, null, null);
		assertFalse(pickaxe.method_7960());
		// The ore block's pick stack must be its own item.
		assertSame(QwerterModItems.DARK_CRISTAL_ORE, ((Dark_cristalOreBlock) QwerterModBlocks.DARK_CRISTAL_ORE).method_9574(world, pos, ore, false).method_7909());

		// The first feature added through BiomeModifications must be the ore, at generation step
		// field_13176.
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertEquals(Game.id("dark_cristal_ore"), feature.placedFeature().method_29177());
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		// Its selector must take the four qwerter biomes and minecraft:deep_dark, while
		// GENERATE_BIOMES must reject minecraft:plains.
		for (String id : List.of("qwerter:darkness", "qwerter:darkestforest", "qwerter:darkestwasteland", "qwerter:darkest", "minecraft:deep_dark"))
			assertTrue(feature.selector().test(() -> biome(id)), id);
		assertFalse(Dark_cristalOreBlock.GENERATE_BIOMES.test(() -> biome("minecraft:plains")));

		JsonObject configured = json("worldgen/configured_feature/dark_cristal_ore");
		// The configured feature's type must resolve in the feature registry, and every target
		// state's Name must resolve to DARK_CRISTAL_ORE.
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())));
		configured.getAsJsonObject("config").getAsJsonArray("targets").forEach(target -> assertSame(QwerterModBlocks.DARK_CRISTAL_ORE,
				class_7923.field_41175.method_63535(class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))));
		assertEquals("qwerter:dark_cristal_ore", json("worldgen/placed_feature/dark_cristal_ore").get("feature").getAsString());
		// Three materials times six tool names give 18 tag files; values starting with qwerter:
		// are looked up in the item registry, and any other value is only checked for null.
		for (String material : List.of("dark_cristal", "dark_netherite", "nether_star"))
			for (String tool : List.of("armor", "axe", "hoe", "pickaxe", "shovel", "sword"))
				json("tags/item/" + material + "_" + tool + "_repair_items").getAsJsonArray("values")
						.forEach(value -> assertNotNull(value.getAsString().startsWith("qwerter:") ? class_7923.field_41178.method_63535(class_2960.method_60654(value.getAsString())) : value));
	}

	@Test
	void qwerterTabListsItsEntriesInOrderAndVanillaTabsGainTheirs() {
		Game.start();
		class_1761 tab = class_7923.field_44687.method_63535(Game.id("qwerter"));
		// Builds the tab's entries for feature set field_40182 with the second flag false before
		// reading them.
		tab.method_47306(new class_1761.class_8128(class_7701.field_40182, false));
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// 51 distinct items, plus six spot checks at fixed positions, so an insertion or reorder
		// fails the test.
		assertEquals(51, entries.stream().distinct().count());
		assertEquals(List.of(QwerterModItems.DARK_CRISTAL_ARMOR_HELMET, QwerterModItems.STAFFOFDARKNESS, QwerterModItems.DARKAPLE, QwerterModItems.DARKEST_LOG, QwerterModItems.THEDARK, QwerterModItems.DARKSKELETON_SPAWN_EGG),
				List.of(entries.get(0), entries.get(12), entries.get(28), entries.get(29), entries.get(43), entries.get(50)));
		// Icon must be DARK_CRISTAL and the title the translation key shown.
		assertSame(QwerterModItems.DARK_CRISTAL, tab.method_7747().method_7909());
		assertEquals("item_group.qwerter.qwerter", tab.method_7737().getString());

		// A fresh entries collector run through the modify event of the game's tab field_40195
		// must end with 15 stacks, the last being DARK_CRISTAL_BLOCK.
		FabricItemGroupEntries buildingBlocks = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(buildingBlocks);
		assertEquals(15, buildingBlocks.getDisplayStacks().size());
		assertSame(QwerterModItems.DARK_CRISTAL_BLOCK, buildingBlocks.getDisplayStacks().get(14).method_7909());
	}
}
