/*
 * Registers a pickaxe-harvested metal block with its BlockItem in the mod tab. Its properties
 * match CopperBlock's except for the two float strength arguments. The item supplier reads the
 * holder field only after Forge has injected the registered block. An empty loot result falls back
 * to one copy of the block.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CopperoreblockBlock extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copperoreblock")
	public static final Block block = null;

	public CopperoreblockBlock(MoreOresModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the floats 1.2f and 12.5f differ from CopperBlock's 2f and 11.5f. Material,
			// sound, the 0 argument and harvest level 1 with a pickaxe are the same.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(1.2f, 12.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("copperoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output wins whenever it has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses the injected holder, so it matches whatever Forge registered under
			// more_ores_mod:copperoreblock.
			return Collections.singletonList(new ItemStack(CopperoreblockBlock.block, 1));
		}
	}
}
