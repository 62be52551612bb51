// Stand-in for Minecraft's OreConfiguration (not the game): the ore state, the blocks it may replace and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("The stand-in reads no data packs");
	});
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
