/*
 * Leaves block with its own material and sound and the pair 0.2F/0.2F. It ends with an m_60955_
 * call that no other corened block makes.
 */
package net.mcreator.viruseightpointtwo.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorenedLeavesBlock extends LeavesBlock {

	public CorenedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

}
