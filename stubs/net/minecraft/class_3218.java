// Stand-in for Minecraft's ServerWorld (class_3218), not the game.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_4153 pointOfInterestStorage = new class_4153(this);

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public class_4153 method_19494() {
		return pointOfInterestStorage;
	}
}
