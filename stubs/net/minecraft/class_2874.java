// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public interface class_2874 {
}
