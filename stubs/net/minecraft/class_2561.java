// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

/**
 * Declares only four of Minecraft Text's many methods, omitting its supertypes.
 */
public interface class_2561 {
    class_2583 method_10866();

    class_7417 method_10851();

    List<class_2561> method_10855();

    class_5481 method_30937();
}
