// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    public static String activeModId;

    public FMLPreInitializationEvent(String modId) {
        activeModId = modId;
    }

    public Logger getModLog() {
        return LogManager.getLogger(activeModId);
    }

    /**
     * Always CLIENT; Forge reports the real side.
     */
    public Side getSide() {
        return Side.CLIENT;
    }
}
