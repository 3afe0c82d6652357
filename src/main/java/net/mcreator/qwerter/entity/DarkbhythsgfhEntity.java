/*
 * Projectile entity that shows as a DARK_CRISTAL item; shoot creates one at a living shooter, aims
 * it along the shooter's look direction and adds it to the world.
 */
package net.mcreator.qwerter.entity;

import net.mcreator.qwerter.init.QwerterModEntities;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class DarkbhythsgfhEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves as both the shown item and the default item, so both getters return
	 * the same instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(QwerterModItems.DARK_CRISTAL);

	public DarkbhythsgfhEntity(class_1299<? extends DarkbhythsgfhEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return PROJECTILE_ITEM;
	}

	public static DarkbhythsgfhEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		DarkbhythsgfhEntity entityarrow = new DarkbhythsgfhEntity(QwerterModEntities.DARKBHYTHSGFH, world);
		// Starts at the shooter's x and z, 0.1 below eye height.
		entityarrow.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
		// The shooter is recorded as owner.
		entityarrow.method_7432(entity);
		class_243 look = entity.method_5828(1.0F);
		// Speed 2.0 with divergence 0 sends it straight along the look vector with no random
		// spread.
		entityarrow.method_7485(look.field_1352, look.field_1351, look.field_1350, 2.0F, 0);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
