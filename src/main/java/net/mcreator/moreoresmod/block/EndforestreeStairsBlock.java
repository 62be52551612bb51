/*
 * A StairBlock with no overrides. Its base state is wrapped in a lambda, so Blocks.f_50016_ is
 * only read when StairBlock calls the supplier, not during construction.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndforestreeStairsBlock extends StairBlock {
	public EndforestreeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
