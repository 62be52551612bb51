// Stand-in for Minecraft's Block (not the game): a block with its properties and its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The item registered to place this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				.findFirst().orElse(null);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** Forge's harvest check; without a tool rule of its own a block can be harvested unless it needs a tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops();
	}
}
