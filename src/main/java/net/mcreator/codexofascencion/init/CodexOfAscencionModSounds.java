/*
 * Registers the mod's only sound event, whose hearing range grows with the volume it is played at.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CodexOfAscencionMod.MODID);
	/**
	 * The namespace and path are written as literals; the client's sound definitions must use the
	 * same pair, or the sound will not be found.
	 */
	public static final RegistryObject<SoundEvent> EVENT_START = REGISTRY.register("event_start", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("codex_of_ascencion", "event_start")));
}
