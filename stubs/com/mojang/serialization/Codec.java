// DataFixerUpper stand-in.
package com.mojang.serialization;
public record Codec<A>(String field) {
    public static final Codec<Boolean> BOOL = new Codec<>(null);
    /**
     * Returns a Codec here; the library's fieldOf returns a MapCodec.
     */
    public Codec<A> fieldOf(String name) { return new Codec<>(name); }
}
