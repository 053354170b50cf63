/*
 * Registers the weeping portal block and a point-of-interest type that covers every state of that
 * block, so the game can index portal positions. Both registers are filled when this class is
 * loaded and only take effect once init attaches them to the mod event bus. The POI supplier reads
 * the block holder, so it relies on blocks being registered before POI types.
 */
package privovel.theweepingrift;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import privovel.theweepingrift.block.WeepingPortalBlock;

public final class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(TheWeepingRift.MODID);
    public static final DeferredRegister<PoiType> POIS = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, TheWeepingRift.MODID);

    /**
     * Key with the same "weeping_portal" id as the POI holder below, for code that looks POI types
     * up by key.
     */
    public static final ResourceKey<PoiType> WEEPING_PORTAL_POI = ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, TheWeepingRift.id("weeping_portal"));

    /**
     * Negative strength makes the block unbreakable, PushReaction.BLOCK stops pistons moving it,
     * and noCollision lets entities walk into it; it gives light level 7 in every state.
     */
    public static final DeferredBlock<Block> WEEPING_PORTAL = BLOCKS.registerBlock("weeping_portal", WeepingPortalBlock::new, () -> BlockBehaviour.Properties.of().noCollision().strength(-1.0F).sound(SoundType.GLASS).lightLevel((state) -> 7).pushReaction(PushReaction.BLOCK).noLootTable());
    /**
     * Collects all of the block's states into the POI; the 0 and 1 are the ticket count and valid
     * range passed to the PoiType constructor.
     */
    public static final DeferredHolder<PoiType, PoiType> WEEPING_PORTAL_POI_HOLDER = POIS.register("weeping_portal", () -> new PoiType(ImmutableSet.copyOf(WEEPING_PORTAL.get().getStateDefinition().getPossibleStates()), 0, 1));

    private ModBlocks() {
    }

    /**
     * Must run during mod construction, before the registry events fire, or neither the block nor
     * the POI type is registered.
     */
    public static void init(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        POIS.register(modEventBus);
    }
}
