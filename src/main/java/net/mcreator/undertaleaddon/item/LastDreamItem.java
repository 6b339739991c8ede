/*
 * Defines a stackable food item with hunger 4 and saturation modifier 0.3. It has a 32-tick use
 * time, an overridden use animation, a forced glint and one tooltip line.
 */
package net.mcreator.undertaleaddon.item;

import java.util.List;

import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class LastDreamItem extends class_1792 {
	public LastDreamItem() {
		// Uses a different rarity constant from the other foods in this package.
		super(new class_1792.class_1793().method_7892(UndertaleAddonModTabs.TAB_UNDERTALE_FOODS).method_7889(64)
				.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true makes every stack render with the enchantment glint, enchanted or not.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("The goal of \"Determination.\""));
	}
}
