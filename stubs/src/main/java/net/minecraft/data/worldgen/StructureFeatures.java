// Stand-in for Minecraft's StructureFeatures (not the game): the vanilla structures the mod's biomes name; the
// stand-in does not know their names, so each is named after its field.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each is built from a name alone; Minecraft builds these from a structure and its
	 * configuration.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127236_ = new ConfiguredStructureFeature<>("f_127236_");
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("f_127239_");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("f_127243_");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>("f_127244_");
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("f_127245_");
	public static final ConfiguredStructureFeature<?, ?> f_127247_ = new ConfiguredStructureFeature<>("f_127247_");
	public static final ConfiguredStructureFeature<?, ?> f_127250_ = new ConfiguredStructureFeature<>("f_127250_");
	public static final ConfiguredStructureFeature<?, ?> f_127251_ = new ConfiguredStructureFeature<>("f_127251_");
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>("f_127254_");
	public static final ConfiguredStructureFeature<?, ?> f_127255_ = new ConfiguredStructureFeature<>("f_127255_");
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = new ConfiguredStructureFeature<>("f_127256_");
	public static final ConfiguredStructureFeature<?, ?> f_127261_ = new ConfiguredStructureFeature<>("f_127261_");
}
