// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
    /**
     * Each setter ignores its argument, unlike the game, which stores it.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties noCollision() { return this; }
        public Properties strength(float strength) { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
        public Properties pushReaction(PushReaction pushReaction) { return this; }
        public Properties noLootTable() { return this; }
    }
}
