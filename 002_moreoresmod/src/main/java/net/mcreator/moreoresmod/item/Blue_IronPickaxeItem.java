/*
 * Registers one blue iron pickaxe backed by an anonymous IItemTier of fixed constants, with the
 * blue iron ingot as its ingredient. The supplier in elements.items builds a fresh pickaxe and
 * tier on each invocation, and ObjectHolder fills block after registration.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class Blue_IronPickaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blue_iron_pickaxe")
	public static final Item block = null;

	public Blue_IronPickaxeItem(MoreOresModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go straight to the PickaxeItem constructor. Here
		// func_200929_c returns 0f, while the axe returns 7f from the same method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_IronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blue_iron_pickaxe"));
	}
}
