/*
 * Declares a button that passes ButtonBlock chained properties, block set type f_271198_, a
 * 30-tick press (1.5 seconds at 20 ticks per second), and true letting arrows press it.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidionwoodButtonBlock extends ButtonBlock {
	public ObsidionwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
