/*
 * Registers a metal block that needs a pickaxe of harvest level 1 or higher, plus its BlockItem,
 * through suppliers queued in initElements. The item supplier reads the static holder that Forge
 * fills after block registration. When the loot table returns no drops, the block drops one of
 * itself.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CopperBlock extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copper")
	public static final Block block = null;

	public CopperBlock(MoreOresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());

		// Unlike the other blocks here, the item goes into a vanilla ItemGroup constant rather
		// than MoreoresmodItemGroup.tab.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions; together they require a pickaxe of
			// at least level 1 for the block to be harvested.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(2f, 11.5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("copper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so the fallback stack is built only
			// when the table supplies nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CopperBlock.block, 1));
		}
	}
}
