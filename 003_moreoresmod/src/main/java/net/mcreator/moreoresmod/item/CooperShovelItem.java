/*
 * Registers a shovel built on an anonymous IItemTier whose numeric methods return fixed constants
 * and whose ingredient method points at the cooper ingot item. The item goes into the shared
 * elements list as a supplier, so it is only constructed when that supplier is invoked.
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
public class CooperShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("more_ores_mod:cooper_shovel")
	public static final Item block = null;
	public CooperShovelItem(MoreOresModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cooper_shovel"));
	}
}
