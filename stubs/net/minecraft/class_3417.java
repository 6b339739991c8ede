// Stand-in for Minecraft's SoundEvents (class_3417), not the real class: only the sound the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_20609 = new class_3414();
}
