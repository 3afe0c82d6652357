/*
 * Instantiates each of the three effect procedure classes once and discards the instances, so only
 * their constructors' work happens when load is called.
 */
package net.mcreator.qwerter.init;

import net.mcreator.qwerter.procedures.DarkcristalarmorefectProcedure;
import net.mcreator.qwerter.procedures.DarknetheritearmorefectProcedure;
import net.mcreator.qwerter.procedures.NetherstararmorefectProcedure;

public class QwerterModProcedures {
	public static void load() {
		new DarkcristalarmorefectProcedure();
		new DarknetheritearmorefectProcedure();
		new NetherstararmorefectProcedure();
	}
}
