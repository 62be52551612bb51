// Stand-in for Minecraft's BlockState (not the game): one state per block, its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean hasCollision() {
		return block.properties().hasCollision;
	}
}
