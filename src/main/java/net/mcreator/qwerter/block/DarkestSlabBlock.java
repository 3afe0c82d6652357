/*
 * Defines a slab block with chained settings. Each constructed instance is registered in Fabric's
 * default flammable registry with burn 20 and spread 5, and method_9505 returns 0 for every state.
 */
package net.mcreator.qwerter.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DarkestSlabBlock extends class_2482 {
	public DarkestSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
