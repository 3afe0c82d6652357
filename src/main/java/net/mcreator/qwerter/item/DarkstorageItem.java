/*
 * Opens an 18-slot container on use and persists its contents in the held stack's custom data.
 * method_7836 keeps the superclass result and, for a class_3222 user, opens the provider from
 * createMenuProvider. Its createMenu fills a new class_1277 from saved entries and registers a
 * listener that writes all slots back. It then hands the container and a buffer to
 * Darkstorage1Menu.
 */
package net.mcreator.qwerter.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.qwerter.world.inventory.Darkstorage1Menu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class DarkstorageItem extends class_1792 {

	public DarkstorageItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	/**
	 * The captured stack is the exact object the change listener later rewrites.
	 */
	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908 () {

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Dark storage");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				// The method_24515 position is written first, then 0 for class_1268.field_5808 or
				// 1 otherwise.
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 inventory1 = new class_1277(18);
				// Restore the stored items from the stack's custom data
				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_darkstorage").ifPresent(itemsTag -> {
						// Entry i fills slot i, so 20 saved entries restore slots 0 to 17 only.
						// Non-compound or unparseable entries leave their slot untouched.
						for (int i = 0; i < Math.min(itemsTag.size(), 18); i++) {
							class_2520 itemTag = itemsTag.method_10534(i);
							if (itemTag instanceof class_2487 compound) {
								// A lambda cannot capture the changing loop counter, so it gets
								// this effectively final copy.
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result()
										.ifPresent(itemStack -> inventory1.method_5447(slot, itemStack));
							}
						}
					});
				}
				// Write the contents back to the stack whenever they change
				inventory1.method_5489(inv -> {
					// Rewrites one entry per slot on every change. Empty slots or failed encodes
					// become empty compounds, which keeps indices aligned with the loader.
					class_2499 itemsTag = new class_2499();
					for (class_1799 itemStack : inventory1) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							itemsTag.add(result.result().orElseGet(class_2487::new));
						} else {
							itemsTag.add(new class_2487());
						}
					}
					// The replacement root holds only inventory_darkstorage, so other keys in the
					// previous custom data are dropped.
					class_2487 newRootTag = new class_2487();
					newRootTag.method_10566("inventory_darkstorage", itemsTag);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(newRootTag));
				});
				return new Darkstorage1Menu(id, inventory, inventory1, packetBuffer);
			}

		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Any other user type gets only the superclass result.
		if (entity instanceof class_3222 player) {
			player.method_17355(createMenuProvider(player.method_5998(hand), entity, hand));
		}
		return retval;
	}

}
