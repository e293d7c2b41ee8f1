// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }

	// No world here to check darkness or difficulty, so every place passes.
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) { return true; }
}
