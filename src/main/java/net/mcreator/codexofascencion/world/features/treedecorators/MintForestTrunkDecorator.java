/*
 * Fills the sides of each position from context.m_226068_() with a rotated block state during tree
 * decoration. Every side is tried independently, behind a random roll and an m_226059_ check. One
 * static TreeDecoratorType, built from a codec with no fields, is registered on the Forge mod bus
 * and returned by m_6663_, which ties instances of this class to that registry entry. The facing
 * for each side comes from oriented.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MintForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Nothing is serialized, and decoding calls the no-argument constructor.
     */
    public static Codec<MintForestTrunkDecorator> CODEC = Codec.unit(MintForestTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator registry event, and other registry events
        // skip it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("mint_forest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {

        context.m_226068_().forEach(pos -> {
            // The random source is fetched per position from the context, and the four rolls below
            // read from it in a fixed order. Moving a block therefore changes which sides fill for
            // a given seed.
            RandomSource random = context.m_226067_();

            // A roll passes when m_188503_(3) is above zero and fails on zero.
            if(random.m_188503_(3) > 0) {
                BlockPos sidePos = pos.m_122024_();
                // Where m_226059_ fails, the side keeps whatever block is already there.
                if (context.m_226059_(sidePos)) {
                    // The m_122024_ side gets EAST, and below it m_122029_ gets WEST, m_122012_
                    // gets SOUTH and m_122019_ gets NORTH.
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if(random.m_188503_(3) > 0) {
                BlockPos sidePos = pos.m_122029_();
                if (context.m_226059_(sidePos)) {
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if(random.m_188503_(3) > 0) {
                BlockPos sidePos = pos.m_122012_();
                if (context.m_226059_(sidePos)) {
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if(random.m_188503_(3) > 0) {
                BlockPos sidePos = pos.m_122019_();
                if (context.m_226059_(sidePos)) {
                    // NORTH reaches oriented's default branch, so this side receives the state
                    // unrotated.
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Rotation table: SOUTH turns 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise, and
     * anything else is left untouched.
     */
    private static BlockState oriented(BlockState state, Direction facing) {
        return switch (facing) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
