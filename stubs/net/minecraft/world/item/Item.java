// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) { this.f_41380_ = properties.f_41478_; }

	@Override
	public Item m_5456_() { return this; }

	public boolean m_41472_() { return f_41380_ != null; }

	public static class Properties {
		private FoodProperties f_41478_;

		/**
		 * Tab ignored here; real properties store it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41489_(FoodProperties food) { this.f_41478_ = food; return this; }
	}
}
