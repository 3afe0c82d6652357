// Stand-in for Minecraft's OreFeatureConfig (class_3124): no world generation here, so its codec decodes nothing; not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	/**
	 * Null here; Minecraft defines a working codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
}
