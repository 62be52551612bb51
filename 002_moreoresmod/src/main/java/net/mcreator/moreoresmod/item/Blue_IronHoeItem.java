/*
 * Registers one blue iron hoe backed by an anonymous IItemTier of fixed constants, with the blue
 * iron ingot as its ingredient. Each invocation of the supplier in elements.items builds a fresh
 * hoe and tier, and ObjectHolder fills the static block field after registration.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class Blue_IronHoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blue_iron_hoe")
	public static final Item block = null;

	public Blue_IronHoeItem(MoreOresModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float (-3f) after the tier. The axe, pickaxe, shovel and sword
		// files instead pass an int and a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blue_iron_hoe"));
	}
}
