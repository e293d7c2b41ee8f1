/*
 * Plain item with only a tab in its properties, so it is not edible.
 */
package net.mcreator.viruseightpointtwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoraneInItem extends Item {
	public CoraneInItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
