/*
 * Registers a pickaxe named crystal_pickaxe from an anonymous IItemTier of constant values, placed
 * in MoreOresItemGroup.tab. initElements adds a supplier rather than an item, so construction
 * waits until the supplier is called.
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
public class CrystalPickaxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the item registered as crystal_pickaxe here; until then the field reads null.
	 */
	@ObjectHolder("more_ores_mod:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(MoreOresModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack of CrystalItem.block on each call, so this depends
				// on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1, 9f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
