/*
 * Runs the tem feature on test worlds whose template manager records every template id it is asked
 * for. This checks that generation is gated by dimension and that the template is fetched only
 * once and then kept.
 */
package net.mcreator.undertaleaddon.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleaddon.Game;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3485;
import net.minecraft.class_3499;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

class TemFeatureTest extends Game {
	/**
	 * JUnit's default lifecycle gives each test a fresh instance, so each test sees only its own
	 * lookups.
	 */
	final List<class_2960> lookups = new ArrayList<>();

	boolean generate(TemFeature feature, class_5321<class_1937> dimension, boolean templateFound) {
		class_1937 world = new class_1937(dimension, false);
		world.structureTemplateManager = new class_3485() {
			@Override
			public class_3499 method_15091(class_2960 id) {
				lookups.add(id);
				return templateFound ? super.method_15091(id) : null;
			}
		};
		return feature.method_13151(new class_5821<class_3111>(world, new class_5819(), new class_2338(0, 64, 0)));
	}

	@Test
	void looksUpTheTemTemplateOnceAndKeepsIt() {
		TemFeature feature = (TemFeature) class_2378.field_11138.entries.get(new class_2960("undertale_addon", "tem"));
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			assertFalse(generate(feature, dimension, true));
		// Three runs in three separate worlds produce a single lookup, so the feature keeps the
		// template after its first fetch; each run still returns false.
		assertEquals(List.of(new class_2960("undertale_addon", "tem")), lookups);
	}

	@Test
	void falseInAnotherDimensionOrWithNoTemplate() {
		assertFalse(generate(new TemFeature(), new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("undertale_addon", "other")), true));
		// A fresh feature in an unknown dimension returns false before looking up any template.
		assertTrue(lookups.isEmpty());
		assertFalse(generate(new TemFeature(), class_1937.field_25179, false));
		// In the overworld with no template found, the feature looks up once and still returns
		// false.
		assertEquals(1, lookups.size());
	}
}
