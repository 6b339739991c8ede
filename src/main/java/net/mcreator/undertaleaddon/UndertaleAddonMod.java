/*
 * Common entry point: it logs a start message and then runs the registration steps in a fixed
 * order. The tab comes first, and this works only because its icon is read later through a
 * supplier, after items exist. The block-hit procedure is loaded last.
 */
package net.mcreator.undertaleaddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.undertaleaddon.init.UndertaleAddonModEntities;
import net.mcreator.undertaleaddon.init.UndertaleAddonModFeatures;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.mcreator.undertaleaddon.init.UndertaleAddonModProcedures;
import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UndertaleAddonMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace shared by every identifier built here and in the init classes (items, the feature,
	 * the placed-feature key and the tab).
	 */
	public static final String MODID = "undertale_addon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UndertaleAddonMod");
		UndertaleAddonModTabs.load();
		UndertaleAddonModEntities.load();
		UndertaleAddonModItems.load();
		UndertaleAddonModFeatures.load();
		UndertaleAddonModProcedures.load();
	}

}
