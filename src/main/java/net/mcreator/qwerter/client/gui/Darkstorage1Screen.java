/*
 * Client screen for Darkstorage1Menu that draws one 176 by 166 background texture behind the
 * menu's slots.
 */
package net.mcreator.qwerter.client.gui;

import net.mcreator.qwerter.world.inventory.Darkstorage1Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class Darkstorage1Screen extends class_465<Darkstorage1Menu> {
	private static final class_2960 texture = class_2960.method_60654("qwerter:textures/screens/darkstorage_1.png");

	public Darkstorage1Screen(Darkstorage1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Image size in pixels; every slot position Darkstorage1Menu sets, up to x 152 and y 142,
		// falls inside it.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's left and top offsets; region and texture size
		// are both 176 by 166, so it appears at one texel per pixel.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
