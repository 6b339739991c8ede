/*
 * Registers the entity type for the thrown Temmie flakes box under the mod id and
 * "boxof_temmie_flakes", and publishes it through a static field.
 */
package net.mcreator.undertaleaddon.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.undertaleaddon.UndertaleAddonMod;
import net.mcreator.undertaleaddon.entity.BoxofTemmieFlakesEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class UndertaleAddonModEntities {

	/**
	 * Null until load() runs.
	 */
	public static class_1299<BoxofTemmieFlakesEntity> BOXOF_TEMMIE_FLAKES;

	public static void load() {
		// The field holds whatever the registry call returns, which is the same object StartTest
		// finds under that id. The hitbox is 0.5 wide by 0.5 tall.
		BOXOF_TEMMIE_FLAKES = class_2378.method_10230(class_2378.field_11145, new class_2960(UndertaleAddonMod.MODID, "boxof_temmie_flakes"),
				FabricEntityTypeBuilder.<BoxofTemmieFlakesEntity>create(class_1311.field_17715, BoxofTemmieFlakesEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
