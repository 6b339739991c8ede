/*
 * Defines a throwable item. Right-clicking only starts the use; on the next server tick one box is
 * thrown as a projectile and the use is stopped. The tick looks for a box to spend, first in
 * either hand and then in the main inventory. It spawns the projectile through
 * BoxofTemmieFlakesEntity.shoot and removes one box unless the player is in creative mode.
 */
package net.mcreator.undertaleaddon.item;

import java.util.List;

import net.mcreator.undertaleaddon.entity.BoxofTemmieFlakesEntity;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.mcreator.undertaleaddon.init.UndertaleAddonModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BoxofTemmieFlakesItem extends class_1792 {
	public BoxofTemmieFlakesItem() {
		super(new class_1792.class_1793().method_7892(UndertaleAddonModTabs.TAB_UNDERTALE_FOODS).method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only starts the use; the throw happens in method_7852, on the first server tick of use.
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("2 HP in every bite!"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The very long use time keeps the use from ending on its own before method_7852 stops it.
		return 72000;
	}

	@Override
	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		class_1937 world1 = livingEntity.field_6002;
		// Runs only on the logical server and only for server-side players. Client ticks and other
		// entities do nothing, and they do not stop the use either.
		if (!world1.method_8608() && livingEntity instanceof class_3222) {
			class_3222 entity = (class_3222) livingEntity;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES);
			// When neither hand holds a box, the main inventory is scanned and the first box found
			// is taken.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players throw even when no box is found; everyone else needs one.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				BoxofTemmieFlakesEntity entityarrow = BoxofTemmieFlakesEntity.shoot(world1, entity,
						world1.method_8409(), 1f, 0, 0);
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					// A creative throw changes the projectile's pickup rule instead of spending a
					// box.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// In the damageable branch a box is spent only when damaging it breaks it, and
					// the remaining stack's damage is then reset. Otherwise one box is simply
					// removed, and an emptied stack is taken out of the inventory.
					if (new class_1799(UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES).method_7963()) {
						if (stack.method_7970(1, world1.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				}
			}
			// Stopping the use here means each right-click throws at most one box, including when
			// no throw happened.
			entity.method_6075();
		}
	}
}
