// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
