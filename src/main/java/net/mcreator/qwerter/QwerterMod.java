/*
 * Mod entry point: at start-up it runs each content loader once, in a fixed order, then hooks the
 * end of every world tick so that each player in that world is handed to
 * PlayerEvents.END_PLAYER_TICK. Handlers registered on that event therefore run once per world
 * tick for each player the world lists.
 */
package net.mcreator.qwerter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.qwerter.event.PlayerEvents;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.mcreator.qwerter.init.QwerterModBrewingRecipes;
import net.mcreator.qwerter.init.QwerterModDimensions;
import net.mcreator.qwerter.init.QwerterModEntities;
import net.mcreator.qwerter.init.QwerterModFeatures;
import net.mcreator.qwerter.init.QwerterModItems;
import net.mcreator.qwerter.init.QwerterModKeyMappingsServer;
import net.mcreator.qwerter.init.QwerterModMenus;
import net.mcreator.qwerter.init.QwerterModPotions;
import net.mcreator.qwerter.init.QwerterModProcedures;
import net.mcreator.qwerter.init.QwerterModTabs;

public class QwerterMod implements ModInitializer {
	public static final String MODID = "qwerter";

	@Override
	public void onInitialize() {
		// Loaders run one after another in exactly this order, so one that reads fields another
		// sets must stay below it.
		QwerterModTabs.load();
		QwerterModPotions.load();
		QwerterModEntities.load();
		QwerterModBlocks.load();
		QwerterModItems.load();
		QwerterModFeatures.load();
		QwerterModProcedures.load();
		QwerterModMenus.load();
		// Unlike the other loaders, key mappings are entered through serverLoad rather than load.
		QwerterModKeyMappingsServer.serverLoad();
		QwerterModBrewingRecipes.load();
		QwerterModDimensions.load();

		// The game has no player tick event of its own: fire ours for every player at the end of each world tick
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndPlayerTick));
	}
}
