/*
 * Tests three block behaviours against the level, player and tick helpers inherited from HostTest.
 * A placed core turns its neighbours into consumed stone on a fixed 60-tick cadence. A mapple log
 * swaps exactly one glass bottle for a mapple and ignores other items. Five tinted blocks take the
 * level's grass colour in the world and a default grass colour without one.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends HostTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void placedCoreConsumesOneNeighbourEvery60ServerTicks() {
		// Flag 3 updates neighbours and sends the change to clients, as a normal placement would.
		level.setBlock(pos, CodexOfAscencionModBlocks.CORE.get().defaultBlockState(), 3);
		// Four sides and the block above; the block below is not among the checked neighbours.
		List<BlockPos> neighbours = List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1), pos.offset(0, 1, 0));
		// Each pass checks the count one tick before and at the 60-tick mark: conversions land at
		// ticks 60, 120, 180, 240 and 300, one neighbour each.
		for (int consumed = 0; consumed < 5; consumed++) {
			tick(59);
			assertEquals(consumed, consumedAround(neighbours));
			tick(1);
			assertEquals(consumed + 1, consumedAround(neighbours));
		}
		// Another 120 ticks confirm the five neighbours stay consumed stone rather than reverting.
		tick(120);
		assertEquals(5, consumedAround(neighbours));
	}

	private long consumedAround(List<BlockPos> neighbours) {
		return neighbours.stream().filter(neighbour -> level.getBlockState(neighbour).getBlock() == CodexOfAscencionModBlocks.CONSUMED_STONE.get()).count();
	}

	@Test
	void mappleLogTradesAGlassBottleForAMappleAndIgnoresOtherItems() {
		level.setBlock(pos, CodexOfAscencionModBlocks.MAPPLE_LOG.get().defaultBlockState(), 3);
		// Two bottles, so a trade leaves a count of 1 and shows that exactly one bottle was taken.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.GLASS_BOTTLE, 2));
		rightClickLog();
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, count(CodexOfAscencionModItems.MAPPLE.get()));
		// A rock in hand must change neither the held stack nor the mapple count.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CodexOfAscencionModItems.ROCK.get()));
		rightClickLog();
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, count(CodexOfAscencionModItems.MAPPLE.get()));
	}

	private void rightClickLog() {
		// Calls the block state's use directly, with the hit on the bottom centre and facing up,
		// so no raycast is needed.
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColourAndTheirItemsTheDefaultOne() {
		level.grassColor = 0x123456;
		Minecraft client = Minecraft.getInstance();
		for (RegistryObject<Block> block : List.of(CodexOfAscencionModBlocks.ROCAS, CodexOfAscencionModBlocks.ABISS_FLOWER, CodexOfAscencionModBlocks.ABISS_FLOWERS, CodexOfAscencionModBlocks.DIMENSIONAL_STONE,
				CodexOfAscencionModBlocks.FLOWERS)) {
			assertEquals(0x123456, client.getBlockColors().getColor(block.get().defaultBlockState(), level, pos, 0));
			// With no level or position the provider falls back to the grass colour for
			// temperature 0.5 and downfall 1.0, and item colours use that same value.
			assertEquals(GrassColor.get(0.5, 1.0), client.getBlockColors().getColor(block.get().defaultBlockState(), null, null, 0));
			assertEquals(GrassColor.get(0.5, 1.0), client.getItemColors().getColor(new ItemStack(block.get()), 0));
		}
		// The core has no colour provider, so lookup returns -1, meaning untinted.
		assertEquals(-1, client.getBlockColors().getColor(CodexOfAscencionModBlocks.CORE.get().defaultBlockState(), level, pos, 0));
	}
}
