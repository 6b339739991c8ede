/*
 * Defines a food item that leaves a Unisicle behind once eaten. Finishing use lets the base item
 * consume one bisicle, then either returns a new Unisicle as the held stack or gives it to a
 * non-creative player.
 */
package net.mcreator.undertaleaddon.item;

import java.util.List;

import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BisicleItem extends class_1792 {
	public BisicleItem() {
		super(new class_1792.class_1793().method_7892(UndertaleAddonModTabs.TAB_UNDERTALE_FOODS).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.35f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("It's a two-pronged popsicle,"));
		list.add(class_2561.method_43470("so you can eat it twice."));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover stack is built before the base call, because that call shrinks the eaten
		// stack and can leave it empty.
		class_1799 retval = new class_1799(UndertaleAddonModItems.UNISICLE);
		super.method_7861(itemstack, world, entity);
		// If this was the last bisicle, the stack is now empty, so the Unisicle itself replaces it
		// in the hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657) {
				class_1657 player = (class_1657) entity;
				// Creative players receive nothing extra. If no inventory slot takes the Unisicle,
				// it is dropped into the world instead.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
