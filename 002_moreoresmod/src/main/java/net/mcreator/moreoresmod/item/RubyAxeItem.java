/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier of fixed values, and Forge later injects the registered item into the static field.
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
public class RubyAxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("more_ores_mod:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(MoreOresModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item; the registry name it sets must match the
		// ObjectHolder path, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
