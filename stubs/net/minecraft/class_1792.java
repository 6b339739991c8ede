// Stand-in for Minecraft's Item (class_1792), not the real class.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;
	public final class_4174 food;
	public int maxDamage;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		food = settings.food;
	}

	/**
	 * Never starts eating, unlike the game's Item, which for a food the player can eat sets the
	 * active hand and returns a consume result.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	/** A food is eaten: the player's hunger grows by the game's rule and the stack shrinks unless creative. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food == null)
			return stack;
		if (user instanceof class_1657 player) {
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.saturationLevel = Math.min(player.saturationLevel + food.hunger * food.saturationModifier * 2f, player.foodLevel);
			if (player.abilities.field_7477)
				return stack;
		}
		stack.method_7934(1);
		return stack;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	/** Glint comes from enchantments, which the stand-in's stacks never carry. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
