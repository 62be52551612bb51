/*
 * Registers the white_diamond_ore block and its block item, and at common setup adds an ore
 * feature to every biome in the Forge biome registry. When the loot table yields nothing, the ore
 * drops three White_DiamondDustItem.block instead. Each biome gets its own anonymous OreFeature,
 * which refuses to place in any world whose dimension type is not DimensionType.field_223227_a_
 * and otherwise defers to normal ore placement. Setup reads the injected block field, so it relies
 * on registration having finished first.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.item.White_DiamondDustItem;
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
public class White_DiamondOreBlock extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:white_diamond_ore")
	public static final Block block = null;
	public White_DiamondOreBlock(MoreOresModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("white_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the fallback; otherwise the table's drops are
			// kept as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack of three, read from White_DiamondDustItem.block, which must
			// already be injected when this runs.
			return Collections.singletonList(new ItemStack(White_DiamondDustItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes in at the UNDERGROUND_ORES stage. Its config uses the default state
			// of block with size 7, and the placement's CountRangeConfig(11, 1, 1, 63) holds
			// count, bottom offset, top offset and maximum in constructor order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Starts false, so any dimension type other than the one tested below
							// ends placement with false.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only for the matching dimension type; the superclass then
							// does the actual placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("white_diamond_ore", "white_diamond_ore",
									blockAt -> {
										boolean blockCriteria = false;
										// Blocks are compared, not states, so any state of
										// Blocks.field_150348_b can be replaced, and every other
										// block is left alone.
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
