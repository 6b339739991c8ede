/*
 * Places the "undertale_addon:tem" structure template as a world-generation feature. The static
 * feature() call builds the single instance and registers its configured and placed forms. Each
 * later call to method_13151 checks the dimension, loads and caches the template, then stamps it
 * at random positions with a random mirror and rotation.
 */
package net.mcreator.undertaleaddon.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TemFeature extends class_3031<class_3111> {
	public static TemFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before the static holders are read, since they stay null until then. Each call
	 * replaces all three with fresh objects under the same id, and the placed form gets an empty
	 * placement list.
	 */
	public static class_3031<?> feature() {
		FEATURE = new TemFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("undertale_addon:tem", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("undertale_addon:tem", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Only these three dimension keys pass the first check in method_13151, and any other
	 * dimension returns false at once.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
	private class_3499 template = null;

	public TemFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is looked up once and cached on the instance. A null result is retried on
		// the next call and makes this call return false.
		if (template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("undertale_addon", "tem"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		if (context.method_33654().method_43048(1000000) + 1 <= 0) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// X and Z add a random offset of 0 to 15 to the origin, and Y is the heightmap
				// value minus one.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				class_2338 spawnTo = new class_2338(i, j, k);
				// The mirror is drawn from the first two enum values and the rotation from the
				// first three, both using the context's random source.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
						.method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
