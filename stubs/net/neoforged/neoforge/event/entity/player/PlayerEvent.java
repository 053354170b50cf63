// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
public class PlayerEvent {
    public static class PlayerChangedDimensionEvent extends Event {
        /**
         * Any Entity here; NeoForge's event holds a Player.
         */
        private final Entity entity;
        private final ResourceKey<Level> from, to;
        public PlayerChangedDimensionEvent(Entity entity, ResourceKey<Level> from, ResourceKey<Level> to) { this.entity = entity; this.from = from; this.to = to; }
        public Entity getEntity() { return entity; }
        public ResourceKey<Level> getFrom() { return from; }
        public ResourceKey<Level> getTo() { return to; }
    }
}
