// Stand-in for Minecraft's Random (class_5819), not the real class: java.util.Random underneath.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}

	public float method_43057() {
		return nextFloat();
	}
}
