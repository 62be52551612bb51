/*
 * Registers a pickaxe named dankite_pickaxe whose anonymous IItemTier returns fixed numbers, with
 * 0f from func_200929_c. The item is passed 1 and 76f and is created later by the supplier that
 * initElements adds.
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
public class DankitePickaxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Filled by Forge with the registered dankite_pickaxe; it reads null before registration
	 * finishes.
	 */
	@ObjectHolder("more_ores_mod:dankite_pickaxe")
	public static final Item block = null;
	public DankitePickaxeItem(MoreOresModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Wraps DankiteIngotItem.block in a new one-item stack each time, so that holder
				// must be non-null by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(DankiteIngotItem.block, 1));
			}
		}, 1, 76f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("dankite_pickaxe"));
	}
}
