/*
 * Registers an ore block and its item, and during common setup adds a generation feature for it to
 * every biome in the registry. The feature is an OreFeature subclass that refuses to place
 * anything outside one dimension type and uses a filler predicate to choose which existing blocks
 * a vein may replace. When the inherited drop list is empty, breaking the ore gives five shiny
 * esmerald items instead of the block. init reads the holder's default state, so it relies on the
 * block being registered and injected first.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.item.ShinyEsmeraldItem;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldOreBlock extends MoreOresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as more_ores_mod:shiny_esmerald_ore;
	 * both the item supplier and init read it.
	 */
	@ObjectHolder("more_ores_mod:shiny_esmerald_ore")
	public static final Block block = null;
	public ShinyEsmeraldOreBlock(MoreOresModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(6) and harvestTool make this ore call for a pickaxe of level 6
			// or above.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(33f, 5f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("shiny_esmerald_ore");
		}

		/**
		 * A non-empty inherited list is kept as is; an empty one becomes an immutable list with
		 * one stack of five ShinyEsmeraldItem.block, so that holder must be filled by then.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShinyEsmeraldItem.block, 5));
		}
	}

	/**
	 * Runs on the common setup event and walks every biome Forge has registered at that moment,
	 * giving each one its own feature instance.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The same chain runs for each biome. It builds the anonymous feature, gives it an
			// OreFeatureConfig with the ore's default state and size 12, places it through
			// Placement.field_215028_n with CountRangeConfig count 12, bottomOffset 30, topOffset
			// 30 and maximum 60, and adds it under the UNDERGROUND_ORES stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only the dimension type DimensionType.field_223229_c_ sets the flag. Any
					// other dimension returns false before the inherited placement runs, so that
					// call leaves no vein.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Once the dimension check passes, the inherited OreFeature placement does the
					// work with the given config and random source.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shiny_esmerald_ore", "shiny_esmerald_ore", blockAt -> {
				// A target block passes only when its func_177230_c equals that of the default
				// state of Blocks.field_150377_bs. Every other block is left in place, so veins
				// form only inside that one block.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 30, 30, 60))));
		}
	}
}
