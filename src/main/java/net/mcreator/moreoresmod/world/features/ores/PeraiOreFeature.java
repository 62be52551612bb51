/*
 * Confines ore placement to one dimension given by a namespaced resource location: the constructor
 * turns that location into a dimension key held in an immutable set, and the override runs the
 * inherited OreFeature placement only when the current level's key is that one, otherwise
 * returning false.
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

public class PeraiOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public PeraiOreFeature() {
        super(OreConfiguration.f_67837_);
        // Built from Registries.f_256858_ and "more_ores_mod:ark"; only a level whose dimension
        // key equals this key passes the check, and an invalid location string would throw here.
        this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_ores_mod:ark")));
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Every other dimension places nothing.
        return false;
    }
}
