// Stand-in for Minecraft's WorldRenderer.
package net.minecraft;

/**
 * Minecraft's WorldRenderer is a class with members, not an empty interface.
 */
public interface class_761 {
}
