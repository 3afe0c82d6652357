/*
 * Builds the mod's own creative tab and adds its items and blocks to several existing groups keyed
 * in class_7706. load first registers the tab under TAB_QWERTER with a translated title, a
 * DARK_CRISTAL icon and a fixed entry list, then registers one entry-modifying callback per
 * existing group. Every callback only appends, so call order fixes where items appear in each
 * group. The lambdas read QwerterModItems and QwerterModBlocks when they run rather than when load
 * runs, so those fields must be filled by the time the tabs are populated.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class QwerterModTabs {
	/**
	 * Registry key with id qwerter:qwerter; the same key object is handed to method_39197 below,
	 * so the tab is stored under it.
	 */
	public static class_5321<class_1761> TAB_QWERTER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("qwerter", "qwerter"));

	public static void load() {
		// method_47321 takes the text for key item_group.qwerter.qwerter and method_47320 a
		// supplier, so the DARK_CRISTAL stack is only created when the icon is asked for;
		// method_47324 builds the group that gets registered.
		class_2378.method_39197(class_7923.field_44687, TAB_QWERTER, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.qwerter.qwerter")).method_47320(() -> new class_1799(QwerterModItems.DARK_CRISTAL))
				.method_47317((parameters, tabData) -> {
					// Helmet, chestplate, leggings and boots for each of the three sets in turn.
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_HELMET);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_CHESTPLATE);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_LEGGINGS);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_BOOTS);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_HELMET);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_CHESTPLATE);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_LEGGINGS);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_BOOTS);
					tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_HELMET);
					tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_CHESTPLATE);
					tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_LEGGINGS);
					tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_BOOTS);
					// STAFFOFDARKNESS sits between the armor and the tools here, while the group
					// near the end puts it after the swords.
					tabData.method_45421(QwerterModItems.STAFFOFDARKNESS);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_SWORD);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_SWORD);
					tabData.method_45421(QwerterModItems.NETHER_STAR_SWORD);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_PICKAXE);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_PICKAXE);
					tabData.method_45421(QwerterModItems.NETHER_STAR_PICKAXE);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_AXE);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_AXE);
					tabData.method_45421(QwerterModItems.NETHER_STAR_AXE);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_SHOVEL);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_SHOVEL);
					tabData.method_45421(QwerterModItems.NETHER_STAR_SHOVEL);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL_HOE);
					tabData.method_45421(QwerterModItems.DARK_NETHERITE_HOE);
					tabData.method_45421(QwerterModItems.NETHER_STAR_HOE);
					tabData.method_45421(QwerterModItems.DARKAPLE);
					// Blocks are added through the value each one's method_8389 returns, since the
					// collector is given that instead of the block.
					tabData.method_45421(QwerterModBlocks.DARKEST_LOG.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_WOOD.method_8389());
					tabData.method_45421(QwerterModBlocks.STRIPPED_DARKEST_LOG.method_8389());
					tabData.method_45421(QwerterModBlocks.STRIPPED_DARKEST_WOOD.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_PLANKS.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_LEAVES.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_STAIRS.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_SLAB.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_FENCE.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_FENCE_GATE.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_DOOR.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_TRAPDOOR.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_PRESSURE_PLATE.method_8389());
					tabData.method_45421(QwerterModBlocks.DARKEST_BUTTON.method_8389());
					tabData.method_45421(QwerterModItems.THEDARK);
					tabData.method_45421(QwerterModItems.DARK_CRISTAL);
					tabData.method_45421(QwerterModBlocks.DARK_CRISTAL_ORE.method_8389());
					tabData.method_45421(QwerterModBlocks.DARK_CRISTAL_BLOCK.method_8389());
					tabData.method_45421(QwerterModItems.DARKSTORAGE);
					tabData.method_45421(QwerterModItems.CREATUR_SPAWN_EGG);
					// DARKSAND falls between the two spawn eggs, so they are not adjacent in this
					// tab.
					tabData.method_45421(QwerterModBlocks.DARKSAND.method_8389());
					tabData.method_45421(QwerterModItems.DARKSKELETON_SPAWN_EGG);
				}).method_47324());

		// Appends 15 entries to this existing group: the 13 wood blocks from the tab minus
		// DARKEST_LEAVES, plus the ore and the crystal block.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(QwerterModBlocks.DARKEST_LOG.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_WOOD.method_8389());
			tabData.method_45421(QwerterModBlocks.STRIPPED_DARKEST_LOG.method_8389());
			tabData.method_45421(QwerterModBlocks.STRIPPED_DARKEST_WOOD.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_PLANKS.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_STAIRS.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_SLAB.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_FENCE.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_FENCE_GATE.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_DOOR.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_TRAPDOOR.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_PRESSURE_PLATE.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_BUTTON.method_8389());
			tabData.method_45421(QwerterModBlocks.DARK_CRISTAL_ORE.method_8389());
			tabData.method_45421(QwerterModBlocks.DARK_CRISTAL_BLOCK.method_8389());
		});
		// Log, leaves and sand; DARKEST_LOG is also added above, so it appears in two existing
		// groups as well as the mod tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(QwerterModBlocks.DARKEST_LOG.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKEST_LEAVES.method_8389());
			tabData.method_45421(QwerterModBlocks.DARKSAND.method_8389());
		});
		// A single entry each for this group and the next.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(QwerterModItems.DARK_CRISTAL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(QwerterModItems.DARKAPLE);
		});
		// Both spawn eggs together, in the same relative order as in the mod tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(QwerterModItems.CREATUR_SPAWN_EGG);
			tabData.method_45421(QwerterModItems.DARKSKELETON_SPAWN_EGG);
		});
		// 19 entries: all 12 armor pieces, then axes, swords and the staff; no pickaxes, shovels
		// or hoes.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_HELMET);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_CHESTPLATE);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_LEGGINGS);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_ARMOR_BOOTS);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_HELMET);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_CHESTPLATE);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_LEGGINGS);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_ARMOR_BOOTS);
			tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_HELMET);
			tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_CHESTPLATE);
			tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_LEGGINGS);
			tabData.method_45421(QwerterModItems.NETHER_STAR_ARMOR_BOOTS);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_AXE);
			tabData.method_45421(QwerterModItems.NETHER_STAR_AXE);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_SWORD);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_SWORD);
			tabData.method_45421(QwerterModItems.NETHER_STAR_SWORD);
			tabData.method_45421(QwerterModItems.STAFFOFDARKNESS);
			// Added last, so DARK_NETHERITE_AXE follows STAFFOFDARKNESS in this group rather than
			// sitting with the other axes.
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_AXE);
		});
		// 14 entries: THEDARK, then axes, shovels, pickaxes and hoes for the three sets, then
		// DARKSTORAGE; no swords or armor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(QwerterModItems.THEDARK);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_AXE);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_AXE);
			tabData.method_45421(QwerterModItems.NETHER_STAR_AXE);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_SHOVEL);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_SHOVEL);
			tabData.method_45421(QwerterModItems.NETHER_STAR_SHOVEL);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_PICKAXE);
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_PICKAXE);
			tabData.method_45421(QwerterModItems.NETHER_STAR_PICKAXE);
			// In this group the Dark Netherite hoe precedes the Dark Cristal one, the reverse of
			// the order used in the mod tab.
			tabData.method_45421(QwerterModItems.DARK_NETHERITE_HOE);
			tabData.method_45421(QwerterModItems.DARK_CRISTAL_HOE);
			tabData.method_45421(QwerterModItems.NETHER_STAR_HOE);
			tabData.method_45421(QwerterModItems.DARKSTORAGE);
		});
	}
}
