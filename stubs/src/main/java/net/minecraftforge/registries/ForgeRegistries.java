// Stand-in for Forge's ForgeRegistries (not Forge): the registries the mod registers into, and their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each field here is a separate Registry built with new from its key, whereas Forge's fields
	 * are IForgeRegistry instances that its registry manager backs with the game's own registries.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(Keys.BLOCKS);
	public static final Registry<Item> ITEMS = new Registry<>(Keys.ITEMS);
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(Keys.ENTITY_TYPES);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Keys.FEATURES);
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>(Keys.PAINTING_VARIANTS);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>(Keys.VILLAGER_PROFESSIONS);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("feature"));
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = ResourceKey.m_135788_(new ResourceLocation("villager_profession"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("tree_decorator_type"));
	}
}
