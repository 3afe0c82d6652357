/*
 * Checks that, after start, the mod's main and client entrypoints have left the expected
 * registrations behind. These are exact counts of qwerter ids in three registries, the dark
 * potion's effects, single objects in other registries, the network payload and its receiver,
 * render layers, entity renderers, the menu screen provider and the one key binding. It also
 * checks lang entries for the key and for the qwerter entry's method_7737 text.
 */
package net.mcreator.qwerter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qwerter.client.renderer.CreaturRenderer;
import net.mcreator.qwerter.client.renderer.DarkskeletonRenderer;
import net.mcreator.qwerter.init.QwerterModBlocks;
import net.mcreator.qwerter.init.QwerterModEntities;
import net.mcreator.qwerter.init.QwerterModMenus;
import net.mcreator.qwerter.init.QwerterModPotions;
import net.mcreator.qwerter.network.Netherstararmor1Message;
import net.mcreator.qwerter.world.teleporter.ThedarkTeleporter;
import net.minecraft.class_11515;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_304;
import net.minecraft.class_3122;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class StartTest {
	static long count(class_2378<?> registry) {
		// Casts to class_2370, so a registry of another class fails with ClassCastException. Ids
		// are counted when their method_12836 equals "qwerter".
		return StreamSupport.stream(((class_2370<?>) registry).ids().spliterator(), false).filter(id -> id.method_12836().equals("qwerter")).count();
	}

	@Test
	void mainAndClientEntrypointsRegisterTheWholeMod() throws Exception {
		Game.start();
		// These counts are exact, so adding or removing any qwerter registration in these three
		// registries fails the test until the numbers change.
		assertEquals(18, count(class_7923.field_41175));
		assertEquals(51, count(class_7923.field_41178));
		assertEquals(3, count(class_7923.field_41177));
		List<class_1293> dark = class_7923.field_41179.method_63535(Game.id("dark")).method_8049();
		// Order matters: the three effects and their method_5584 values of 1000, 1000 and 360 are
		// compared as ordered lists.
		assertEquals(List.of(class_1294.field_38092, class_1294.field_5909, class_1294.field_5920), dark.stream().map(class_1293::method_5579).toList());
		assertEquals(List.of(1000, 1000, 360), dark.stream().map(class_1293::method_5584).toList());
		// The potion registered under DARK's comp_349 must be the DARK object itself.
		assertSame(QwerterModPotions.DARK, class_7923.field_41179.method_47983(QwerterModPotions.DARK.comp_349()));
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(Game.id("dark_cristal_ore")));
		assertNotNull(class_7923.field_44687.method_63535(Game.id("qwerter")));
		assertSame(QwerterModMenus.DARKSTORAGE_1, class_7923.field_41187.method_63535(Game.id("darkstorage_1")));
		assertSame(ThedarkTeleporter.poi, class_7923.field_41128.method_63535(Game.id("thedark_portal")));
		// ClientPlayNetworking.send needs both the codec and the receiver to reach the server. It
		// throws when the codec is missing and drops the payload when the receiver is missing.
		assertNotNull(PayloadTypeRegistry.playC2S().get(Netherstararmor1Message.TYPE));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(Netherstararmor1Message.TYPE));

		// The whole map is compared with equals, so any extra block given a layer also fails.
		assertEquals(Map.of(QwerterModBlocks.DARKEST_LEAVES, class_11515.field_60925, QwerterModBlocks.DARKEST_DOOR, class_11515.field_60925, QwerterModBlocks.DARKEST_TRAPDOOR, class_11515.field_60925,
				QwerterModBlocks.THEDARK_PORTAL, class_11515.field_60926), BlockRenderLayerMap.LAYERS);
		Map<class_1299<?>, Class<?>> renderers = Map.of(QwerterModEntities.DARKBHYTHSGFH, class_953.class, QwerterModEntities.CREATUR, CreaturRenderer.class, QwerterModEntities.DARKSKELETON, DarkskeletonRenderer.class);
		// A type with no factory gives null from RENDERERS.get, and the create call on it then
		// fails with NullPointerException.
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618())));
		assertTrue(class_3929.PROVIDERS.containsKey(QwerterModMenus.DARKSTORAGE_1));
		// get(0) runs before the size check, so an empty list fails here with
		// IndexOutOfBoundsException rather than at the assertion.
		class_304 key = KeyBindingHelper.KEY_BINDINGS.get(0);
		assertEquals(1, KeyBindingHelper.KEY_BINDINGS.size());
		assertTrue(key.method_1417(90, 0));

		// A missing lang file gives a null stream, and InputStreamReader then throws
		// NullPointerException.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/qwerter/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(key.method_1431()));
		// The method_7737 text of the qwerter entry must appear as a key in en_us.json.
		assertTrue(lang.has(class_7923.field_44687.method_63535(Game.id("qwerter")).method_7737().getString()));
	}
}
