/*
 * Defines a small food item with hunger 2 and saturation modifier 0.2, a 32-tick use time and a
 * two-line tooltip. Passing null as the group keeps it out of every creative tab.
 */
package net.mcreator.undertaleaddon.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class TemmieFlakeItem extends class_1792 {
	public TemmieFlakeItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Reports a mining speed of 0 for every block state, while the next method reports every state
	 * as suitable.
	 */
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 0;
	}

	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("It's just torn up pieces"));
		list.add(class_2561.method_43470("of colored construction paper."));
	}
}
