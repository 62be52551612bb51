/*
 * Registers one sword item through a supplier that builds a SwordItem from an inline IItemTier of
 * constants, an int 3 and a float 9f; Forge then injects the registered item into the static
 * field.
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
public class RubySwordItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_sword.
	 */
	@ObjectHolder("more_ores_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MoreOresModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier; changing the registry name without changing the
		// ObjectHolder path leaves the field null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, 9f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
