// Game stand-in: the dimension keys.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
    public static final ResourceKey<Level> OVERWORLD = dimension("overworld"), NETHER = dimension("the_nether"), END = dimension("the_end");
    /**
     * The game has no such helper; here any path is accepted.
     */
    public static ResourceKey<Level> dimension(String path) { return ResourceKey.create("dimension", Identifier.fromNamespaceAndPath("minecraft", path)); }
}
