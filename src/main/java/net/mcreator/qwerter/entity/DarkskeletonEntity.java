/*
 * Hostile mob that spawns naturally in four qwerter biomes; init adds that spawn rule through
 * Fabric's biome modifications, and createAttributes gives its stats on top of the common mob
 * defaults.
 */
package net.mcreator.qwerter.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.qwerter.init.QwerterModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DarkskeletonEntity extends class_1588 {
	public DarkskeletonEntity(class_1299<DarkskeletonEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		// Only the four listed biome keys are selected, under spawn group field_6302; weight 20
		// sets how often this entry is picked, and minimum and maximum both 4 fix the group size
		// at 4.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkness")),
				class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkestforest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkestwasteland")),
				class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkest"))), class_1311.field_6302, QwerterModEntities.DARKSKELETON, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.25, max health 20, attack damage 4: slower and frailer than CreaturEntity but
		// hitting one point harder.
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23721, 4);
		return builder;
	}
}
