// Stand-in for Minecraft's EntityModelLayer (class_5601): nothing is rendered here; not the game.
package net.minecraft;

public final class class_5601 {
	private final String name;

	class_5601(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
