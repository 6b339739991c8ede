/*
 * Registers the Tem world feature and adds it to world generation in the biomes that TemFeature's
 * predicate selects.
 */
package net.mcreator.undertaleaddon.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.undertaleaddon.UndertaleAddonMod;
import net.mcreator.undertaleaddon.world.features.TemFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class UndertaleAddonModFeatures {
	public static void load() {
		register("tem", TemFeature.feature(), TemFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}
	
	/**
	 * Uses the same registryName for the feature registry entry and for the placed-feature key
	 * given to BiomeModifications, so the biome modification refers to an entry with the same id
	 * as the feature.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(UndertaleAddonMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960(UndertaleAddonMod.MODID, registryName)));
	}
}
