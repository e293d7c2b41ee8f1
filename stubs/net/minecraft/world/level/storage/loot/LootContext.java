// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	// Carries what the block's loot table rolls.
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
