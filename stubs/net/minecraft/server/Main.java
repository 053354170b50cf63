// Game stand-in for the host: loads the mod, moves a player.
package net.minecraft.server;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import privovel.theweepingrift.TheWeepingRift;
public class Main {
    /**
     * Unlike the game's server, this only posts one dimension change per argument, starting from
     * the overworld.
     */
    public static void main(String[] args) {
        new TheWeepingRift(BusBuilder.builder().build(), null);
        ServerPlayer player = new ServerPlayer();
        String from = "overworld";
        for (String to : args) {
            System.out.println(from + " -> " + to);
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.dimension(from), Level.dimension(to)));
            from = to;
        }
    }
}
