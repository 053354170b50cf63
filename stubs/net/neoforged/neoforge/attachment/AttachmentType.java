// NeoForge stand-in, its own builder.
package net.neoforged.neoforge.attachment;
import com.mojang.serialization.Codec;
import java.util.function.Supplier;
public class AttachmentType<T> {
    /**
     * Drops the default supplier; NeoForge returns a separate Builder.
     */
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(); }
    public AttachmentType<T> serialize(Codec<T> codec) { return this; }
    public AttachmentType<T> copyOnDeath() { return this; }
    public AttachmentType<T> build() { return this; }
}
