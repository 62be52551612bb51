/*
 * Registers a pickaxe whose tier returns fixed constants and repairs from RubyItem.block, queued
 * as a supplier in the shared elements list.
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
public class Ruby_toolsPickaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:ruby_tools_pickaxe")
	public static final Item block = null;
	public Ruby_toolsPickaxeItem(MoreOresModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the same pair the ruby axe and ruby shovel use.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25100;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 6, where every other tool tier in these files returns 2 for this method.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_tools_pickaxe"));
	}
}
