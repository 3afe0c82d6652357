// Stand-in for Minecraft's ServerPlayerEntity (class_3222), not the game.
package net.minecraft;

import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// In this stub a null menu still gives an id, while Minecraft returns empty.
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		field_7512 = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
