// Stand-in for Minecraft's NetherPortalBlock (not the game): a portal block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
