/*
 * Restricts ore placement to one dimension identified by a resource key built from a namespaced
 * location: the override compares the current level's dimension key with that set and runs the
 * inherited OreFeature placement only on a match, otherwise returning false.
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

public class ObomiumOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public ObomiumOreFeature() {
        super(OreConfiguration.f_67837_);
        // The key combines the registry Registries.f_256858_ with the location
        // "more_ores_mod:thehardimension"; the check succeeds only for a level whose key equals
        // it, and an invalid location string would make the ResourceLocation constructor throw.
        this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_ores_mod:thehardimension")));
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Any non-matching dimension places nothing and reports false.
        return false;
    }
}
