/*
 * Builds and registers three entity types, then runs per-type init and attaches default attribute
 * sets. Each type comes from a builder chain on class_1299.class_1300. The register helper bakes
 * the same "qwerter" key into the built type that it uses for the registry entry. The spawn-egg
 * factories in QwerterModItems and the client renderer registration read these fields, so load()
 * must have run by then.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.qwerter.entity.CreaturEntity;
import net.mcreator.qwerter.entity.DarkbhythsgfhEntity;
import net.mcreator.qwerter.entity.DarkskeletonEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class QwerterModEntities {
	public static class_1299<DarkbhythsgfhEntity> DARKBHYTHSGFH;
	public static class_1299<CreaturEntity> CREATUR;
	public static class_1299<DarkskeletonEntity> DARKSKELETON;

	public static void load() {
		// DARKBHYTHSGFH uses a different class_1311 constant from the other two. It also has a 0.5
		// by 0.5 size and method_27300(1) instead of 3, and it gets no attribute registration
		// below.
		DARKBHYTHSGFH = register("darkbhythsgfh", class_1299.class_1300.method_5903(DarkbhythsgfhEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		// CREATUR and DARKSKELETON share every builder setting except the second size value, 1.9
		// here versus 1.8.
		CREATUR = register("creatur", class_1299.class_1300.<CreaturEntity>method_5903(CreaturEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.9f));
		DARKSKELETON = register("darkskeleton", class_1299.class_1300.<DarkskeletonEntity>method_5903(DarkskeletonEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * Registers the type in class_7923.field_41177 under qwerter:<registryname> and passes a key
	 * with the same id to method_5905, so the built type and its registry entry match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("qwerter", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("qwerter", registryname))));
	}

	public static void init() {
		DarkskeletonEntity.init();
	}

	/**
	 * Only CREATUR and DARKSKELETON get default attributes. load() calls this after assigning the
	 * fields, since a null type would be passed otherwise.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CREATUR, CreaturEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DARKSKELETON, DarkskeletonEntity.createAttributes());
	}

}
