// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49788_;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { this.f_49788_ = state; }

	public final BlockState m_49966_() { return f_49788_; }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }

	/**
	 * Always true here, unlike Forge, which checks whether the block needs a proper tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }

	/**
	 * Returns a copy of the builder's list instead of rolling a loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(builder.loot); }

	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
