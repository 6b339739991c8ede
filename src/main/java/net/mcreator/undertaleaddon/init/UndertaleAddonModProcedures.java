/*
 * Constructs the block-hit procedure once at start-up and keeps no reference to the instance.
 */
package net.mcreator.undertaleaddon.init;

import net.mcreator.undertaleaddon.procedures.BoxofTemmieFlakesProjectileHitsBlockProcedure;

public class UndertaleAddonModProcedures {
	
	public static void load() {
		new BoxofTemmieFlakesProjectileHitsBlockProcedure();
	}
}
