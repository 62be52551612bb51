/*
 * Registers one blue iron sword backed by an anonymous IItemTier of fixed constants, with the blue
 * iron ingot as its ingredient. The supplier in elements.items builds a fresh sword and tier on
 * each invocation, and ObjectHolder fills block after registration.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class Blue_IronSwordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blue_iron_sword")
	public static final Item block = null;

	public Blue_IronSwordItem(MoreOresModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The sword passes 3 rather than 1 as its int argument and returns 10f from func_200929_c.
		// Both are the largest such values among the blue iron tools here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_IronIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blue_iron_sword"));
	}
}
