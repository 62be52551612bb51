// Stand-in for Minecraft's RandomPatchConfiguration (not the game): how many tries, how far apart, and what is placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("The stand-in reads no data packs");
	});
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
