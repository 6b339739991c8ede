/*
 * Checks behaviour across all registered items: eating restores food and saturation and shrinks
 * the stack, three foods leave a leftover item, creative eating costs nothing, seven items add
 * their own tooltip lines, and it covers glint, use action, use time and the Temmie flake's mining
 * rules.
 */
package net.mcreator.undertaleaddon.item;

import static net.mcreator.undertaleaddon.init.UndertaleAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleaddon.Game;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

class ItemsTest extends Game {
	@Test
	void eatingAnyFoodFeedsThePlayerAndShrinksTheStack() {
		int foods = 0;
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			if (item.food == null)
				continue;
			foods++;
			class_3222 player = player(false);
			player.foodLevel = 6;
			player.saturationLevel = 1;
			class_1799 stack = new class_1799(item, 3);
			item.method_7861(stack, player.field_6002, player);
			int food = Math.min(6 + item.food.hunger, 20);
			assertEquals(food, player.foodLevel);
			// Worked case for a food with hunger 10 and modifier 0.5, such as the butterscotch
			// pie. Food goes 6 + 10 = 16, and saturation becomes min(1 + 10 × 0.5 × 2, 16) = 11.
			// The min calls model the cap of 20 on food and the food-level cap on saturation.
			assertEquals(Math.min(1 + item.food.hunger * item.food.saturationModifier * 2f, food), player.saturationLevel, 1e-6);
			assertEquals(2, stack.count);
		}
		// 30 of the 33 items that StartTest counts must carry food settings.
		assertEquals(30, foods);
	}

	@Test
	void leftoverTakesTheHandWhenTheLastIsEatenElseGoesToTheInventoryOrIsDropped() {
		// Map.of gives no iteration order, so each pair uses its own fresh player.
		Map.of(BISICLE, UNISICLE, DOG_SALAD, class_1802.field_8428, SEA_TEA, class_1802.field_8469).forEach((food, leftover) -> {
			class_3222 player = player(false);
			// Eating the last one returns the leftover in place of the emptied stack.
			assertSame(leftover, food.method_7861(new class_1799(food), player.field_6002, player).method_7909());
			class_1799 stack = new class_1799(food, 2);
			assertSame(stack, food.method_7861(stack, player.field_6002, player));
			// With more left, the same stack comes back and the leftover goes into the first
			// inventory slot.
			assertSame(leftover, player.inventory.field_7547.get(0).method_7909());
			Collections.fill(player.inventory.field_7547, new class_1799(GLUE, 64));
			food.method_7861(new class_1799(food, 2), player.field_6002, player);
			// With every slot holding a full stack of 64 glue, the leftover is dropped into the
			// world as an item entity instead.
			assertSame(leftover, ((class_1542) player.field_6002.entities.get(0)).method_6983().method_7909());
		});
	}

	@Test
	void noLeftoverInCreative() {
		class_3222 creative = player(true);
		class_1799 stack = new class_1799(BISICLE);
		assertSame(stack, BISICLE.method_7861(stack, creative.field_6002, creative));
		assertEquals(1, stack.count);
		assertTrue(creative.inventory.field_7547.stream().allMatch(class_1799::method_7960));
		assertTrue(creative.field_6002.entities.isEmpty());
	}

	@Test
	void eachFirstCommitItemAddsItsOwnTooltipLines() {
		Set<String> seen = new HashSet<>();
		Map.of(BISICLE, 2, TEMMIE_FLAKE, 2, BAD_MEMORY, 1, LAST_DREAM, 1, DOG_SALAD, 1, SEA_TEA, 1, BOXOF_TEMMIE_FLAKES, 1).forEach((item, lines) -> {
			List<class_2561> tooltip = new ArrayList<>();
			// Null is passed for both the world and the tooltip context, so these tooltip methods
			// must not use either one.
			item.method_7851(new class_1799(item), null, tooltip, null);
			assertEquals(lines, tooltip.size());
			// The shared set makes every line unique across all seven items, not just within one
			// item.
			tooltip.forEach(line -> assertTrue(seen.add(line.string())));
		});
	}

	@Test
	void glintUseActionAndUseTime() {
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			class_1799 stack = new class_1799(item);
			assertEquals(item == LAST_DREAM || item == BAD_MEMORY, item.method_7886(stack));
			// Use time is 72000 for the box, 32 for any food and 0 for everything else; only
			// LAST_DREAM and BAD_MEMORY glint.
			assertEquals(item == BOXOF_TEMMIE_FLAKES ? 72000 : item.food != null ? 32 : 0, item.method_7881(stack));
		}
		assertEquals(class_1839.field_8950, BISICLE.method_7853(new class_1799(BISICLE)));
		assertEquals(class_1839.field_8946, SEA_TEA.method_7853(new class_1799(SEA_TEA)));
		assertEquals(class_1839.field_8952, BAD_MEMORY.method_7853(new class_1799(BAD_MEMORY)));
		assertEquals(class_1839.field_8952, LAST_DREAM.method_7853(new class_1799(LAST_DREAM)));
		assertEquals(class_1839.field_8951, BOXOF_TEMMIE_FLAKES.method_7853(new class_1799(BOXOF_TEMMIE_FLAKES)));
	}

	@Test
	void temmieFlakeIsInNoTabMinesAtZeroSpeedYetSuitsEveryBlock() {
		assertNull(TEMMIE_FLAKE.group);
		assertEquals(0, TEMMIE_FLAKE.method_7865(new class_1799(TEMMIE_FLAKE), new class_2680()));
		// The flake mines at speed 0 yet reports itself as suitable for a default block state.
		assertTrue(TEMMIE_FLAKE.method_7856(new class_2680()));
	}
}
