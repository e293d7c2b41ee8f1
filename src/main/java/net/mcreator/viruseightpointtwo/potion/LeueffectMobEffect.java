/*
 * Defines the harmful leueffect. Its start hook passes the entity to
 * LeueffectEffectStartedappliedProcedure, and its tick hook passes it to
 * LeueffectActiveTickConditionProcedure. Because the tick check returns true for any duration and
 * amplifier, that procedure runs on every tick the effect is active.
 */
package net.mcreator.viruseightpointtwo.potion;

import net.mcreator.viruseightpointtwo.procedures.LeueffectActiveTickConditionProcedure;
import net.mcreator.viruseightpointtwo.procedures.LeueffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeueffectMobEffect extends MobEffect {
	public LeueffectMobEffect() {
		// The second argument is the effect's colour, given as a packed int.
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.<modid>.<name> pattern used to look up the display name.
		return "effect.viruseightpointtwo.leueffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LeueffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeueffectActiveTickConditionProcedure.execute(entity);
	}

	// Apply the tick effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
