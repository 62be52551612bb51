/*
 * A plain Block with sound f_56740_ and 0.6f for both m_60913_ values. Unlike the ore blocks, it
 * omits m_60999_.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndgrassBlock extends Block {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
