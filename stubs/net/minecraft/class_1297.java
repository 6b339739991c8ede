// Stand-in for Minecraft's Entity (class_1297), not the real class: position, look and velocity, no physics.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;
	public float pitch, yaw;
	public float standingEyeHeight;
	public boolean silent;
	public class_243 velocity = new class_243(0, 0, 0);

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return standingEyeHeight;
	}

	/** The unit look vector from pitch and yaw (degrees). */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5773() {
	}

	public void method_31472() {
		field_6002.entities.remove(this);
	}
}
