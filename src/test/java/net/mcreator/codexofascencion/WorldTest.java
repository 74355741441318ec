/*
 * Covers the mod's world content other than items: the dimension entry advancement, each
 * dimension's client fog, every registered tree decorator, the creative tab contents, and the
 * shock-wave and ender eye procedures. Tree decorators are run against a hand-built trunk of three
 * logs, three leaves and a stone block beside the trunk. Their placements are collected through
 * the context's setter, which records positions and does not place blocks. Shock-wave explosions
 * are grouped by rounded horizontal distance from the block centre, as in the item tests.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModTabs;
import net.mcreator.codexofascencion.procedures.EnderEyeEntityWalksOnTheBlockProcedure;
import net.mcreator.codexofascencion.procedures.OndaDeChoqueProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends HostTest {
	@Test
	void enteringTheAbissAwardsItsAdvancement() {
		Advancement abiss = server.getAdvancements().getAdvancement(new ResourceLocation("codex_of_ascencion:the_abiss"));
		// Entering sweet_world first shows that the advancement is tied to the_abiss and not to
		// any change of dimension.
		player.changeDimension(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("codex_of_ascencion:sweet_world"))));
		assertFalse(player.getAdvancements().getOrStartProgress(abiss).isDone());
		player.changeDimension(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("codex_of_ascencion:the_abiss"))));
		assertTrue(player.getAdvancements().getOrStartProgress(abiss).isDone());
	}

	@Test
	void dimensionEffectsGiveTheFogOfTheirFiles() {
		assertFog("the_abiss", 0.6784313725, 0, 0, true);
		assertFog("sweet_world", 1, 0.5215686275, 0.9294117647, false);
		assertFog("the_void", 0.1843137255, 0.1843137255, 0.1843137255, true);
	}

	private void assertFog(String dimension, double red, double green, double blue, boolean foggy) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("codex_of_ascencion", dimension));
		// The colour passed in is zero, so the fog compared below must come from the dimension's
		// own settings; the doubles must match exactly.
		Vec3 fog = effects.m_5927_(Vec3.ZERO, 1);
		assertEquals(List.of(red, green, blue), List.of(fog.x(), fog.y(), fog.z()));
		// The result of m_5781_ at 0, 0 must equal the dimension's foggy flag.
		assertEquals(foggy, effects.m_5781_(0, 0));
	}

	@Test
	void treeDecoratorsPlaceOnlyAtAirBesideTheTree() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 67, 0), new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0));
		// Stone sits beside the middle log, so no decorator may place into this occupied spot.
		BlockPos wall = new BlockPos(0, 65, 1);
		logs.forEach(log -> level.setBlock(log, CodexOfAscencionModBlocks.ABISAL_LOG.get().defaultBlockState(), 3));
		leaves.forEach(leaf -> level.setBlock(leaf, CodexOfAscencionModBlocks.ABISAL_LEAVES.get().defaultBlockState(), 3));
		level.setBlock(wall, CodexOfAscencionModBlocks.ABISAL_STONE.get().defaultBlockState(), 3);
		// Eleven decorator types must be registered; adding or removing one changes this count.
		assertEquals(11, BuiltInRegistries.TREE_DECORATOR_TYPE.getValues().size());
		for (TreeDecoratorType<?> type : BuiltInRegistries.TREE_DECORATOR_TYPE.getValues()) {
			List<BlockPos> placed = new ArrayList<>();
			// Each type gets its own random with seed 42, so its 20 runs repeat the same way every
			// time.
			RandomSource random = RandomSource.create(42);
			for (int tree = 0; tree < 20; tree++) {
				// codec().unit() supplies the decorator, and the setter only records positions, so
				// the level is untouched and later runs still see the same air.
				type.codec().unit().m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), random, logs, leaves));
			}
			// Across the 20 runs, each type must place something at least once.
			assertFalse(placed.isEmpty(), BuiltInRegistries.TREE_DECORATOR_TYPE.getKey(type) + " placed nothing");
			for (BlockPos pos : placed) {
				assertFalse(pos.equals(wall) || logs.contains(pos) || leaves.contains(pos));
				// A placement counts as beside the tree if it is one horizontal step from a log at
				// the same height, or one step from a leaf at or above it; for example (2, 60, 0)
				// passes through leaf (1, 67, 0).
				assertTrue(logs.stream().anyMatch(log -> log.getY() == pos.getY() && Math.abs(log.getX() - pos.getX()) + Math.abs(log.getZ() - pos.getZ()) == 1)
						|| leaves.stream().anyMatch(leaf -> leaf.getY() >= pos.getY() && Math.abs(leaf.getX() - pos.getX()) + Math.abs(leaf.getZ() - pos.getZ()) == 1), pos + " is not beside the tree");
			}
		}
	}

	@Test
	void creativeTabsHoldWhatTheirBuildersList() {
		List<Item> misc = CodexOfAscencionModTabs.MISC.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<RegistryObject<Item>> expected = List.of(CodexOfAscencionModItems.STRANGE_ALOY_INGOT, CodexOfAscencionModItems.CAJA_DE_PUCHOS, CodexOfAscencionModItems.VOID, CodexOfAscencionModItems.ROCK,
				CodexOfAscencionModItems.CRISTAL, CodexOfAscencionModItems.VOID_ALLOY_INGOT, CodexOfAscencionModItems.PLAN_FRAGMENT, CodexOfAscencionModItems.PLAN_FRAGMENT_2, CodexOfAscencionModItems.PLAN_FRAGMENT_3,
				CodexOfAscencionModItems.RED_IRON_INGOT, CodexOfAscencionModItems.RUBBER_DUST, CodexOfAscencionModItems.RUBBER_PLATE, CodexOfAscencionModItems.CUERO_GUCCI, CodexOfAscencionModItems.PUCHO,
				CodexOfAscencionModItems.KNIFE, CodexOfAscencionModItems.DIMENSIONAL_DUST_DUST, CodexOfAscencionModItems.KEY);
		// Order matters, because the tab's display list must equal this list item for item.
		assertEquals(expected.stream().map(RegistryObject::get).toList(), misc);
		List<Item> buildingBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The vanilla building blocks tab must hold exactly this one item.
		assertEquals(List.of(CodexOfAscencionModItems.DIMENSIONAL_DUST_BLOCK.get()), buildingBlocks);
	}

	@Test
	void shockWaveExplodesInFiveWideningRings() {
		OndaDeChoqueProcedure.execute(level, 10, 64, 10);
		Map<Long, Integer> perRadius = new TreeMap<>();
		// The centre of block (10, 10) is 10.5, 10.5, and each distance is rounded to a whole
		// radius.
		for (Vec3 explosion : level.explosions)
			perRadius.merge(Math.round(Math.hypot(explosion.x() - 10.5, explosion.z() - 10.5)), 1, Integer::sum);
		// Twenty blasts at each radius from 20 to 24, giving five rings that each widen by one
		// block.
		assertEquals(Map.of(20L, 20, 21L, 20, 22L, 20, 23L, 20, 24L, 20), perRadius);
	}

	@Test
	void enderEyeBurnsAndBlindsWhoWalksOnIt() {
		EnderEyeEntityWalksOnTheBlockProcedure.execute(level, player);
		// Health 18 from a full 20 means the procedure deals 2.
		assertEquals(18, player.getHealth());
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}
}
