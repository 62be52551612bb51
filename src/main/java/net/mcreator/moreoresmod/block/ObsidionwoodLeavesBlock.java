/*
 * Declares leaves with no overrides, so LeavesBlock's inherited state and decay logic applies;
 * properties use SoundType.f_56740_ and end in m_60955_().
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidionwoodLeavesBlock extends LeavesBlock {
	public ObsidionwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
