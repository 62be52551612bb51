/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier with fixed values plus an int and a float argument, and Forge injects the
 * registered item into the static field.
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
public class RubyPickaxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_pickaxe.
	 */
	@ObjectHolder("more_ores_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MoreOresModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; setRegistryName must stay equal to the
		// ObjectHolder path for injection to work.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, 5f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
