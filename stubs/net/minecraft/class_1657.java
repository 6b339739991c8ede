// Stand-in for Minecraft's PlayerEntity (class_1657), not the real class: hunger is two plain fields.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661();
	public final class_1656 abilities = new class_1656();
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public class_1657(class_1937 world) {
		super(world);
		standingEyeHeight = 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.selectedSlot) : inventory.offHand.get(0);
	}

	/**
	 * Spawns even an empty stack, motionless, and ignores retainOwnership; the game returns null
	 * for an empty stack.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(field_6002, x, y + standingEyeHeight - 0.3, z, stack);
		field_6002.method_8649(item);
		return item;
	}
}
