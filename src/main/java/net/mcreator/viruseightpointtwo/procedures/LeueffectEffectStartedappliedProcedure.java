/*
 * Each call has an 8% chance of damaging a non-null entity by a fixed source and amount.
 */
package net.mcreator.viruseightpointtwo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LeueffectEffectStartedappliedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Math.random gives values in [0, 1), so about 8 calls in 100 pass.
        if (Math.random() < 0.08) {
            entity.m_6469_(DamageSource.f_19318_, 6f);
        }
    }

}
