// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

/**
 * Minecraft's RegistryKey is a class with members, not an empty interface.
 */
public interface class_5321<T> {
}
