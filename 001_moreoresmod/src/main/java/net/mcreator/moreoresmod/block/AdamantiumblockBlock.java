/*
 * Registers a decorative metal block and its inventory item through the mod's element system.
 * initElements queues one supplier that builds CustomBlock and a second that wraps the registered
 * block in a BlockItem for the mod tab. Forge fills the static holder field once the block is
 * registered. The drop override gives one copy of the block itself whenever the loot table yields
 * nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class AdamantiumblockBlock extends MoreOresModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites this null with the registered block during
	 * registration, so the field reads null before then.
	 */
	@ObjectHolder("more_ores_mod:adamantiumblock")
	public static final Block block = null;

	public AdamantiumblockBlock(MoreOresModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());

		// The supplier reads block only when it is invoked. Forge registers blocks before items,
		// so the holder is filled by then, whereas reading the field at the time initElements runs
		// would give null.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(1.5f, 14f).func_200951_a(0));
			this.setRegistryName("adamantiumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence; only an empty result reaches the single-block
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AdamantiumblockBlock.block, 1));
		}
	}
}
