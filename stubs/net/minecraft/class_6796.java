// Stand-in for Minecraft's PlacedFeature (class_6796), not the real class.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
}
