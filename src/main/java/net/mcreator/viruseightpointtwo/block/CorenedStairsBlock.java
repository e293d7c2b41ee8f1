/*
 * Stair block with the corened wood material, sound and 2F/3F pair.
 */
package net.mcreator.viruseightpointtwo.block;

import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of corened wood, built on the corened planks' default state.
 */
public class CorenedStairsBlock extends StairBlock {

	public CorenedStairsBlock() {
		// The lambda is not run here. CORENED_PLANKS.get() happens only when StairBlock calls the
		// supplier, so this constructor never reads the planks' registry object.
		super(() -> ViruseightpointtwoModBlocks.CORENED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}

}
