// Stand-in for Minecraft's DrawContext (class_332): nothing is drawn here; not the game.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
