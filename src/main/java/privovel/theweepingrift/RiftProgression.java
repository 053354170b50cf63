/*
 * Tracks whether a player has gone from the Overworld into the End, as a boolean data attachment
 * that is saved and kept across death. The dimension-change handler sets it once and sends an
 * unlock message, and canEnterEndViaRift reads it to gate End access through the rift. The handler
 * only runs because the main mod class registers this class on the game event bus.
 */
package privovel.theweepingrift;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class RiftProgression {

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, TheWeepingRift.MODID);

    /**
     * Defaults to false and is written only as true, so its presence on a player means the flag is
     * set; copyOnDeath carries it to the respawned player.
     */
    public static final Supplier<AttachmentType<Boolean>> ENTERED_END = ATTACHMENT_TYPES.register("entered_end", () -> AttachmentType.builder(() -> false).serialize(Codec.BOOL.fieldOf("entered_end")).copyOnDeath().build());

    private RiftProgression() {
    }

    public static void init(IEventBus modEventBus) {
        ATTACHMENT_TYPES.register(modEventBus);
    }

    @SubscribeEvent
    private static void onPlayerChangeLevel(PlayerEvent.PlayerChangedDimensionEvent event) {
        // Only an Overworld-to-End move counts, so a trip from the Nether into the End leaves the
        // flag unset.
        if (event.getTo() == Level.END && event.getFrom() == Level.OVERWORLD && event.getEntity() instanceof ServerPlayer player) {
            // The presence check makes the message fire once per player, not on every later trip.
            if (!player.hasData(ENTERED_END)) {
                player.setData(ENTERED_END, true);
                // The false sends the message to chat, not the action bar.
                player.sendSystemMessage(Component.translatable("message.theweepingrift.unlocked"), false);
            }
        }
    }

    /**
     * Non-player entities and players who have not made the Overworld-to-End trip always get
     * false.
     */
    public static boolean canEnterEndViaRift(Entity entity) {
        return entity instanceof ServerPlayer player && player.hasData(ENTERED_END);
    }
}
