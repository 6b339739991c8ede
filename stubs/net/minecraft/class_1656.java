// Stand-in for Minecraft's PlayerAbilities (class_1656), not the real class.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
