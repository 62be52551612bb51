// Stand-in for Minecraft's RandomPatchFeature (not the game): places the configured state on top of the ground (a
// block with collision) at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// X and z take one uniform draw each, and y starts at ySpread and drops to the ground;
			// the game subtracts two draws per axis and places a nested feature.
			BlockPos pos = origin.m_7918_(random.m_188503_(2 * config.xzSpread + 1) - config.xzSpread, config.ySpread,
					random.m_188503_(2 * config.xzSpread + 1) - config.xzSpread);
			for (int y = 2 * config.ySpread; y > 0 && isAir(level, pos.m_7495_()); y--)
				pos = pos.m_7495_();
			if (isAir(level, pos) && level.m_8055_(pos.m_7495_()).hasCollision())
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}

	private static boolean isAir(WorldGenLevel level, BlockPos pos) {
		return level.m_8055_(pos).getBlock() == Blocks.f_50016_;
	}
}
