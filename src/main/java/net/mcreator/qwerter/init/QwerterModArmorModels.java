package net.mcreator.qwerter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QwerterModArmorModels {
	/**
	 * Deliberately registers nothing on the client.
	 */
	public static void clientLoad() {
		// The armor's looks come from the equipment assets its materials name (assets/qwerter/equipment)
	}
}
