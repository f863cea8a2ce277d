/*
 * Client-side entry point that holds a shared static logger and a static socket address; its
 * initialization hook does nothing.
 */
package name.modid;

import java.net.SocketAddress;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class CurrentIP implements ClientModInitializer {

    public final static org.slf4j.Logger LOGGER = LoggerFactory.getLogger("eyeip");

    /**
     * Stays null until the client world mixin stores an address, and each new client world
     * replaces it.
     */
    public static SocketAddress currentAddress = null;

    @Override
    public void onInitializeClient() {
    }
}
