// Stand-in for Minecraft's Feature (class_3031): no world generation here, a feature is its registration; not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
