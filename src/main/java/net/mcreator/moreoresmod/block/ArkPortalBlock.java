/*
 * Inherits all of NetherPortalBlock's behaviour unchanged. Unlike the ore blocks, its properties
 * add m_60910_ and m_60977_, pass -1f and 0f, and use sound f_56744_.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkPortalBlock extends NetherPortalBlock {
	public ArkPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_));
	}
}
