// Stand-in for Minecraft's TooltipContext (class_1836), not the real class.
package net.minecraft;

public interface class_1836 {
}
