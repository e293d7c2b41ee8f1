// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return f_36093_; }
}
