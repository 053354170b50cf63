// Game stand-in: keeps the data set on it.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
public class Entity {
    private final Map<Object, Object> data = new HashMap<>();
    public boolean hasData(Supplier<?> type) { return data.containsKey(type.get()); }
    public void setData(Supplier<?> type, Object value) { data.put(type.get(), value); }
}
