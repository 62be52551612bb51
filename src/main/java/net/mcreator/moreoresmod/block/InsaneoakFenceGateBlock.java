/*
 * Declares a fence gate passing properties with SoundType.f_56736_ and WoodType.f_61830_, which
 * FenceGateBlock uses for the sounds played on opening and closing.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InsaneoakFenceGateBlock extends FenceGateBlock {
	public InsaneoakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
