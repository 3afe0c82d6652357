/*
 * On the client, asks four block classes to register their own render layers, and the other
 * fourteen blocks from QwerterModBlocks get no call here.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qwerter.block.DarkestDoorBlock;
import net.mcreator.qwerter.block.DarkestLeavesBlock;
import net.mcreator.qwerter.block.DarkestTrapdoorBlock;
import net.mcreator.qwerter.block.ThedarkPortalBlock;

@Environment(EnvType.CLIENT)
public class QwerterModBlocksRenderers {
	public static void clientLoad() {
		DarkestLeavesBlock.registerRenderLayer();
		DarkestDoorBlock.registerRenderLayer();
		DarkestTrapdoorBlock.registerRenderLayer();
		ThedarkPortalBlock.registerRenderLayer();
	}
}
