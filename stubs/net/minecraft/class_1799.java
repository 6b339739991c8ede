// Stand-in for Minecraft's ItemStack (class_1799), not the real class: no NBT or enchantments.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return !method_7960() && item.maxDamage > 0;
	}

	/** True when the damage breaks the stack. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Wears the stack on client worlds and for creative players too; the game skips both.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, entity.field_6002.method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
