/*
 * Gates OreFeature placement by dimension: the override delegates to the superclass only when the
 * generating level's dimension key is in a set fixed at construction, and otherwise returns false
 * without placing blocks.
 */
package net.mcreator.moreoresmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PigironOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions;

    public PigironOreFeature() {
        super(OreConfiguration.f_67837_);
        // The only allowed key is Level.f_46429_, not the Level.f_46428_ used by most sibling
        // features.
        this.generate_dimensions = Set.of(Level.f_46429_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        // Any other dimension yields false.
        return false;
    }
}
