// NeoForge stand-in: each entry is made as it is declared.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    /**
     * Builds at once; NeoForge defers to the registry event, and register(bus) here does nothing.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return new DeferredHolder<>(factory.get()); }
    public void register(IEventBus bus) {}
    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, B> factory, Supplier<Properties> properties) {
            return new DeferredBlock<>(factory.apply(properties.get()));
        }
    }
}
