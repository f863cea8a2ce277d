// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Minecraft's World is an abstract class with members, not an empty interface.
 */
public interface class_1937 {
}
