/*
 * Arrow-like projectile that shows the box of Temmie flakes item while it flies. The two shoot
 * helpers build it, aim it, spawn it and play a sound: one aims along a shooter's look direction
 * and the other aims at a target. A hit on a living entity lowers that entity's stuck-arrow count
 * by one. A block hit sends the block's coordinates to the hit-block procedure. On the tick it is
 * found lying in the ground, the projectile removes itself.
 */
package net.mcreator.undertaleaddon.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.undertaleaddon.init.UndertaleAddonModEntities;
import net.mcreator.undertaleaddon.init.UndertaleAddonModItems;
import net.mcreator.undertaleaddon.procedures.BoxofTemmieFlakesProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class BoxofTemmieFlakesEntity extends class_1665 implements class_3856 {
	public BoxofTemmieFlakesEntity(class_1299<? extends BoxofTemmieFlakesEntity> type, class_1937 world) {
		super(type, world);
	}

	public BoxofTemmieFlakesEntity(class_1299<? extends BoxofTemmieFlakesEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BoxofTemmieFlakesEntity(class_1299<? extends BoxofTemmieFlakesEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Stack drawn by the flying-item renderer; a new stack is built on every call.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES);
	}

	/**
	 * Stack given back if the projectile is picked up, the same item as the rendered one.
	 */
	@Override
	protected class_1799 method_7445() {
		return new class_1799(UndertaleAddonModItems.BOXOF_TEMMIE_FLAKES);
	}

	/**
	 * Runs the normal hit handling first, then sets the target's stuck-arrow count to one less
	 * than its current value.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Widens the integer block position to doubles and passes it with the world as a map keyed
	 * "world", "x", "y", "z"; those keys are what the procedure is handed.
	 */
	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = field_6002;
		BoxofTemmieFlakesProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * Calls the normal tick first so the in-ground flag is current, then removes the projectile on
	 * the tick it lands, so it does not stay stuck in blocks.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			method_31472();
	}

	/**
	 * Fires along the shooter's look vector at speed pullingPower * 2 with no spread, so
	 * pullingPower 1 gives speed 2. Damage and knockback come from the caller. The pitch is
	 * 1/(r*0.5+1) + pullingPower/2 for a random r in [0,1); with r = 0.5 and power 1 that gives
	 * 0.8 + 0.5 = 1.3.
	 */
	public static BoxofTemmieFlakesEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double bonusDamage, int knockback) {
		BoxofTemmieFlakesEntity entityarrow = new BoxofTemmieFlakesEntity(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(bonusDamage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_20609, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant that fires from the shooter toward a target at speed 2 with divergence 12,
	 * with no extra damage and no extra knockback.
	 */
	public static BoxofTemmieFlakesEntity shoot(class_1309 shooter, class_1309 target) {
		BoxofTemmieFlakesEntity entityarrow = new BoxofTemmieFlakesEntity(UndertaleAddonModEntities.BOXOF_TEMMIE_FLAKES, shooter, shooter.field_6002);
		// dy holds the target's aim height (Y plus method_5751, minus 1.1).
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - shooter.method_23317();
		double dz = target.method_23321() - shooter.method_23321();
		// The vertical component is measured from the projectile's own Y and adds 0.2 of the
		// horizontal distance to lift the shot. For example, dx = 3 and dz = 4 give distance 5,
		// which adds 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		shooter.field_6002.method_8649(entityarrow);
		double x = shooter.method_23317();
		double y = shooter.method_23318();
		double z = shooter.method_23321();
		// The pitch uses a fresh random r, so 1/(r*0.5+1) falls between about 0.67 and 1.
		shooter.field_6002.method_43128(null, x, y, z, class_3417.field_20609, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
