// Stand-in for Minecraft's LivingEntity (class_1309), not the real class.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public int stuckArrowCount;
	public class_1268 activeHand;
	public class_1799 activeItemStack = class_1799.field_8037;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItemStack = method_5998(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		activeItemStack = class_1799.field_8037;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	/** Tells watching clients that a tool broke; the stand-in has no clients. */
	public void method_20236(class_1268 hand) {
	}
}
