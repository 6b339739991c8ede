/*
 * Binds the flakes projectile type to the stock flying-item renderer, which draws it from the
 * stack its item getter returns.
 */
package net.mcreator.undertaleaddon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class UndertaleAddonModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES, class_953::new);
	}

}
