// Stand-in for Minecraft's BlockState (class_2680), not the real class.
package net.minecraft;

public class class_2680 {
}
