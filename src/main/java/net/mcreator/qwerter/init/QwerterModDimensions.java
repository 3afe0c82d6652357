/*
 * Dimension setup here only registers ThedarkTeleporter's point of interest.
 */
package net.mcreator.qwerter.init;

import net.mcreator.qwerter.world.teleporter.ThedarkTeleporter;

public class QwerterModDimensions {
	public static void load() {
		ThedarkTeleporter.registerPointOfInterest();
	}
}
