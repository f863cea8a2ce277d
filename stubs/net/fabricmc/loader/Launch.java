// Stand-in for Fabric Loader's launch: calls both entrypoints, then joins a world at each host given.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;

import name.modid.CurrentIP;
import name.modid.EasyAFK;
import name.modid.mixin.client.ClientWorldMixin;

import net.minecraft.class_2535;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
    public static void main(String[] args) throws Exception {
        new EasyAFK().onInitialize();
        new CurrentIP().onInitializeClient();
        // Fabric Loader applies @Inject handlers through Mixin at class load, but here each one is
        // called by reflection, once per host.
        for (Method method : ClientWorldMixin.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                for (String host : args) {
                    class_634 handler = new class_634(new class_2535(new InetSocketAddress(host, 25565)));
                    method.invoke(new ClientWorldMixin() {
                    }, handler, null, null, null, 0, 0, null, false, 0L, 0, new CallbackInfo("<init>", false));
                    System.out.println(CurrentIP.currentAddress);
                }
            }
        }
    }
}
