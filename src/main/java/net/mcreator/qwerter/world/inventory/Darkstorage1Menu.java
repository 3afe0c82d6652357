/*
 * Menu for a held darkstorage item: 18 slots of the given container, then the player's 27
 * inventory and 9 hotbar slots, 54 in all. It stays usable while the player holds a DARKSTORAGE
 * item in the recorded hand, and shift-clicks move stacks between the container part and the
 * player part.
 */
package net.mcreator.qwerter.world.inventory;

import net.mcreator.qwerter.init.QwerterModItems;
import net.mcreator.qwerter.init.QwerterModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class Darkstorage1Menu extends class_1703 {
	private final class_1263 internal;
	/**
	 * Main hand unless extra data says otherwise.
	 */
	private class_1268 hand = class_1268.field_5808;

	public Darkstorage1Menu(int id, class_1661 inv, class_1263 internal, class_2540 extraData) {
		super(QwerterModMenus.DARKSTORAGE_1, id);
		this.internal = internal;
		if (extraData != null) {
			// The leading block position is read and dropped so the next byte is the hand flag: 0
			// means main hand, anything else off hand.
			extraData.method_10811();
			this.hand = extraData.readByte() == 0 ? class_1268.field_5808 : class_1268.field_5810;
		}
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Any DARKSTORAGE stack in that hand keeps the menu usable, not only the one that opened
		// it.
		return player.method_5998(this.hand).method_7909() == QwerterModItems.DARKSTORAGE;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the container (index below 18) stacks go to menu slots 18 to 53 starting from
			// the end, so the hotbar fills first; from the player part they go into slots 0 to 17
			// from the front.
			if (index < internal.method_5439()) {
				if (!this.method_7616(itemstack1, internal.method_5439(), this.field_7761.size(), true))
					return class_1799.field_8037;
			} else if (!this.method_7616(itemstack1, 0, internal.method_5439(), false)) {
				return class_1799.field_8037;
			}
			// The returned value is the copy taken before the move; e.g. moving 5 out of slot 0
			// returns a stack of 5 while slot 0 becomes empty.
			if (itemstack1.method_7960())
				slot.method_53512(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}
}
