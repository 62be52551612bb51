// Stand-in for Minecraft's ConfiguredFeature (not the game): a feature with its configuration and placement rules.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Records placement rules and returns itself; the game returns new decorated features instead.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<Object> placement = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		placement.add(decorator);
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		placement.add(count);
		return this;
	}
}
