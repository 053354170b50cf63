/*
 * Common entry point of the mod: it registers block, POI and attachment content on the mod bus and
 * the progression handler on the game bus, then logs a line. id builds identifiers in the mod's
 * namespace.
 */
package privovel.theweepingrift;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(TheWeepingRift.MODID)
public class TheWeepingRift {

    public static final String MODID = "theweepingrift";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public TheWeepingRift(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.init(modEventBus);
        RiftProgression.init(modEventBus);

        // Registers the class, not an instance, so only its static @SubscribeEvent methods receive
        // game events.
        NeoForge.EVENT_BUS.register(RiftProgression.class);

        LOGGER.info("The weeping rift between the End and the Nether has been carved.");
    }

    /**
     * For example, id("weeping_portal") gives theweepingrift:weeping_portal.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
