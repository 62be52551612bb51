/*
 * A SlabBlock with no overrides, sharing sound f_56736_ and the 2f, 3f pair with the planks, fence
 * and stairs.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndforestreeSlabBlock extends SlabBlock {
	public EndforestreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
