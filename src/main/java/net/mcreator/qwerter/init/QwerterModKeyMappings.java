/*
 * Defines one client-side key binding that reacts only when its state changes from released to
 * pressed, sending a Netherstararmor1Message to the server and running the same message's
 * pressAction locally for the client's player. clientLoad must run once to register the binding
 * and a tick hook that calls method_1436 on it whenever client.field_1755 is null.
 */
package net.mcreator.qwerter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.qwerter.network.Netherstararmor1Message;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class QwerterModKeyMappings {
	public static final class_304 NETHERSTARARMOR_1 = new class_304("key.qwerter.netherstararmor_1", 90, "key.categories.misc") {
		// State from the previous method_23481 call, so a true arriving after another true, with
		// no false in between, sends nothing.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new Netherstararmor1Message(0, 0));
				// Both the packet and the local call pass 0, 0 as their two numeric arguments.
				Netherstararmor1Message.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(NETHERSTARARMOR_1);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				NETHERSTARARMOR_1.method_1436();
			}
		});
	}
}
