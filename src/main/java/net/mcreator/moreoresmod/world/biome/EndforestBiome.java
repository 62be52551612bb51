/*
 * Builds the end forest biome and, during common setup, registers the pieces it depends on.
 * createBiome puts together the surface builder, seven structure entries, three vegetal features
 * and three default feature sets into a Biome. Each feature passes through register, which only
 * stores it in CONFIGURED_FEATURES under a name with a suffix. init then writes the surface
 * builder and every stored feature into built-in registries and adds the biome to the DESERT list.
 * init relies on createBiome having run first; otherwise the map is empty and no feature is
 * registered.
 */
package net.mcreator.moreoresmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresmod.init.MoreOresModModBiomes;
import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.mcreator.moreoresmod.world.features.treedecorators.EndforestFruitDecorator;
import net.mcreator.moreoresmod.world.features.treedecorators.EndforestLeaveDecorator;
import net.mcreator.moreoresmod.world.features.treedecorators.EndforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class EndforestBiome {
	/**
	 * Built once at class load from the mod's ENDGRASS block plus one vanilla block state, which
	 * fills both remaining slots. createBiome attaches this same instance to the biome, and init
	 * registers it by name.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(MoreOresModModBlocks.ENDGRASS.get().m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6215797).m_48037_(329011).m_48040_(7972607).m_48043_(-13565912).m_48045_(-13565912).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// Tree feature: a straight trunk of the mod's end forest log topped with its leaves,
		// decorated by the three end forest decorators in list order. The trunk placer gives a
		// base of 17 plus up to 2, so trunks are 17 to 19 blocks. The frequency config asks for
		// one tree with a 0.1 chance of one extra. It is stored as more_ores_mod:trees_endforest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(MoreOresModModBlocks.ENDFORESTREE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(17, 2, 0),
								new SimpleStateProvider(MoreOresModModBlocks.ENDFORESTREE_LEAVES.get().m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(EndforestLeaveDecorator.INSTANCE, EndforestTrunkDecorator.INSTANCE,
														EndforestFruitDecorator.INSTANCE))
												.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count depends on noise: where the noise is below -0.8 the count is 5,
		// otherwise 4. It is stored as more_ores_mod:grass_endforest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// register returns its argument unchanged, so the flower feature can be built inline and
		// added in the same call; it is stored as more_ores_mod:flower_endforest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added to this builder between its creation and the build call
		// below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under more_ores_mod:endforest, the same path as the
		// biome's own name in MoreOresModModBiomes.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("more_ores_mod", "endforest"), SURFACE_BUILDER);
		// Registers every feature that createBiome stored. HashMap iteration order is unspecified,
		// so nothing may depend on the order in which the three features are registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key is built from the name that BuiltinRegistries.f_123865_ returns for
		// MoreOresModModBiomes.ENDFOREST. The weight 10 is relative to the other entries of the
		// DESERT type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoreOresModModBiomes.ENDFOREST)), 10));
	}

	/**
	 * Declared after SURFACE_BUILDER but still set at class load, before any createBiome call can
	 * reach register. Only register fills it and only init reads it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The suffix keeps these names apart from the same base names used in other biome classes; for
	 * example "grass" becomes more_ores_mod:grass_endforest. A second call with the same name
	 * replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("more_ores_mod", name + "_endforest"), configuredFeature);
		return configuredFeature;
	}
}
