// Part of the stand-in for Minecraft: the vanilla effects the mod gives (no behaviour of their own here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL, "instant_damage");
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, "nausea");
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL, "health_boost");
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, "unluck");
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL, "dolphins_grace");
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL, "bad_omen");
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL, "darkness");

	/**
	 * Each effect is a bare MobEffect with colour 0 and no attribute modifiers, so speed,
	 * slowness, strength and health boost change no attribute here. In Minecraft they add
	 * modifiers, and instant damage hurts.
	 */
	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
