// Stand-in for Minecraft's ScreenHandler (class_1703), not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	// First tops up stacks of the same item in the range, then fills empty slots
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 current = slot.method_7677();
				// Only the item is compared here, not components as in ScreenHandler.
				if (pass == 0 && current.method_31574(stack.method_7909())) {
					int moved = Math.min(stack.method_7947(), current.method_7914() - current.method_7947());
					if (moved > 0) {
						current.method_7933(moved);
						stack.method_7934(moved);
						slot.method_7668();
						inserted = true;
					}
				} else if (pass == 1 && current.method_7960()) {
					// The whole remainder goes into one empty slot, unlike ScreenHandler, which
					// caps it at the slot's limit.
					slot.method_53512(stack.method_7972());
					stack.method_7939(0);
					inserted = true;
				}
			}
		return inserted;
	}
}
