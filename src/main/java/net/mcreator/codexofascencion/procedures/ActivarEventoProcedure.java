/*
 * Runs on each player's tick and drives the lunar event from the world-wide map variables. While
 * LunarEvent is set, it keeps the night frozen at midnight. It also swaps the moon texture on the
 * client, turns on SpawnNegros, grants an advancement and runs CieloRojoProcedure.
 * DiasDeLunaEspecial acts as an in-event marker: forced to 20 during the event and reset to 0
 * outside it. Its previous value tells whether this is the event's first tick, and its value at
 * the end decides whether the daylight cycle is switched back on. Once LunarEvent is cleared, the
 * texture, counters, SpawnNegros and one curse item per tick are undone.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ActivarEventoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per player per tick. PlayerTickEvent
		// fires on both logical sides, so execute runs on client and server alike, with
		// partialTick fixed at 0.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player, 0);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double partialTick) {
		if (entity == null)
			return;
		// This must be read before the counter is forced to 20 below. It is true only on the first
		// tick the event is seen, so the start sound and amulet removal happen once per event, not
		// every tick.
		boolean eventStart = CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial == 0;
		if ((CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent)) {
			// The counter is held at 20 for as long as LunarEvent stays set, which keeps the check
			// at the end of the method from re-enabling the daylight cycle.
			CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial = 20;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			if (world.isClientSide()) {
				// Replace the vanilla moon texture with the mod's version
				Minecraft.getInstance().getTextureManager().bindForSetup(new ResourceLocation("codex_of_ascencion:textures/environment/moon_phases.png"));
				// Registering the mod texture under the vanilla moon id makes the sky draw it;
				// bindForSetup just above loads it before it is fetched here.
				Minecraft.getInstance().getTextureManager().register(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
						Minecraft.getInstance().getTextureManager().getTexture(new ResourceLocation("codex_of_ascencion:textures/environment/moon_phases.png")));
			}
			if (world.getLevelData() instanceof ServerLevelData _serverLevelData) {
				// 18000 is midnight. It is set again every tick together with the gamerule so the
				// night stays fixed for the whole event.
				_serverLevelData.setDayTime(18000);
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"gamerule doDaylightCycle false");
			if (eventStart && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:event_start")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:event_start")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("codex_of_ascencion:the_forever_night"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement, and the done check
				// stops it from being re-awarded on each tick.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			if (eventStart && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodexOfAscencionModItems.NIGHT_AMULET.get());
				// This removes at most one amulet, searching the inventory and the 2x2 crafting
				// grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			CodexOfAscencionModVariables.WorldVariables.get(world).SpawnNegros = true;
			CodexOfAscencionModVariables.WorldVariables.get(world).syncData(world);
			CieloRojoProcedure.execute(world, partialTick);
		}
		if (!(CodexOfAscencionModVariables.MapVariables.get(world).LunarEvent)) {
			if (world.isClientSide()) {
				// Drop the replaced moon texture so the vanilla one is loaded again
				Minecraft.getInstance().getTextureManager().release(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
			}
			// Resetting the counter on every non-event tick is what lets the final check turn the
			// daylight cycle back on.
			CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial = 0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados = 0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CodexOfAscencionModItems.CURSEOFLIGHT.get());
				// This runs on each non-event tick, so one curse item is taken per tick until none
				// remain.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			CodexOfAscencionModVariables.WorldVariables.get(world).SpawnNegros = false;
			CodexOfAscencionModVariables.WorldVariables.get(world).syncData(world);
		}
		// Outside the event, this sends the gamerule command every server tick for each player.
		// During the event the counter is 20, so it is skipped.
		if (CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial == 0) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"gamerule doDaylightCycle true");
		}
	}
}
