/*
 * Registers one pickaxe item from an inline IItemTier of constants, an int 1 and a float 96f;
 * unlike the ruby tools it builds no Ingredient from a mod item and returns
 * Ingredient.field_193370_a instead.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class StazzlerItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stazzler.
	 */
	@ObjectHolder("more_ores_mod:stazzler")
	public static final Item block = null;
	public StazzlerItem(MoreOresModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; the registry name must match the ObjectHolder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("stazzler"));
	}
}
