// Game stand-in: one key object for each registry and id.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
public record ResourceKey<T>(String registry, Identifier location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
    public static <T> ResourceKey<T> create(String registry, Identifier location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
    }
}
