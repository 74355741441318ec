/*
 * Declares the deferred registry for this mod's particle types, with a single simple particle that
 * carries no extra data.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CodexOfAscencionMod.MODID);
	/**
	 * The false flag means the particle does not override the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> ALMAS_CORRUPTAS = REGISTRY.register("almas_corruptas", () -> new SimpleParticleType(false));
}
