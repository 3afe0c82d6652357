/*
 * Creates and registers the mod's items and keeps each one in a public static field. register()
 * builds standalone items from a constructor reference. block() wraps a block from
 * QwerterModBlocks in a class_1747, and doubleBlock() wraps the door in a class_1765 instead.
 * block() and the spawn-egg lambdas read fields of QwerterModBlocks and QwerterModEntities, so
 * those load() methods must run first. Each id uses the "qwerter" namespace and is its field name
 * in lower case.
 */
package net.mcreator.qwerter.init;

import java.util.function.Function;

import net.mcreator.qwerter.item.Dark_cristalArmorItem;
import net.mcreator.qwerter.item.Dark_cristalAxeItem;
import net.mcreator.qwerter.item.Dark_cristalHoeItem;
import net.mcreator.qwerter.item.Dark_cristalItem;
import net.mcreator.qwerter.item.Dark_cristalPickaxeItem;
import net.mcreator.qwerter.item.Dark_cristalShovelItem;
import net.mcreator.qwerter.item.Dark_cristalSwordItem;
import net.mcreator.qwerter.item.Dark_netheriteArmorItem;
import net.mcreator.qwerter.item.Dark_netheriteAxeItem;
import net.mcreator.qwerter.item.Dark_netheriteHoeItem;
import net.mcreator.qwerter.item.Dark_netheritePickaxeItem;
import net.mcreator.qwerter.item.Dark_netheriteShovelItem;
import net.mcreator.qwerter.item.Dark_netheriteSwordItem;
import net.mcreator.qwerter.item.DarkapleItem;
import net.mcreator.qwerter.item.DarkstorageItem;
import net.mcreator.qwerter.item.Nether_starArmorItem;
import net.mcreator.qwerter.item.Nether_starAxeItem;
import net.mcreator.qwerter.item.Nether_starHoeItem;
import net.mcreator.qwerter.item.Nether_starPickaxeItem;
import net.mcreator.qwerter.item.Nether_starShovelItem;
import net.mcreator.qwerter.item.Nether_starSwordItem;
import net.mcreator.qwerter.item.StaffofdarknessItem;
import net.mcreator.qwerter.item.ThedarkItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QwerterModItems {
	/**
	 * Only load() assigns these fields, so they are null before it runs. A field named like a
	 * QwerterModBlocks field holds the item built around that block, which is a separate object
	 * from the block.
	 */
	public static class_1792 DARKEST_LOG;
	public static class_1792 DARKEST_WOOD;
	public static class_1792 STRIPPED_DARKEST_LOG;
	public static class_1792 STRIPPED_DARKEST_WOOD;
	public static class_1792 DARKEST_PLANKS;
	public static class_1792 DARKEST_LEAVES;
	public static class_1792 DARKEST_STAIRS;
	public static class_1792 DARKEST_SLAB;
	public static class_1792 DARKEST_FENCE;
	public static class_1792 DARKEST_FENCE_GATE;
	public static class_1792 DARKEST_DOOR;
	public static class_1792 DARKEST_TRAPDOOR;
	public static class_1792 DARKEST_PRESSURE_PLATE;
	public static class_1792 DARKEST_BUTTON;
	/**
	 * THEDARK and DARK_CRISTAL have no block counterpart and come from register().
	 */
	public static class_1792 THEDARK;
	public static class_1792 DARK_CRISTAL;
	public static class_1792 DARK_CRISTAL_ORE;
	public static class_1792 DARK_CRISTAL_BLOCK;
	public static class_1792 DARK_CRISTAL_PICKAXE;
	public static class_1792 DARK_CRISTAL_AXE;
	public static class_1792 DARK_CRISTAL_SWORD;
	public static class_1792 DARK_CRISTAL_SHOVEL;
	public static class_1792 DARK_CRISTAL_HOE;
	public static class_1792 DARK_CRISTAL_ARMOR_HELMET;
	public static class_1792 DARK_CRISTAL_ARMOR_CHESTPLATE;
	public static class_1792 DARK_CRISTAL_ARMOR_LEGGINGS;
	public static class_1792 DARK_CRISTAL_ARMOR_BOOTS;
	public static class_1792 DARK_NETHERITE_ARMOR_HELMET;
	public static class_1792 DARK_NETHERITE_ARMOR_CHESTPLATE;
	public static class_1792 DARK_NETHERITE_ARMOR_LEGGINGS;
	public static class_1792 DARK_NETHERITE_ARMOR_BOOTS;
	public static class_1792 DARK_NETHERITE_PICKAXE;
	public static class_1792 DARK_NETHERITE_AXE;
	public static class_1792 DARK_NETHERITE_SWORD;
	public static class_1792 DARK_NETHERITE_SHOVEL;
	public static class_1792 DARK_NETHERITE_HOE;
	public static class_1792 DARKAPLE;
	public static class_1792 DARKSTORAGE;
	public static class_1792 STAFFOFDARKNESS;
	/**
	 * Spawn-egg fields hold class_1826 instances tied to an entity type from QwerterModEntities.
	 */
	public static class_1792 CREATUR_SPAWN_EGG;
	public static class_1792 NETHER_STAR_PICKAXE;
	public static class_1792 NETHER_STAR_AXE;
	public static class_1792 NETHER_STAR_SWORD;
	public static class_1792 NETHER_STAR_SHOVEL;
	public static class_1792 NETHER_STAR_HOE;
	public static class_1792 NETHER_STAR_ARMOR_HELMET;
	public static class_1792 NETHER_STAR_ARMOR_CHESTPLATE;
	public static class_1792 NETHER_STAR_ARMOR_LEGGINGS;
	public static class_1792 NETHER_STAR_ARMOR_BOOTS;
	public static class_1792 DARKSAND;
	public static class_1792 DARKSKELETON_SPAWN_EGG;

	public static void load() {
		DARKEST_LOG = block(QwerterModBlocks.DARKEST_LOG, "darkest_log");
		DARKEST_WOOD = block(QwerterModBlocks.DARKEST_WOOD, "darkest_wood");
		STRIPPED_DARKEST_LOG = block(QwerterModBlocks.STRIPPED_DARKEST_LOG, "stripped_darkest_log");
		STRIPPED_DARKEST_WOOD = block(QwerterModBlocks.STRIPPED_DARKEST_WOOD, "stripped_darkest_wood");
		DARKEST_PLANKS = block(QwerterModBlocks.DARKEST_PLANKS, "darkest_planks");
		DARKEST_LEAVES = block(QwerterModBlocks.DARKEST_LEAVES, "darkest_leaves");
		DARKEST_STAIRS = block(QwerterModBlocks.DARKEST_STAIRS, "darkest_stairs");
		DARKEST_SLAB = block(QwerterModBlocks.DARKEST_SLAB, "darkest_slab");
		DARKEST_FENCE = block(QwerterModBlocks.DARKEST_FENCE, "darkest_fence");
		DARKEST_FENCE_GATE = block(QwerterModBlocks.DARKEST_FENCE_GATE, "darkest_fence_gate");
		// The door is the only block sent through doubleBlock(), so it gets a class_1765, while
		// every other block item is a class_1747.
		DARKEST_DOOR = doubleBlock(QwerterModBlocks.DARKEST_DOOR, "darkest_door");
		DARKEST_TRAPDOOR = block(QwerterModBlocks.DARKEST_TRAPDOOR, "darkest_trapdoor");
		DARKEST_PRESSURE_PLATE = block(QwerterModBlocks.DARKEST_PRESSURE_PLATE, "darkest_pressure_plate");
		DARKEST_BUTTON = block(QwerterModBlocks.DARKEST_BUTTON, "darkest_button");
		THEDARK = register("thedark", ThedarkItem::new);
		DARK_CRISTAL = register("dark_cristal", Dark_cristalItem::new);
		DARK_CRISTAL_ORE = block(QwerterModBlocks.DARK_CRISTAL_ORE, "dark_cristal_ore");
		DARK_CRISTAL_BLOCK = block(QwerterModBlocks.DARK_CRISTAL_BLOCK, "dark_cristal_block");
		DARK_CRISTAL_PICKAXE = register("dark_cristal_pickaxe", Dark_cristalPickaxeItem::new);
		DARK_CRISTAL_AXE = register("dark_cristal_axe", Dark_cristalAxeItem::new);
		DARK_CRISTAL_SWORD = register("dark_cristal_sword", Dark_cristalSwordItem::new);
		DARK_CRISTAL_SHOVEL = register("dark_cristal_shovel", Dark_cristalShovelItem::new);
		DARK_CRISTAL_HOE = register("dark_cristal_hoe", Dark_cristalHoeItem::new);
		DARK_CRISTAL_ARMOR_HELMET = register("dark_cristal_armor_helmet", Dark_cristalArmorItem.Helmet::new);
		DARK_CRISTAL_ARMOR_CHESTPLATE = register("dark_cristal_armor_chestplate", Dark_cristalArmorItem.Chestplate::new);
		DARK_CRISTAL_ARMOR_LEGGINGS = register("dark_cristal_armor_leggings", Dark_cristalArmorItem.Leggings::new);
		DARK_CRISTAL_ARMOR_BOOTS = register("dark_cristal_armor_boots", Dark_cristalArmorItem.Boots::new);
		DARK_NETHERITE_ARMOR_HELMET = register("dark_netherite_armor_helmet", Dark_netheriteArmorItem.Helmet::new);
		DARK_NETHERITE_ARMOR_CHESTPLATE = register("dark_netherite_armor_chestplate", Dark_netheriteArmorItem.Chestplate::new);
		DARK_NETHERITE_ARMOR_LEGGINGS = register("dark_netherite_armor_leggings", Dark_netheriteArmorItem.Leggings::new);
		DARK_NETHERITE_ARMOR_BOOTS = register("dark_netherite_armor_boots", Dark_netheriteArmorItem.Boots::new);
		DARK_NETHERITE_PICKAXE = register("dark_netherite_pickaxe", Dark_netheritePickaxeItem::new);
		DARK_NETHERITE_AXE = register("dark_netherite_axe", Dark_netheriteAxeItem::new);
		DARK_NETHERITE_SWORD = register("dark_netherite_sword", Dark_netheriteSwordItem::new);
		DARK_NETHERITE_SHOVEL = register("dark_netherite_shovel", Dark_netheriteShovelItem::new);
		DARK_NETHERITE_HOE = register("dark_netherite_hoe", Dark_netheriteHoeItem::new);
		DARKAPLE = register("darkaple", DarkapleItem::new);
		DARKSTORAGE = register("darkstorage", DarkstorageItem::new);
		STAFFOFDARKNESS = register("staffofdarkness", StaffofdarknessItem::new);
		// The lambda reads QwerterModEntities.CREATUR only when the factory is invoked. If
		// QwerterModEntities.load() has not run by then, the egg gets a null entity type.
		CREATUR_SPAWN_EGG = register("creatur_spawn_egg", properties -> new class_1826(QwerterModEntities.CREATUR, properties));
		NETHER_STAR_PICKAXE = register("nether_star_pickaxe", Nether_starPickaxeItem::new);
		NETHER_STAR_AXE = register("nether_star_axe", Nether_starAxeItem::new);
		NETHER_STAR_SWORD = register("nether_star_sword", Nether_starSwordItem::new);
		NETHER_STAR_SHOVEL = register("nether_star_shovel", Nether_starShovelItem::new);
		NETHER_STAR_HOE = register("nether_star_hoe", Nether_starHoeItem::new);
		NETHER_STAR_ARMOR_HELMET = register("nether_star_armor_helmet", Nether_starArmorItem.Helmet::new);
		NETHER_STAR_ARMOR_CHESTPLATE = register("nether_star_armor_chestplate", Nether_starArmorItem.Chestplate::new);
		NETHER_STAR_ARMOR_LEGGINGS = register("nether_star_armor_leggings", Nether_starArmorItem.Leggings::new);
		NETHER_STAR_ARMOR_BOOTS = register("nether_star_armor_boots", Nether_starArmorItem.Boots::new);
		DARKSAND = block(QwerterModBlocks.DARKSAND, "darksand");
		DARKSKELETON_SPAWN_EGG = register("darkskeleton_spawn_egg", properties -> new class_1826(QwerterModEntities.DARKSKELETON, properties));
	}

	/**
	 * The supplier is widened to return class_1792 for method_63747, and the returned item is cast
	 * back to I. Neither cast is checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds the key in class_7924.field_41197 from "qwerter" and the name, for example
		// qwerter:dark_cristal_pickaxe. No settings object is passed here, unlike block().
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("qwerter", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Supplies a new default class_1792.class_1793 on each call, so no two block items made here
	 * share a settings object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The block argument is captured by value when the lambda is created. A null passed in
		// stays null even if QwerterModBlocks.load() runs later.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("qwerter", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Takes the same shape as block(), and load() uses it only for the door.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Follows the same path as block() except that the item class is class_1765.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("qwerter", name)), prop -> new class_1765(block, prop), properties);
	}

}
