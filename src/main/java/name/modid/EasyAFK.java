/*
 * Common mod entry point whose only startup work is logging a greeting through a logger named by
 * the mod ID.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyAFK implements ModInitializer {
    public static final String MOD_ID = "easyafk";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
    }
}
