/*
 * Registers the shiny esmerald storage block plus its item, both as suppliers the element
 * framework calls later. Because the item supplier dereferences the holder, it works only after
 * the block's registration has filled it. The block's drops fall back to one of itself whenever
 * the inherited drop list comes back empty.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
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
public class ShinyEsmeraldBlockBlock extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the block registered as more_ores_mod:shiny_esmerald_block here; before that
	 * injection the field is null.
	 */
	@ObjectHolder("more_ores_mod:shiny_esmerald_block")
	public static final Block block = null;
	public ShinyEsmeraldBlockBlock(MoreOresModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built around the holder's block so the item and the registered block are the same object
		// and share the registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(2) with a pickaxe tool type sets the tool needed to mine it.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("shiny_esmerald_block");
		}

		/**
		 * Returns the inherited drops if there are any; otherwise an immutable list with one stack
		 * of this block, so this call never returns an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
