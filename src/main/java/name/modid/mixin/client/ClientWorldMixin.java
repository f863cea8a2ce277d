/*
 * Hooks the end of class_638's constructor to take a SocketAddress from the network handler,
 * through method_48296().method_10755(), and publish it in CurrentIP.currentAddress. Every new
 * client world therefore overwrites the previously stored address.
 */
package name.modid.mixin.client;

import java.net.SocketAddress;

import name.modid.CurrentIP;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_5321;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public abstract class ClientWorldMixin {
    /**
     * Injecting at RETURN runs after the constructor body. The handler's parameters must match the
     * target constructor's, followed by CallbackInfo, or the injection fails to apply.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(class_634 networkHandler, class_638.class_5271 properties, class_5321<class_1937> registryRef, class_6880<class_2874> dimensionType, int loadDistance, int simulationDistance, class_761 worldRenderer, boolean debugWorld, long seed, int seaLevel, CallbackInfo ci) {
        SocketAddress newAddress = networkHandler.method_48296().method_10755();
        // This only shows when debug logging is enabled for the eyeip logger.
        CurrentIP.LOGGER.debug("Setting EyeIP address to: " + newAddress);
        CurrentIP.currentAddress = newAddress;
    }
}
