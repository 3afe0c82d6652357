/*
 * Binds each of the three entity types from QwerterModEntities to a renderer factory on the
 * client. It reads those fields, so QwerterModEntities.load() must have run first or null types
 * are passed.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.qwerter.client.renderer.CreaturRenderer;
import net.mcreator.qwerter.client.renderer.DarkskeletonRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class QwerterModEntityRenderers {
	public static void clientLoad() {
		// DARKBHYTHSGFH uses the library renderer class_953 directly instead of a mod renderer.
		EntityRendererRegistry.register(QwerterModEntities.DARKBHYTHSGFH, class_953::new);
		EntityRendererRegistry.register(QwerterModEntities.CREATUR, CreaturRenderer::new);
		EntityRendererRegistry.register(QwerterModEntities.DARKSKELETON, DarkskeletonRenderer::new);
	}
}
