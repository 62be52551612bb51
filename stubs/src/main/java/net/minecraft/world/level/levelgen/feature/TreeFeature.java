// Stand-in for Minecraft's TreeFeature (not the game): grows a straight trunk with a blob of leaves on top, then runs
// the tree's decorators on it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Returns true without checking the ground or the room to grow, where the game's tree feature can
 * fail and return false.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().getTreeHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(origin.m_7918_(0, y, 0));
			level.m_7731_(logs.get(y), config.trunkProvider().state(), 19);
		}
		BlobFoliagePlacer foliage = config.foliagePlacer();
		int top = height + foliage.offset().value();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = top - foliage.height() + 1; y <= top; y++) {
			int radius = y == top ? foliage.radius().value() - 1 : foliage.radius().value();
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					// Every corner is skipped here; the game skips corners only at random or on
					// one layer.
					if ((Math.abs(x) < radius || Math.abs(z) < radius || radius == 0) && level.m_8055_(pos).getBlock() == Blocks.f_50016_) {
						level.m_7731_(pos, config.foliageProvider().state(), 19);
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return true;
	}
}
