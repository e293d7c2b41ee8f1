// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final AttributeMap f_20943_ = new AttributeMap();
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21223_() { return health; }

	/**
	 * Subtracts all damage with no armor, invulnerability or zero floor; Minecraft can reduce or
	 * refuse it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }

	// A new effect starts through its effect's m_6385_; a renewed one replaces the old instance.
	public boolean m_7292_(MobEffectInstance instance) {
		if (f_20945_.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, f_20943_, instance.m_19564_());
		return true;
	}
}
