// Stand-in for Blaze3D's RenderPipeline: nothing is rendered here; not the game.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
