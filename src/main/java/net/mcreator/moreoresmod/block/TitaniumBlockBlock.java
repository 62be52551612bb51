package net.mcreator.moreoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The titanium block. MoreOresModModBlocks registers it and MoreOresModModItems the item that places
 * it; both are built lazily through their suppliers.
 */
public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		// Hardness 5, blast resistance 50 and metal sounds. Harvesting is keyed to a pickaxe of
		// harvest level 2 or higher.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
