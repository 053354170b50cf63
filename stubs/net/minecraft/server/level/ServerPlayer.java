// Game stand-in: prints and keeps chat.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public class ServerPlayer extends Entity {
    public final List<Component> messages = new ArrayList<>();
    /**
     * Prints and stores the message; the game sends it to the client.
     */
    public void sendSystemMessage(Component message, boolean overlay) { System.out.println("[chat] " + message.key()); messages.add(message); }
}
