/*
 * For each position in context.m_226069_(), rolls four sides in turn. Where a side passes its roll
 * and m_226059_, it goes to addVine, which writes a block there and extends a column of rotated
 * states, stepping by m_7495_, for up to four more blocks. The decorator type is a static
 * TreeDecoratorType over a fieldless codec, registered on the Forge mod bus and returned by
 * m_6663_. oriented maps each facing to a Rotation.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec's type parameter is the superclass, although the supplier builds a
     * SweetForestLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SweetForestLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree decorator registry event reaches the helper lambda.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("sweet_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public SweetForestLeaveDecorator() {
        // m_214187_ below compares against its own 0.25F, not against this argument.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach((leavePos) -> {
            // Each side rolls independently on a fresh context.m_226067_() call, and a value under
            // 0.25F passes. One position can therefore start anywhere from zero to four columns.
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos sidePos = leavePos.m_122024_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.WEST, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos sidePos = leavePos.m_122029_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.EAST, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos sidePos = leavePos.m_122012_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.NORTH, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos sidePos = leavePos.m_122019_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Precondition: pos has already passed m_226059_ in the caller, and this method does not
     * re-check it before the first write.
     */
    private static void addVine(BlockPos pos, Direction facing, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // i counts the column blocks still allowed after the top one, so starting at 4 caps a
        // column at five written blocks.
        int i = 4;
        BlockPos offset = pos.m_7495_();

        // The loop ends at the first position that fails m_226059_ or when i reaches zero,
        // whichever comes first. If the first step position fails, the column has a single block.
        while(context.m_226059_(offset) && i > 0) {
            // Only these later blocks are rotated, and the top one at pos is written plain.
            context.m_226061_(offset, oriented(Blocks.f_50016_.m_49966_(), facing));
            --i;
            offset = offset.m_7495_();
        }
    }

    /**
     * SOUTH, EAST and WEST pick a Rotation, while NORTH and vertical facings return the state
     * unchanged.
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
