/*
 * Inedible item in the Undertale foods tab that stacks to 64; with no food settings, ItemsTest
 * expects its use time to be 0.
 */
package net.mcreator.undertaleaddon.item;

import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;
import net.minecraft.class_1792;

public class GlueItem extends class_1792 {
	public GlueItem() {
		// Not eaten: no food settings.
		super(new class_1792.class_1793().method_7892(UndertaleAddonModTabs.TAB_UNDERTALE_FOODS).method_7889(64));
	}
}
