/*
 * Drops a single Temmie flake item entity at the coordinates passed in the dependency map, on the
 * server side only.
 */
package net.mcreator.undertaleaddon.procedures;

import java.util.Map;

import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The thrown box breaks into flakes where it lands.
 */
public class BoxofTemmieFlakesProjectileHitsBlockProcedure {

	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Each coordinate must be stored as a Double. A missing key or any other boxed type fails
		// on this cast and unboxing before anything spawns.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// BoxEntityTest shows the coordinates given here are the hit block's, so the flake appears
		// at (1, 2, 3) rather than at the box.
		if (!world.method_8608())
			world.method_8649(new class_1542(world, x, y, z, new class_1799(UndertaleAddonModItems.TEMMIE_FLAKE)));
	}
}
