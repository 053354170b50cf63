// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final T value;
    DeferredHolder(T value) { this.value = value; }
    /**
     * Returns at once; NeoForge throws if unbound.
     */
    public T get() { return value; }
}
