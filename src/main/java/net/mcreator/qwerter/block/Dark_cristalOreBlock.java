/*
 * Defines an ore block that also carries a biome filter for world generation. The constructor
 * chains fixed settings onto the given properties, and the pick-stack method returns the ore
 * itself. Drop handling adds an extra call with a 5 to 10 range, but only when the causedByPlayer
 * flag is true.
 */
package net.mcreator.qwerter.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class Dark_cristalOreBlock extends class_2248 {
	public Dark_cristalOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_9631(state -> 4).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built once at class load. BiomeSelectors.includeByKey yields a predicate that is true for a
	 * biome whose key equals any of the five listed. The last identifier has no namespace prefix,
	 * unlike the four qwerter ones.
	 */
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkness")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkestforest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkestwasteland")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("qwerter:darkest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")));

	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Ignores every argument and builds a new stack of QwerterModBlocks.DARK_CRISTAL_ORE on each
	 * call.
	 */
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(QwerterModBlocks.DARK_CRISTAL_ORE);
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_1799 tool, boolean causedByPlayer) {
		// The parent's drop handling runs first on every call. The method_41420 call with the
		// uniform 5 to 10 range follows only when causedByPlayer is true, so a break with the flag
		// false gets none of it.
		super.method_9565(state, serverWorld, blockPos, tool, causedByPlayer);
		if (causedByPlayer)
			this.method_41420(serverWorld, blockPos, tool, class_6019.method_35017(5, 10));
	}
}
