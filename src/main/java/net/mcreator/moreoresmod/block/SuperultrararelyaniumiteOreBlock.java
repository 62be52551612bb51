/*
 * A block with no behaviour of its own; the constructor passes Block m_284310_,
 * m_60918_(SoundType.f_56742_), m_60913_(3f, 3f) and m_60999_, as the other ore blocks do.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperultrararelyaniumiteOreBlock extends Block {
	public SuperultrararelyaniumiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
