/*
 * Food item for the Undertale foods tab that stacks to 64 and takes a fixed use time of 32 to eat.
 */
package net.mcreator.undertaleaddon.item;

import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class GlamburgerItem extends class_1792 {
	public GlamburgerItem() {
		// Restores 7 hunger. Saturation rises by 7 × 0.4 × 2 = 5.6, capped at the new food level.
		super(new class_1792.class_1793().method_7892(UndertaleAddonModTabs.TAB_UNDERTALE_FOODS).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.4f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
