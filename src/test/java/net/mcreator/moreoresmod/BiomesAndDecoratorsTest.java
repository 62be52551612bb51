/*
 * Checks the mod's biome and tree-decorator registration and what two decorators produce. The
 * decorator tests share one flow: tree builds the trunk and leaves and snapshots the block map,
 * the decorator runs with a fixed-seed RandomSource, and added diffs the level against that
 * snapshot, so assertions see only new blocks.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moreoresmod.init.MoreOresModModBiomes;
import net.mcreator.moreoresmod.world.features.treedecorators.EndforestFruitDecorator;
import net.mcreator.moreoresmod.world.features.treedecorators.EndforestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesAndDecoratorsTest {
	@Test
	void theFourBiomesAreRegisteredAndSetUpWithTheirEntriesAndFeatures() {
		// Called at the start of each registry-reading test, before any registry or BiomeManager
		// lookup.
		Launcher.load();
		Map<String, Biome> biomes = Map.of("theveryhardbiome", MoreOresModModBiomes.THEVERYHARDBIOME, "insanebiome", MoreOresModModBiomes.INSANEBIOME,
				"hiddenforrest", MoreOresModModBiomes.HIDDENFORREST, "endforest", MoreOresModModBiomes.ENDFOREST);
		// Maps each biome id to its BiomeManager weight across every biome type; a biome listed
		// under several types keeps the weight from the last type iterated.
		Map<ResourceLocation, Integer> weights = new HashMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> weights.put(entry.getKey().m_135782_(), entry.getWeight()));
		biomes.forEach((name, biome) -> {
			ResourceLocation id = new ResourceLocation("more_ores_mod", name);
			// The registry must return the very same Biome object, not an equal copy.
			assertSame(biome, BuiltinRegistries.f_123865_.m_7745_(id));
			assertTrue(weights.containsKey(id), name + " has no BiomeManager entry");
			// Each biome's surface builder must be registered under the biome's own id, for
			// example more_ores_mod:endforest.
			assertEquals(id, BuiltinRegistries.f_123859_.m_7981_(biome.getGenerationSettings().surfaceBuilder()));
			// Order matters: for insanebiome the expected paths are trees_insanebiome,
			// grass_insanebiome, flower_insanebiome, and any extra or reordered feature fails.
			assertEquals(List.of("trees_" + name, "grass_" + name, "flower_" + name), biome.getGenerationSettings().features().stream()
					.map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature).m_135815_()).toList());
		});
		assertEquals(10, weights.get(new ResourceLocation("more_ores_mod:endforest")));
		assertEquals(6, weights.get(new ResourceLocation("more_ores_mod:hiddenforrest")));
	}

	@Test
	void theTwelveDecoratorTypesAreRegisteredUnderTheirIds() {
		Launcher.load();
		List<String> ids = ForgeRegistries.TREE_DECORATOR_TYPES.entries().keySet().stream().map(ResourceLocation::toString).toList();
		// Four biomes times three parts gives 12, so the exact size also rejects any decorator
		// type registered beyond that grid.
		assertEquals(12, ids.size());
		for (String biome : List.of("endforest", "hiddenforrest", "insanebiome", "theveryhardbiome"))
			for (String part : List.of("fruit", "leave", "trunk"))
				assertTrue(ids.contains("more_ores_mod:" + biome + "_tree_" + part + "_decorator"), biome + " " + part);
		assertSame(EndforestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.m_7745_(new ResourceLocation("more_ores_mod:endforest_tree_leave_decorator")));
	}

	@Test
	void theLeaveDecoratorHangsVinesFromLeavesDownIntoTheAir() {
		Level level = new Level(Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Map<BlockPos, BlockState> before = tree(level, logs, leaves);
		EndforestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4171), logs, leaves));
		Map<BlockPos, BlockState> added = added(level, before);
		assertFalse(added.isEmpty());
		added.forEach((pos, state) -> {
			assertSame(Blocks.f_50704_.m_49966_(), state);
			// A block passes if one of the four checked neighbours is a leaf, or if another added
			// block sits at pos.m_7494_(), so a chain of several blocks qualifies through its
			// upper links.
			boolean besideLeaf = leaves.contains(pos.m_122012_()) || leaves.contains(pos.m_122019_()) || leaves.contains(pos.m_122024_()) || leaves.contains(pos.m_122029_());
			assertTrue(besideLeaf || added.containsKey(pos.m_7494_()), pos + " hangs from nothing");
		});
	}

	@Test
	void theFruitDecoratorGrowsFruitBesideTheBottomThreeLogsOnly() {
		Level level = new Level(Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Map<BlockPos, BlockState> before = tree(level, logs, leaves);
		// Seed 4171 draws 0.09 first, under the 0.2 that lets the tree grow fruit at all.
		EndforestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4171), logs, leaves));
		Map<BlockPos, BlockState> added = added(level, before);
		assertFalse(added.isEmpty());
		added.forEach((pos, state) -> {
			assertSame(Blocks.f_50490_.m_49966_(), state);
			// Bottom logs sit at y 0 to 2 on column (0, 0); |x|+|z| == 1 keeps only the four
			// side-adjacent columns, so (1, 1, 0) passes while (1, 0, 1) and (0, 3, 1) fail.
			assertTrue(pos.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos + " is not beside a bottom log");
		});
	}

	/** A trunk of six logs with a three by three layer of leaves on top; returns the blocks before decoration. */
	private static Map<BlockPos, BlockState> tree(Level level, List<BlockPos> logs, List<BlockPos> leaves) {
		// Log y is stored at index y, so logs.get(y) is the position just added.
		for (int y = 0; y < 6; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_7731_(logs.get(y), Blocks.f_50069_.m_49966_(), 2);
		}
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				leaves.add(new BlockPos(x, 6, z));
				level.m_7731_(new BlockPos(x, 6, z), Blocks.f_50079_.m_49966_(), 2);
			}
		// Map.copyOf takes an unmodifiable snapshot, so later writes by the decorator do not leak
		// into before.
		return Map.copyOf(level.blocks());
	}

	private static Map<BlockPos, BlockState> added(Level level, Map<BlockPos, BlockState> before) {
		Map<BlockPos, BlockState> added = new HashMap<>(level.blocks());
		// Only new positions survive; a block the decorator overwrote at an existing position is
		// not reported.
		added.keySet().removeAll(before.keySet());
		return added;
	}
}
