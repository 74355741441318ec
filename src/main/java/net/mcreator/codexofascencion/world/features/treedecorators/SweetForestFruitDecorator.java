/*
 * Decorates the lower trunk with rotated block states on a small share of trees. A single roll
 * decides whether the tree is touched at all, then every horizontal side of each low position
 * rolls on its own. A codec with no fields backs the one static TreeDecoratorType, which is
 * registered on the Forge mod bus and returned from m_6663_.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetForestFruitDecorator extends CocoaDecorator {
    public static Codec<SweetForestFruitDecorator> CODEC = Codec.unit(SweetForestFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("sweet_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public SweetForestFruitDecorator() {
        // The superclass receives 0.2f, but m_214187_ gates on its own literal rather than on this
        // value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();

        // Values of m_188501_() at or above 0.2 leave the tree unchanged.
        if (random.m_188501_() >= 0.2f) return;
        List<BlockPos> logPositions = context.m_226068_();
        // An empty list makes get(0) throw, so this step needs at least one position to be
        // present.
        int i = logPositions.get(0).m_123342_();
        // The filter bound is relative: a first entry at m_123342_() 40 admits 40 to 42 and all
        // lower values, not just the first three levels above it.
        logPositions.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2)
                .forEach(blockPos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // A roll of m_188501_() up to and including 0.25 places a block on that
                        // side. All rolls share one random source, so their order matters for a
                        // given seed.
                        if (random.m_188501_() <= 0.25f) {
                            Direction oppositeFacing = direction.m_122424_();
                            // This is a horizontal offset only, and oppositeFacing supplies both
                            // the step and the rotation.
                            BlockPos blockPos2 = blockPos.m_7918_(oppositeFacing.m_122429_(), 0, oppositeFacing.m_122431_());
                            // Positions that fail m_226059_ are skipped.
                            if (context.m_226059_(blockPos2))
                                context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), oppositeFacing));
                        }
                    }
                });
    }

    /**
     * For SOUTH, EAST and WEST, returns the block's own result for the matching Rotation; for any
     * other facing, returns the input state.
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
