/*
 * Checks what starting the mod leaves behind: all items, the box entity type and the tem feature
 * chain registered under the mod id, the tem placement added to biomes, the client renderer for
 * the box, and the contents of the foods tab.
 */
package net.mcreator.undertaleaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.undertaleaddon.init.UndertaleAddonModEntities;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.mcreator.undertaleaddon.world.features.TemFeature;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_953;

class StartTest extends Game {
	/**
	 * Builds an id in the mod's namespace, the key form that every registry lookup here uses.
	 */
	static class_2960 id(String path) {
		return new class_2960(UndertaleAddonMod.MODID, path);
	}

	@Test
	void commonStartRegistersEverything() throws IllegalAccessException {
		assertTrue(LOG.contains("Initializing UndertaleAddonMod"));
		// Exactly 33 items are registered, and ItemsTest expects 30 of them to carry food
		// settings.
		assertEquals(33, class_2378.field_11142.entries.size());
		for (Field field : UndertaleAddonModItems.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			// Each registry path must equal the lowercased field name; for example, field
			// BOXOF_TEMMIE_FLAKES must sit under "boxof_temmie_flakes". Only public fields are
			// reflected.
			assertSame(class_2378.field_11142.entries.get(id(field.getName().toLowerCase())), field.get(null), field.getName());
		}
		assertSame(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES, class_2378.field_11145.entries.get(id("boxof_temmie_flakes")));
		assertSame(TemFeature.FEATURE, class_2378.field_11138.entries.get(id("tem")));
		assertSame(TemFeature.CONFIGURED_FEATURE.value(), class_6803.REGISTRY.entries.get(id("tem")));
		assertSame(TemFeature.PLACED_FEATURE.value(), class_6817.REGISTRY.entries.get(id("tem")));
		// Reads the first addition, so the tem placement must be the first biome addition made.
		BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_5321.method_29179(class_2378.field_35758, id("tem")), addition.placedFeatureKey());
		assertEquals(class_2893.class_2895.field_13173, addition.step());
		// The selector must accept a context that overrides nothing.
		assertTrue(addition.selector().test(new BiomeSelectionContext() {
		}));
	}

	@Test
	void clientStartBindsTheFlyingItemRenderer() {
		// The factory is given a null context and must still return the renderer type checked
		// here.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES).create(null));
	}

	@Test
	void foodTabShowsBurgerpantsAndHoldsEveryItemButTemmieFlake() {
		// Assumes the mod's foods tab is the first tab group.
		class_1761 tab = class_1761.GROUPS.get(0);
		assertEquals(id("undertale_foods"), tab.id);
		assertSame(UndertaleAddonModItems.BURGERPANTS, tab.method_7747().method_7909());
		for (class_1792 item : class_2378.field_11142.entries.values())
			assertEquals(item != UndertaleAddonModItems.TEMMIE_FLAKE, item.group == tab);
	}
}
