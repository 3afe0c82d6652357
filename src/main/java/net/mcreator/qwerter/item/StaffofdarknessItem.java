/*
 * A chargeable staff: holding use starts an action, and on release on the server it fires a
 * DarkbhythsgfhEntity projectile and takes one point of the staff's durability. method_7836 and
 * method_7840 run the same check, creative mode or a stack from findAmmo, before starting or
 * shooting.
 */
package net.mcreator.qwerter.item;

import net.mcreator.qwerter.entity.DarkbhythsgfhEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class StaffofdarknessItem extends class_1792 {
	public StaffofdarknessItem(class_1792.class_1793 properties) {
		// Sets 256 durability points, and each shot removes one of them.
		super(properties.method_7895(256));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// 72000 ticks is an hour at 20 ticks per second, so the use lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server player shoots. Client calls and non-player users go straight to the
		// superclass call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DarkbhythsgfhEntity projectile = DarkbhythsgfhEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// A creative shot gives the projectile the field_7594 pickup rule and spends no
				// ammo. Otherwise the ammo stack is damaged by one if it is damageable, or shrunk
				// by one if not.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, item -> {
						});
				} else
					stack.method_7934(1);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Builds a new one-item stack of the projectile's item instead of reading the inventory,
		// so the ammo cost above is charged to this new stack.
		return new class_1799(DarkbhythsgfhEntity.PROJECTILE_ITEM.method_7909());
	}
}
