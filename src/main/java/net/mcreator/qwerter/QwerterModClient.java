/*
 * Runs once when the client starts and wires up the mod's client-only parts by calling the
 * clientLoad method of six init classes in a fixed sequence, block renderers first and key
 * mappings last. The @Environment annotation keeps the class to the client side.
 */
package net.mcreator.qwerter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qwerter.init.QwerterModArmorModels;
import net.mcreator.qwerter.init.QwerterModBlocksRenderers;
import net.mcreator.qwerter.init.QwerterModEntityRenderers;
import net.mcreator.qwerter.init.QwerterModKeyMappings;
import net.mcreator.qwerter.init.QwerterModMenus;
import net.mcreator.qwerter.init.QwerterModScreens;

@Environment(EnvType.CLIENT)
public class QwerterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		QwerterModBlocksRenderers.clientLoad();
		QwerterModArmorModels.clientLoad();
		QwerterModEntityRenderers.clientLoad();
		QwerterModScreens.clientLoad();
		QwerterModMenus.clientLoad();
		QwerterModKeyMappings.clientLoad();
	}
}
