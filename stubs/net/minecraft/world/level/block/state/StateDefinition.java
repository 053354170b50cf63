// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
/**
 * A fixed list here; the game's getPossibleStates is a method.
 */
public record StateDefinition(List<BlockState> getPossibleStates) {}
