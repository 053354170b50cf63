// Game stand-in.
package net.minecraft.core.registries;
public class Registries {
    /**
     * A string here; the game's constant is a ResourceKey.
     */
    public static final String POINT_OF_INTEREST_TYPE = "point_of_interest_type";
}
