/*
 * Drives the box item's use-and-release path. A survival player throws from the held stack or the
 * inventory and spends one box, a creative player spends none and may throw with no box at all,
 * and on a client world nothing happens.
 */
package net.mcreator.undertaleaddon.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleaddon.Game;
import net.mcreator.undertaleaddon.entity.BoxofTemmieFlakesEntity;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;

class BoxThrowTest extends Game {
	static final class_1792 BOX = UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES;

	@Test
	void survivalThrowFromTheHand() {
		class_3222 player = player(false);
		class_1937 world = player.field_6002;
		player.pitch = -30;
		player.yaw = 45;
		class_1799 boxes = new class_1799(BOX, 2);
		player.inventory.field_7547.set(0, boxes);
		BOX.method_7836(world, player, class_1268.field_5808);
		assertSame(boxes, player.activeItemStack);
		// A remaining time of 71999 against the 72000 use time means the box was held for one tick
		// before release.
		BOX.method_7852(world, player, boxes, 71999);

		BoxofTemmieFlakesEntity box = (BoxofTemmieFlakesEntity) world.entities.get(0);
		class_243 look = player.method_5828(1);
		assertEquals(2 * look.field_1352, box.velocity.field_1352, 1e-9);
		assertEquals(2 * look.field_1351, box.velocity.field_1351, 1e-9);
		// The box leaves at exactly twice the player's look vector, taken here at pitch −30 and
		// yaw 45.
		assertEquals(2 * look.field_1350, box.velocity.field_1350, 1e-9);
		assertTrue(box.silent);
		assertFalse(box.critical);
		float pitch = world.sounds.get(0).pitch();
		// The pitch is random; the check only bounds it between 1/1.5 + 0.5 ≈ 1.17 and 1.5.
		assertTrue(pitch > 1 / 1.5f + 0.5f && pitch <= 1.5f, "pitch " + pitch);
		assertEquals(1, boxes.count);
		assertTrue(player.activeItemStack.method_7960());
	}

	@Test
	void survivalTakesTheLastBoxFromTheInventoryOrThrowsNothing() {
		class_3222 player = player(false);
		class_1799 box = new class_1799(BOX);
		player.inventory.field_7547.set(5, box);
		// The released stack was never made active, so the box is taken from inventory slot 5,
		// which is left holding the empty stack.
		BOX.method_7852(player.field_6002, player, box, 71999);
		assertEquals(1, player.field_6002.entities.size());
		assertSame(class_1799.field_8037, player.inventory.field_7547.get(5));

		player.activeItemStack = box;
		BOX.method_7852(player.field_6002, player, box, 71999);
		// With no box left in the inventory, a second release spawns nothing but still clears the
		// active stack.
		assertEquals(1, player.field_6002.entities.size());
		assertTrue(player.activeItemStack.method_7960());
	}

	@Test
	void creativeTakesNothingAndThrowsEvenWithNoBox() {
		class_3222 player = player(true);
		class_1799 box = new class_1799(BOX);
		player.inventory.field_7547.set(0, box);
		BOX.method_7852(player.field_6002, player, box, 71999);
		assertEquals(1, box.count);
		// A creative throw leaves the count at 1 and gives the box the pickup setting field_7594.
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) player.field_6002.entities.get(0)).field_7572);

		player.inventory.field_7547.set(0, class_1799.field_8037);
		BOX.method_7852(player.field_6002, player, box, 71999);
		// Even with slot 0 emptied, creative mode still spawns a second box.
		assertEquals(2, player.field_6002.entities.size());
	}

	@Test
	void nothingHappensOnAClientWorld() {
		class_3222 player = new class_3222(new class_1937(class_1937.field_25179, true));
		class_1799 box = new class_1799(BOX);
		player.inventory.field_7547.set(0, box);
		player.activeItemStack = box;
		BOX.method_7852(player.field_6002, player, box, 71999);
		assertTrue(player.field_6002.entities.isEmpty());
		assertEquals(1, box.count);
		assertSame(box, player.activeItemStack);
	}
}
