/*
 * Registers three harmful status effects through a deferred register. All three share one colour
 * value and add no tick or attribute behaviour, so holding one of them does nothing by itself in
 * this class.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CodexOfAscencionMod.MODID);
	/**
	 * The empty anonymous subclass is needed because the MobEffect constructor is protected.
	 */
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}
