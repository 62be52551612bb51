/*
 * Restricts the inherited OreFeature placement to dimensions listed in a set filled once by the
 * constructor; the override delegates on a key match and returns false with no placement
 * otherwise.
 */
package net.mcreator.moreoresmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class QuaziteniumOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public QuaziteniumOreFeature() {
        super(OreConfiguration.f_67837_);
        // Set.of yields an immutable set holding the single key Level.f_46428_.
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Placement depends only on whether the current level's dimension key is in the set.
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        return false;
    }
}
