// Stand-in for Minecraft's World and ServerWorld (class_1937), not the real class: entities and sounds, no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	public final class_5321<class_1937> registryKey;
	public final boolean isClient;
	public class_5819 random = class_5819.method_43047();
	public class_3485 structureTemplateManager = new class_3485();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.isClient = isClient;
	}

	private static class_5321<class_1937> dimension(String path) {
		return new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", path));
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Adds duplicates too; the game's server world refuses an entity whose UUID is already present
	 * and returns false.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Records only; the game sends the sound to nearby players except the one passed.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public class_1937 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	/** With no blocks, every column's top is the bottom of the world. */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return -64;
	}

	public record PlayedSound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
