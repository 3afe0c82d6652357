/*
 * Creates the mod's eighteen block instances under the "qwerter" namespace and stores each one in
 * a public static field for other init classes to read. load() must run before anything reads
 * these fields, because every field is null until then. QwerterModItems.load() passes these fields
 * to its item factories. Each block goes through the generic register helper, which builds a
 * registry key from the name and hands the constructor reference and a fresh settings object to
 * class_2246.method_63053. Once all blocks exist, load() links the log and wood pairs in Fabric's
 * StrippableBlockRegistry.
 */
package net.mcreator.qwerter.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.qwerter.block.Dark_cristalBlockBlock;
import net.mcreator.qwerter.block.Dark_cristalOreBlock;
import net.mcreator.qwerter.block.DarkestButtonBlock;
import net.mcreator.qwerter.block.DarkestDoorBlock;
import net.mcreator.qwerter.block.DarkestFenceBlock;
import net.mcreator.qwerter.block.DarkestFenceGateBlock;
import net.mcreator.qwerter.block.DarkestLeavesBlock;
import net.mcreator.qwerter.block.DarkestLogBlock;
import net.mcreator.qwerter.block.DarkestPlanksBlock;
import net.mcreator.qwerter.block.DarkestPressurePlateBlock;
import net.mcreator.qwerter.block.DarkestSlabBlock;
import net.mcreator.qwerter.block.DarkestStairsBlock;
import net.mcreator.qwerter.block.DarkestTrapdoorBlock;
import net.mcreator.qwerter.block.DarkestWoodBlock;
import net.mcreator.qwerter.block.DarksandBlock;
import net.mcreator.qwerter.block.StrippedDarkestLogBlock;
import net.mcreator.qwerter.block.StrippedDarkestWoodBlock;
import net.mcreator.qwerter.block.ThedarkPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QwerterModBlocks {
	/**
	 * These fields are public and mutable, and only load() assigns them, so reading any of them
	 * before it runs yields null.
	 */
	public static class_2248 DARKEST_LOG;
	public static class_2248 DARKEST_WOOD;
	public static class_2248 STRIPPED_DARKEST_LOG;
	public static class_2248 STRIPPED_DARKEST_WOOD;
	public static class_2248 DARKEST_PLANKS;
	public static class_2248 DARKEST_LEAVES;
	public static class_2248 DARKEST_STAIRS;
	public static class_2248 DARKEST_SLAB;
	public static class_2248 DARKEST_FENCE;
	public static class_2248 DARKEST_FENCE_GATE;
	public static class_2248 DARKEST_DOOR;
	public static class_2248 DARKEST_TRAPDOOR;
	public static class_2248 DARKEST_PRESSURE_PLATE;
	public static class_2248 DARKEST_BUTTON;
	public static class_2248 THEDARK_PORTAL;
	public static class_2248 DARK_CRISTAL_ORE;
	public static class_2248 DARK_CRISTAL_BLOCK;
	public static class_2248 DARKSAND;

	/**
	 * Registration follows the field order. The strippable pairs come last because both sides of
	 * each pair must already be assigned, or null would be passed to the registry.
	 */
	public static void load() {
		DARKEST_LOG = register("darkest_log", DarkestLogBlock::new);
		DARKEST_WOOD = register("darkest_wood", DarkestWoodBlock::new);
		STRIPPED_DARKEST_LOG = register("stripped_darkest_log", StrippedDarkestLogBlock::new);
		STRIPPED_DARKEST_WOOD = register("stripped_darkest_wood", StrippedDarkestWoodBlock::new);
		DARKEST_PLANKS = register("darkest_planks", DarkestPlanksBlock::new);
		DARKEST_LEAVES = register("darkest_leaves", DarkestLeavesBlock::new);
		DARKEST_STAIRS = register("darkest_stairs", DarkestStairsBlock::new);
		DARKEST_SLAB = register("darkest_slab", DarkestSlabBlock::new);
		DARKEST_FENCE = register("darkest_fence", DarkestFenceBlock::new);
		DARKEST_FENCE_GATE = register("darkest_fence_gate", DarkestFenceGateBlock::new);
		DARKEST_DOOR = register("darkest_door", DarkestDoorBlock::new);
		DARKEST_TRAPDOOR = register("darkest_trapdoor", DarkestTrapdoorBlock::new);
		DARKEST_PRESSURE_PLATE = register("darkest_pressure_plate", DarkestPressurePlateBlock::new);
		DARKEST_BUTTON = register("darkest_button", DarkestButtonBlock::new);
		THEDARK_PORTAL = register("thedark_portal", ThedarkPortalBlock::new);
		DARK_CRISTAL_ORE = register("dark_cristal_ore", Dark_cristalOreBlock::new);
		DARK_CRISTAL_BLOCK = register("dark_cristal_block", Dark_cristalBlockBlock::new);
		DARKSAND = register("darksand", DarksandBlock::new);

		// Fabric's StrippableBlockRegistry makes an axe used on DARKEST_LOG turn it into
		// STRIPPED_DARKEST_LOG. The next line does the same for the wood pair.
		StrippableBlockRegistry.register(QwerterModBlocks.DARKEST_LOG, QwerterModBlocks.STRIPPED_DARKEST_LOG);
		StrippableBlockRegistry.register(QwerterModBlocks.DARKEST_WOOD, QwerterModBlocks.STRIPPED_DARKEST_WOOD);
	}

	/**
	 * The supplier is widened to return class_2248 for the library call, and the result is cast
	 * back to B. Neither cast is checked at runtime, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs the registry class_7924.field_41254 with "qwerter" and the name, so
		// "darkest_log" becomes qwerter:darkest_log. Each call gets its own settings object from
		// class_4970.class_2251.method_9637().
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("qwerter", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}

}
