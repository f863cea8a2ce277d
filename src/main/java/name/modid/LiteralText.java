/*
 * Client-only implementation of class_2561 that holds no state. The constructor keeps nothing from
 * its string, and each override returns a fixed value: null, or an empty list.
 */
package name.modid;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;
import net.minecraft.class_7417;

@Environment(EnvType.CLIENT)
public class LiteralText implements class_2561 {
    public LiteralText(String s) {

    }

    @Override
    public class_2583 method_10866() {
        return null;
    }

    @Override
    public class_7417 method_10851() {
        return null;
    }

    @Override
    public List<class_2561> method_10855() {
        // List.of() gives an immutable empty list, so callers cannot add entries to it.
        return List.of();
    }

    @Override
    public class_5481 method_30937() {
        return null;
    }
}
