/*
 * Places an ore vein only when the level being generated has the dimension key Level.f_46428_, and
 * otherwise reports that nothing was placed; the placement itself is left to the inherited
 * OreFeature logic.
 */
package net.mcreator.moreoresmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CommanimenuiumiteriumOreFeature extends OreFeature {
	/**
	 * Immutable set built with Set.of, so allowing another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CommanimenuiumiteriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, the parent's return value alone decides whether
		// placement succeeded.
		return super.m_142674_(context);
	}
}
