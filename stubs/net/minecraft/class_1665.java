// Stand-in for Minecraft's PersistentProjectileEntity (class_1665), not the real class: no flight or spread.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean critical;
	public double damage = 2;
	public int punch;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/**
	 * Ignores divergence, so there is no random spread, and a zero vector gives NaN components
	 * where the game's normalizing gives zero.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	/** The game has already added one stuck arrow to the target. */
	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
