// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	/**
	 * Extra data is a plain map here, not NBT.
	 */
	public final Map<String, Object> tag = new HashMap<>();
	private final Item f_41589_;
	private final int f_41587_;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.f_41589_ = item == null ? null : item.m_5456_(); this.f_41587_ = count; }

	public Item m_41720_() { return f_41589_; }

	public int m_41613_() { return f_41587_; }

	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
}
