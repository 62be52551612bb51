/*
 * Declares an axis-oriented block with no overrides, relying on RotatedPillarBlock for placement
 * rotation; properties use SoundType.f_56736_ and 2f, 2f.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsaneoakWoodBlock extends RotatedPillarBlock {
	public InsaneoakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
