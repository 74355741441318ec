// Plain stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect DIG_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect HEAL = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect JUMP = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect INVISIBILITY = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final MobEffect NIGHT_VISION = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect HUNGER = register(MobEffectCategory.HARMFUL);
	public static final MobEffect WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final MobEffect HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19616_ = HEALTH_BOOST;
	public static final MobEffect f_19617_ = ABSORPTION;

	/**
	 * Every effect gets color 0 and is left out of the effect registry, unlike Minecraft, which
	 * sets a color and registers each one.
	 */
	private static MobEffect register(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
