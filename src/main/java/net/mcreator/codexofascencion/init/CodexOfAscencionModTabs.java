/*
 * Declares the mod's creative-menu tabs, fills each one with this mod's items and blocks, and adds
 * one block to an existing tab from the base game. REGISTRY is a deferred register for tabs under
 * the mod id, and each public RegistryObject field below registers one tab under a lowercase name.
 * Each tab's setup chain gives it a title built from a translation key, an icon supplier and a
 * callback that hands entries to tabData. Every lookup into CodexOfAscencionModItems and
 * CodexOfAscencionModBlocks sits inside a lambda, so those RegistryObject values are only read
 * when a tab is built or its icon is needed, and they must be registered by then. Separately,
 * buildTabContentsVanilla is a static listener that reacts to BuildCreativeModeTabContentsEvent
 * and adds DIMENSIONAL_DUST_BLOCK to one tab picked by its key. The class holds no state besides
 * these static final fields.
 */
package net.mcreator.codexofascencion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexOfAscencionModTabs {
	/**
	 * Must stay declared above every tab field. Java runs static initializers top to bottom, and
	 * each field below calls REGISTRY.register while the class initializes, so moving this line
	 * lower would leave REGISTRY null at those calls and fail with a NullPointerException. The
	 * second argument is the namespace, so a tab registered as "tools" gets the id
	 * codex_of_ascencion:tools. No tab is created until this register is given the mod event bus
	 * through its register method.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "codex_of_ascencion");

	/**
	 * Called for each tab whose contents are being built, the mod's own tabs included; tabData
	 * carries that tab's key and receives any extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity. Every tab whose key is not
		// CreativeModeTabs.f_256788_ falls through, and this method leaves it unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is passed as its m_5456_ result rather than as the block object, the same
			// form every block entry further down uses. The .get() call needs
			// DIMENSIONAL_DUST_BLOCK to be registered before this event fires.
			tabData.m_246326_(CodexOfAscencionModBlocks.DIMENSIONAL_DUST_BLOCK.get().m_5456_());
		}
	}

	/**
	 * Each tab field follows one pattern: register a name, then in the supplier chain give a title
	 * from the key item_group.codex_of_ascencion.<name>, an icon supplier and a contents callback,
	 * and finish with m_257652_ to produce the CreativeModeTab. Here the name
	 * a_thing_from_another_world yields the key
	 * item_group.codex_of_ascencion.a_thing_from_another_world. The icon is the block
	 * CONSUMED_STONE, wrapped in a fresh ItemStack each time the supplier runs. That block is not
	 * among the 12 entries listed, because the icon and the contents are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> A_THING_FROM_ANOTHER_WORLD = REGISTRY.register("a_thing_from_another_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.a_thing_from_another_world")).m_257737_(() -> new ItemStack(CodexOfAscencionModBlocks.CONSUMED_STONE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one call at a time, top to bottom, so reordering
				// these lines changes the order in which the tab receives them; in this tab the
				// spawn eggs come after the other items.
				tabData.m_246326_((CodexOfAscencionModItems.HARD_SKIN.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_MUTTON.get()));
				tabData.m_246326_((CodexOfAscencionModItems.INFECTED_BONE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_SKIN.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_HEART.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_SHEEP_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_PIG_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_HUMAN_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_CHICKEN_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_CREEPER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_SILVERFISH_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED_COW_SPAWN_EGG.get()));
			}).m_257652_());
	/**
	 * Same pattern under the name misc, with CAJA_DE_PUCHOS as its icon. Unlike the first tab, the
	 * icon item is also one of the 17 entries, in second place.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.misc")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.CAJA_DE_PUCHOS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CAJA_DE_PUCHOS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ROCK.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CRISTAL.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ALLOY_INGOT.get()));
				tabData.m_246326_((CodexOfAscencionModItems.PLAN_FRAGMENT.get()));
				tabData.m_246326_((CodexOfAscencionModItems.PLAN_FRAGMENT_2.get()));
				tabData.m_246326_((CodexOfAscencionModItems.PLAN_FRAGMENT_3.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RED_IRON_INGOT.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RUBBER_DUST.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RUBBER_PLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CUERO_GUCCI.get()));
				// PUCHO is listed here and again in the food tab. One item can be handed to
				// several tabs, and each tab's callback adds it on its own.
				tabData.m_246326_((CodexOfAscencionModItems.PUCHO.get()));
				tabData.m_246326_((CodexOfAscencionModItems.KNIFE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DIMENSIONAL_DUST_DUST.get()));
				tabData.m_246326_((CodexOfAscencionModItems.KEY.get()));
			}).m_257652_());
	/**
	 * The tech tab's icon, THE_ABISS, is also its first entry, and its 38 entries mix items with
	 * blocks.
	 */
	public static final RegistryObject<CreativeModeTab> TECH = REGISTRY.register("tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.tech")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.THE_ABISS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.THE_ABISS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.NUCLEO_RESONANTE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ESTABILIZADOR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONANT_SHARD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MATRIZ_HOLOGRAFICA_BASICA.get()));
				tabData.m_246326_((CodexOfAscencionModItems.OMNIMATRIX.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DATAPAD.get()));
				// Blocks go in through m_5456_ on the block object, while items go in directly.
				// All three block entries in this tab take that form: this one and the two
				// crafting tables.
				tabData.m_246326_(CodexOfAscencionModBlocks.HIDRAULIC_PRESS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.UPGRADE_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_((CodexOfAscencionModItems.REDSTONE_BATTERY.get()));
				tabData.m_246326_(CodexOfAscencionModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_((CodexOfAscencionModItems.BLUEPRINT_OMNIMATRIX.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLUEPRINT_ADVANCED_ARMOR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLUEPRINT_CYBERBLADE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONANT_CORE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.STABILIZED_RESONANT_CRYSTAL_SHARD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.FLUX_CHAMBER.get()));
				tabData.m_246326_((CodexOfAscencionModItems.PLASMATIC_CAPACITOR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HAMMER.get()));
				tabData.m_246326_((CodexOfAscencionModItems.UPGRADE_DAMAGE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.UPGRADE_DURABILITY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.UPGRADE_EFFICIENCY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DIMENSIONAL_BLASTER.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DIMENSIONAL_DAGGER.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CIBERBLADE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MEGABLADE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHAOTIC_SCYTHE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DISPLAY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HANDLE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DATA_DISC.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RECEPTOR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.THE_VOID.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MOLTEN_DARK_ALLOY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CLAY_MOLD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLUEPRINT_SCYTHE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLUEPRINT_DAGGER.get()));
			}).m_257652_());
	/**
	 * All 83 entries of mod_blocks are blocks, each passed through m_5456_. The icon is
	 * ABISAL_LOG, which also appears as the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_BLOCKS = REGISTRY.register("mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.mod_blocks")).m_257737_(() -> new ItemStack(CodexOfAscencionModBlocks.ABISAL_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CodexOfAscencionModBlocks.STRANGE_ALOY_BLOCK.get().m_5456_());
				// Entries come in sets per material, in the order wood, log, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate and button, as here for ABISAL.
				// The DEATH, CANDY, NOUGAT and SWEET sets below keep exactly the same order.
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_WOOD.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_PLANKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_LEAVES.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_STAIRS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_FENCE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_BUTTON.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_STONE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISAL_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.UNSTABLE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.UNSTABLE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.RESONANT_CRISTAL.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.VOID_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_WOOD.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_PLANKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_LEAVES.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_STAIRS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_FENCE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.DEATH_BUTTON.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.RED_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.RED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.RUBBER_ORE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.MAPPLE_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ROCAS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISS_FLOWER.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ABISS_FLOWERS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_WOOD.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_PLANKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_LEAVES.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_FENCE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_BUTTON.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_STONE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_DIRT.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_GRASS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_SAND.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.GLAZED_GRASS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_WOOD.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_PLANKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_LEAVES.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_STAIRS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_FENCE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.NOUGAT_BUTTON.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ICE_CREAM_BRICKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.ICE_CREAM_PILLARS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_DOOR.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_DOOR.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_WOOD.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_LOG.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_PLANKS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_LEAVES.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_STAIRS.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_SLAB.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_FENCE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.SWEET_BUTTON.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_ORE.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CodexOfAscencionModBlocks.FLOWERS.get().m_5456_());
			}).m_257652_());
	/**
	 * The tools tab lists 55 entries, with tools and armor pieces grouped by material. Its icon,
	 * STRANGE_ALOY_SWORD, is also the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.tools")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_PICKAXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_AXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_SWORD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_SHOVEL.get()));
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_ALOY_HOE.get()));
				// Armor pieces follow the five STRANGE_ALOY tools in helmet, chestplate, leggings,
				// boots order. Several later material sets list only three of the four pieces, and
				// the callback simply hands over whichever fields appear.
				tabData.m_246326_((CodexOfAscencionModItems.ALOY_ARMOR_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ALOY_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ALOY_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ALOY_ARMOR_BOOTS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_PICKAXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_AXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_SWORD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_SHOVEL.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_HOE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ARMOR_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.VOID_ARMOR_BOOTS.get()));
				// ERROR_SWORD, listed here, is also the icon of the bosses tab below. An icon
				// supplier may point at an item that is listed in any tab.
				tabData.m_246326_((CodexOfAscencionModItems.ERROR_SWORD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_PICKAXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_AXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_SWORD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_HOE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_ARMOR_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RESONAN_ARMOR_BOOTS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MATY_ARMOR_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MATY_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MATY_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RED_PICKAXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RED_AXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RED_SHOVEL.get()));
				tabData.m_246326_((CodexOfAscencionModItems.RED_HOE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HAZMAT_SUIT_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HAZMAT_SUIT_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HAZMAT_SUIT_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.AXEL_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.AXEL_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.AXEL_ARMOR_BOOTS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.REAL_KNIFE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.TRIO_SOMBRIO_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.TRIO_SOMBRIO_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.TRIO_SOMBRIO_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.THIAGO_ARMOR_HELMET.get()));
				tabData.m_246326_((CodexOfAscencionModItems.THIAGO_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.THIAGO_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHARA_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHARA_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHARA_ARMOR_BOOTS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_PICKAXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_AXE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_SWORD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_SHOVEL.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_HOE.get()));
			}).m_257652_());
	/**
	 * The mobs tab holds 7 spawn eggs, and its icon egg is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.mobs")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.MATY_CHIQUITO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.PACO_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.MATY_CHIQUITO_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ROCKY_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_PIG_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_PIG_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHOCOLATE_CHICKEN_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_COW_SPAWN_EGG.get()));
			}).m_257652_());
	/**
	 * The hostile_mobs tab lists 19 spawn eggs and uses the second of them,
	 * DROIDE_INCURSOR_B_1_V_SPAWN_EGG, as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> HOSTILE_MOBS = REGISTRY.register("hostile_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.hostile_mobs")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.DROIDE_INCURSOR_B_1_V_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.DROIDE_INCURSOR_B_1_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DROIDE_INCURSOR_B_1_V_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.TACTICAL_DROID_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SHADOW_KNIGHT_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DARK_PRIEST_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.HO_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.ELITE_DROID_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CAPITAN_Y_1_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CYBORG_ENGINEER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_CREEPER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_DROWNED_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_PLAYER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DARK_MUMMY_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_SLIME_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.DEATH_SPIDER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_SPIDER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.GINGERBREAD_MAN_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.JELLYFISH_CREEPER_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_GHAST_SPAWN_EGG.get()));
			}).m_257652_());
	/**
	 * forever_night holds only 2 entries, a block and a spawn egg. Its icon, NIGHT_AMULET, is not
	 * one of them; that item is listed in the amulets tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> FOREVER_NIGHT = REGISTRY.register("forever_night",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.forever_night")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.NIGHT_AMULET.get())).m_257501_((parameters, tabData) -> {
				// NIGHT_COUNTER is the only block here and goes through m_5456_ like the blocks in
				// the other tabs; the spawn egg after it is an item.
				tabData.m_246326_(CodexOfAscencionModBlocks.NIGHT_COUNTER.get().m_5456_());
				tabData.m_246326_((CodexOfAscencionModItems.KILLER_SPAWN_EGG.get()));
			}).m_257652_());
	/**
	 * The food tab's icon, MAPPLE, is not among its 14 entries.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.food")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.MAPPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.KFC.get()));
				tabData.m_246326_((CodexOfAscencionModItems.INFINITE_BEEF.get()));
				tabData.m_246326_((CodexOfAscencionModItems.NUGGETS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.GOLDEN_NUGGETS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.FRIED_CHICKEN.get()));
				tabData.m_246326_((CodexOfAscencionModItems.PUCHO.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SWEET_WORLD.get()));
				tabData.m_246326_((CodexOfAscencionModItems.COTTON_CANDY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CANDY.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CARAMEL_APPLE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.GELATIN.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHOCOLATE_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.LOLLYPOP.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CHOCOLATE.get()));
			}).m_257652_());
	/**
	 * The wip tab shows a CONSUMED_DIRT block as its icon, and that block is not among its 4
	 * entries. Three of the entries are items, and the last, CORE, is a block.
	 */
	public static final RegistryObject<CreativeModeTab> WIP = REGISTRY.register("wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.wip")).m_257737_(() -> new ItemStack(CodexOfAscencionModBlocks.CONSUMED_DIRT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.STRANGE_BOTTLE.get()));
				tabData.m_246326_((CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CONSUMED.get()));
				tabData.m_246326_(CodexOfAscencionModBlocks.CORE.get().m_5456_());
			}).m_257652_());
	/**
	 * The amulets tab's 10 entries include its own icon, BLESSINGOFSPEED, in third place, and also
	 * NIGHT_AMULET, which is the icon of forever_night.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.amulets")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.BLESSINGOFSPEED.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((CodexOfAscencionModItems.BLESSINGOFTHESEAS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLESSINGOFTHEAIR.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLESSINGOFSPEED.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLESSINGOFPOWER.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BLESSINGOFDARKNESS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.GREEN_PENDANT.get()));
				tabData.m_246326_((CodexOfAscencionModItems.TOTEM_MODIFICADO.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
				tabData.m_246326_((CodexOfAscencionModItems.BROKEN_COMPASS.get()));
				tabData.m_246326_((CodexOfAscencionModItems.NIGHT_AMULET.get()));
			}).m_257652_());
	/**
	 * The bosses tab lists 5 spawn eggs and draws its icon from ERROR_SWORD, which is listed in
	 * the tools tab.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codex_of_ascencion.bosses")).m_257737_(() -> new ItemStack(CodexOfAscencionModItems.ERROR_SWORD.get())).m_257501_((parameters, tabData) -> {
				// This is the last tab declared. A new tab field must also come after REGISTRY and
				// use a name not yet passed to register, because two entries under one id in the
				// same register would clash at registration.
				tabData.m_246326_((CodexOfAscencionModItems.CHARA_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SHADOW_GREEN_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.CAPITAN_Y_1_ASCENDIDO_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.AXEL_CRAFT_11_SPAWN_EGG.get()));
				tabData.m_246326_((CodexOfAscencionModItems.SHADOW_GREEN_GOLDEN_SPAWN_EGG.get()));
			}).m_257652_());
}
