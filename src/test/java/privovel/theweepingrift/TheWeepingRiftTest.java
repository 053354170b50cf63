/*
 * Asserts that the rift unlocks only after an overworld-to-end trip, and that its message is sent
 * once even when that trip repeats.
 */
package privovel.theweepingrift;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent;

import org.junit.Test;

public class TheWeepingRiftTest {

    @Test
    public void goingFromTheOverworldToTheEndUnlocksTheRiftOnce() {
        // The events below go to the shared NeoForge.EVENT_BUS, not to the bus built here.
        new TheWeepingRift(BusBuilder.builder().build(), null);
        ServerPlayer player = new ServerPlayer();
        // Reaching the end from the nether must not unlock it.
        NeoForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, Level.NETHER, Level.END));
        assertFalse(RiftProgression.canEnterEndViaRift(player));
        NeoForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, Level.OVERWORLD, Level.END));
        NeoForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, Level.OVERWORLD, Level.END));
        assertTrue(RiftProgression.canEnterEndViaRift(player));
        assertEquals(List.of(Component.translatable("message.theweepingrift.unlocked")), player.messages);
        // An entity with no travel reports no access.
        assertFalse(RiftProgression.canEnterEndViaRift(new Entity()));
    }
}
