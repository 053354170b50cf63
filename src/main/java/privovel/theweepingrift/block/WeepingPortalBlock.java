/*
 * A block type that adds nothing to Block; its properties pass straight through.
 */
package privovel.theweepingrift.block;

import net.minecraft.world.level.block.Block;

public class WeepingPortalBlock extends Block {

    public WeepingPortalBlock(Properties properties) {
        super(properties);
    }
}
