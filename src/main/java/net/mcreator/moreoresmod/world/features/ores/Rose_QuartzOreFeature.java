/*
 * Runs OreFeature placement only where the generating level's dimension key appears in a fixed
 * set: the override either passes the context to the superclass or returns false, and the set is
 * only read after construction.
 */
package net.mcreator.moreoresmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Rose_QuartzOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public Rose_QuartzOreFeature() {
        super(OreConfiguration.f_67837_);
        // The one allowed key is Level.f_46428_, held in an immutable set.
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Any other dimension places nothing.
        return false;
    }
}
