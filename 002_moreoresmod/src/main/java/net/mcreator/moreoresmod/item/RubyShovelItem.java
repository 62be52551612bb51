/*
 * Registers one shovel item: a supplier added in initElements builds a ShovelItem from an inline
 * IItemTier returning constants, with its Ingredient made from RubyItem.block.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class RubyShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Filled by Forge once ruby_shovel is registered; null before that.
	 */
	@ObjectHolder("more_ores_mod:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(MoreOresModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient from RubyItem.block on every call, so it relies
				// on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
