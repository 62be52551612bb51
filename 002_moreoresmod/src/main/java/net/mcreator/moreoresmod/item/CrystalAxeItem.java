/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed values. The item
 * sits behind a supplier, so the AxeItem is built only when that supplier is invoked. Forge then
 * fills the block field using the registry name crystal_axe.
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
public class CrystalAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(MoreOresModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, except the last, which wraps a one-item stack of
		// CrystalItem.block read at call time; 1f and -3f go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
