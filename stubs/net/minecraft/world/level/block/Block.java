// Game stand-in: a block with one state.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Block(Properties properties) {}
    public StateDefinition getStateDefinition() { return new StateDefinition(List.of(new BlockState(this))); }
}
