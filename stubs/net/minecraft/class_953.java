// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953), not the real class: it draws nothing.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> {
	public class_953(class_5617.class_5618 context) {
	}
}
