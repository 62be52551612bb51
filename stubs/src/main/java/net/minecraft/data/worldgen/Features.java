// Stand-in for Minecraft's Features (not the game): the vanilla feature configurations and placements the mod's biomes
// name. The stand-in does not know their contents: the patches place grass-like blocks it has, the placements none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(32, 7, 3, Blocks.f_152544_.m_49966_());
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(64, 7, 3, Blocks.f_50746_.m_49966_());
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, "f_127090_");
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, "f_127091_");
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, "f_127092_");
	}
}
