/*
 * Registers a stone-material, pickaxe-harvested block and its BlockItem in the mod tab. Unlike the
 * storage blocks, its fallback drop is not the block itself but two of the item held in
 * AdamatiumlingotItem.block. initElements only queues suppliers, and Forge fills the holder fields
 * they read during registration. The fallback therefore relies on the other element's item having
 * been registered and injected before the block is broken.
 */
package net.mcreator.moreoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.item.AdamatiumlingotItem;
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
public class CopperoreadamantiumBlock extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copperoreadamantium")
	public static final Block block = null;

	public CopperoreadamantiumBlock(MoreOresModModElements instance) {
		super(instance, 15);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 12f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("copperoreadamantium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drop replaces the fallback entirely, so the two-item reward applies
			// only when the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count 2 makes a single stack of two items, not two separate stacks.
			return Collections.singletonList(new ItemStack(AdamatiumlingotItem.block, 2));
		}
	}
}
