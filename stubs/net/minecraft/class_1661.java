// Stand-in for Minecraft's PlayerInventory (class_1661), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> offHand = new ArrayList<>(List.of(class_1799.field_8037));
	public int selectedSlot;

	/** Tops up stacks of the same item, then fills empty slots; false when not all of it fits. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.count, slot.method_7909().maxCount - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, new class_1799(stack.method_7909(), stack.count));
				stack.count = 0;
			}
		}
		return stack.method_7960();
	}

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
		offHand.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
