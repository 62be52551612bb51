/*
 * Registers a hoe named dankite_hoe built from an anonymous IItemTier of constant values; unlike
 * the pickaxe or sword, its constructor takes a single float, 76f, after the tier. The item comes
 * from a supplier queued in initElements.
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
public class DankiteHoeItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact holder string.
	 */
	@ObjectHolder("more_ores_mod:dankite_hoe")
	public static final Item block = null;
	public DankiteHoeItem(MoreOresModModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item DankiteIngotItem.block stack per call, so its result depends
				// on that field being injected first.
				return Ingredient.func_193369_a(new ItemStack(DankiteIngotItem.block, 1));
			}
		}, 76f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("dankite_hoe"));
	}
}
