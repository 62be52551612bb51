/*
 * Registers a hoe named crystal_hoe whose tier is an anonymous IItemTier in which every method
 * returns a constant. initElements only queues a supplier, so the item is built later, when that
 * supplier runs.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CrystalHoeItem extends MoreOresModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item. The holder string must stay equal to the
	 * namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("more_ores_mod:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(MoreOresModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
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
				// Reads CrystalItem.block each time it is called rather than when the tier is
				// built, so that field must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
