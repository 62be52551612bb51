/*
 * Registers one hoe item the same way as the other ruby tools: a supplier added in initElements
 * builds a HoeItem from an inline IItemTier, and Forge injects the result into the static field.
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
public class RubyHoeItem extends MoreOresModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the item named ruby_hoe is registered.
	 */
	@ObjectHolder("more_ores_mod:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MoreOresModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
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

			// RubyItem.block is read on each call, so this only yields the intended item after
			// that field has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
