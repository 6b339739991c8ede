// Stand-in for Minecraft's Items (class_1802), not the real class: only the items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
}
