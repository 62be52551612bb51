/*
 * Keeps BushBlock's behaviour unchanged, adding m_60910_ and 0f for both m_60913_ values. It uses
 * sound f_56740_, which the leaves and grass blocks also use.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberriesBlock extends BushBlock {
	public BlueberriesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f).m_60918_(SoundType.f_56740_));
	}
}
