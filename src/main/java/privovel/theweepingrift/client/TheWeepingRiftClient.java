/*
 * Client-only entry point for the same mod id, loaded only on the client; it registers nothing
 * yet.
 */
package privovel.theweepingrift.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import privovel.theweepingrift.TheWeepingRift;

@Mod(value = TheWeepingRift.MODID, dist = Dist.CLIENT)
public class TheWeepingRiftClient {

    public TheWeepingRiftClient(IEventBus modEventBus, ModContainer modContainer) {
    }
}
