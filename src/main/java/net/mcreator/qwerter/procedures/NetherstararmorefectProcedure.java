/*
 * A passive bonus for the nether star armor set. A handler on PlayerEvents.END_PLAYER_TICK checks
 * all four slots and, on the server, adds field_5914 at level II for 260 ticks. Unlike the other
 * set effects, it is added only when the entity does not already have it.
 */
package net.mcreator.qwerter.procedures;

import net.mcreator.qwerter.event.PlayerEvents;
import net.mcreator.qwerter.init.QwerterModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NetherstararmorefectProcedure {
	public NetherstararmorefectProcedure() {
		// Every construction adds another handler.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == QwerterModItems.NETHER_STAR_ARMOR_HELMET) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == QwerterModItems.NETHER_STAR_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == QwerterModItems.NETHER_STAR_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == QwerterModItems.NETHER_STAR_ARMOR_BOOTS))) {
			// Because the effect is only added when absent, it is not refreshed each tick. It runs
			// its full 260 ticks, expires, and is added again on the next tick if the set is still
			// worn.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608() && !_entity.method_6059(class_1294.field_5914))
				_entity.method_6092(new class_1293(class_1294.field_5914, 260, 1, false, false));
		}
	}

}
