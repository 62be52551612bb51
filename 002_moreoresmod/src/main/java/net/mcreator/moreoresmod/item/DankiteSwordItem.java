/*
 * Registers a sword named dankite_sword from an anonymous IItemTier of fixed values, with
 * func_200929_c returning 223f. The sword is passed 3 and 76f and is built by a supplier that
 * initElements adds to elements.items.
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
public class DankiteSwordItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as dankite_sword.
	 */
	@ObjectHolder("more_ores_mod:dankite_sword")
	public static final Item block = null;
	public DankiteSwordItem(MoreOresModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 223f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Looks up DankiteIngotItem.block on every call rather than once, so it only works
				// after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(DankiteIngotItem.block, 1));
			}
		}, 3, 76f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("dankite_sword"));
	}
}
