/*
 * On client start-up, delegates to the renderer setup so the flakes projectile has a renderer and
 * can be drawn.
 */
package net.mcreator.undertaleaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.undertaleaddon.init.UndertaleAddonModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UndertaleAddonModEntityRenderers.load();
	}
}
