// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory f_19447_;

	protected MobEffect(MobEffectCategory category, int color) { this.f_19447_ = category; }

	public MobEffectCategory m_19483_() { return f_19447_; }

	/**
	 * Fixed here; the real id derives from the registry name.
	 */
	public String m_19481_() { return "effect"; }

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}

	public void m_6742_(LivingEntity entity, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
