/*
 * Same property chain as every *BlockBlock class; the matching *OreBlock class uses f_56742_
 * instead of f_56743_ and passes 3f twice.
 */
package net.mcreator.moreoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Godly_shardsBlockBlock extends Block {
	public Godly_shardsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
