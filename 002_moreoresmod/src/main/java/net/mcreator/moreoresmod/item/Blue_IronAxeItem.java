/*
 * Registers one blue iron axe whose tier is an anonymous IItemTier returning fixed constants, with
 * the blue iron ingot as its ingredient. The supplier added to elements.items builds a new axe,
 * and a new tier object, each time it is invoked. The static block field is filled by ObjectHolder
 * once that item is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class Blue_IronAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blue_iron_axe")
	public static final Item block = null;

	public Blue_IronAxeItem(MoreOresModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads Blue_IronIngotItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Blue_IronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blue_iron_axe"));
	}
}
