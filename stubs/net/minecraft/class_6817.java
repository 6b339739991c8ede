// Stand-in for Minecraft's PlacedFeatures (class_6817), not the real class.
package net.minecraft;

import java.util.List;

public class class_6817 {
	/** The builtin placed-feature registry, named by class_2378.field_35758. */
	public static final class_2378<class_6796> REGISTRY = new class_2378<>();

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		return new class_6880<>(class_2378.method_10230(REGISTRY, new class_2960(id), new class_6796(feature, modifiers)));
	}
}
