/*
 * Exercises the thrown box entity. A block hit leaves one flake and flags the box so its next tick
 * removes it, a mob hit takes away one stuck arrow, the box shows and returns as its item, and an
 * aimed shot follows the expected arc.
 */
package net.mcreator.undertaleaddon.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleaddon.Game;
import net.mcreator.undertaleaddon.init.UndertaleAddonModEntities;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class BoxEntityTest extends Game {
	static BoxofTemmieFlakesEntity box(class_1937 world) {
		// The box is spawned at (1.5, 2.5, 3.5) and added first, so it is entity 0 and anything it
		// spawns comes after it.
		BoxofTemmieFlakesEntity box = new BoxofTemmieFlakesEntity(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES, 1.5, 2.5, 3.5, world);
		world.method_8649(box);
		return box;
	}

	@Test
	void blockHitLeavesATemmieFlakeAndTheBoxGoesOnItsNextTick() {
		class_1937 world = new class_1937(class_1937.field_25179, false);
		BoxofTemmieFlakesEntity box = box(world);
		box.method_24920(new class_3965(new class_2338(1, 2, 3)));
		class_1542 flake = (class_1542) world.entities.get(1);
		assertSame(UndertaleAddonModItems.TEMMIE_FLAKE, flake.method_6983().method_7909());
		// The flake lands at the hit block's coordinates (1, 2, 3), not at the box's own position
		// (1.5, 2.5, 3.5).
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { flake.x, flake.y, flake.z });
		assertTrue(box.field_7588);
		box.method_5773();
		assertFalse(world.entities.contains(box));
	}

	@Test
	void mobHitTakesBackTheStuckArrow() {
		class_3222 target = player(false);
		// Starting with 3 stuck arrows lets the single removal show as a drop to 2.
		target.method_6097(3);
		box(target.field_6002).method_7450(target);
		assertEquals(2, target.method_6022());
	}

	@Test
	void boxShowsAndReturnsAsABoxOfTemmieFlakes() {
		BoxofTemmieFlakesEntity box = box(player(false).field_6002);
		assertSame(UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES, box.method_7495().method_7909());
		assertSame(UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES, box.method_7445().method_7909());
	}

	@Test
	void aimedShotArcsTowardTheTarget() {
		class_3222 shooter = player(false);
		class_3222 target = new class_3222(shooter.field_6002);
		target.x = 10;
		BoxofTemmieFlakesEntity box = BoxofTemmieFlakesEntity.shoot(shooter, target);
		assertSame(box, shooter.field_6002.entities.get(0));
		assertSame(shooter, box.method_24921());
		// Aimed at the target's eye less 1.1, from the shooter's eye less 0.1, plus 0.2 per block.
		double rise = 1.62 - 1.1 - (1.62 - 0.1) + 10 * 0.2;
		// With an eye height of 1.62 on both players, the rise is 0.52 − 1.52 + 2 = 1.0. The
		// length is then √101 ≈ 10.05, so the velocity is about (1.99, 0.199), a speed of 2.
		double length = Math.sqrt(100 + rise * rise);
		assertEquals(2 * 10 / length, box.velocity.field_1352, 1e-6);
		assertEquals(2 * rise / length, box.velocity.field_1351, 1e-6);
		assertEquals(0, box.damage);
		assertEquals(0, box.punch);
		float pitch = shooter.field_6002.sounds.get(0).pitch();
		// The pitch is random, so only its range is checked: above 0.66 and at most 1.
		assertTrue(pitch > 0.66f && pitch <= 1, "pitch " + pitch);
	}
}
