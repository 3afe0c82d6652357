/*
 * Client-only link from the darkstorage_1 menu type to Darkstorage1Screen.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qwerter.client.gui.Darkstorage1Screen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class QwerterModScreens {
	public static void clientLoad() {
		// Reads DARKSTORAGE_1 at call time, so QwerterModMenus.load must already have run.
		class_3929.method_17542(QwerterModMenus.DARKSTORAGE_1, Darkstorage1Screen::new);
	}
}
