/*
 * Limits ore placement to a single dimension named by a resource location: the constructor builds
 * one key into an immutable set, and the override calls the inherited OreFeature placement only
 * when the level's dimension key is in it, returning false otherwise.
 */
package net.mcreator.moreoresmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ObsidioniumOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public ObsidioniumOreFeature() {
        super(OreConfiguration.f_67837_);
        // The key is created from Registries.f_256858_ and "more_ores_mod:thehardimension"; a
        // level matches only if its dimension key equals this one, and a malformed location string
        // would throw during construction.
        this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_ores_mod:thehardimension")));
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Other dimensions place nothing.
        return false;
    }
}
