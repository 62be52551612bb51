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
public class CopperHoeItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the item registered as "copper_hoe". This field reads null until registration
	 * completes or if the name differs.
	 */
	@ObjectHolder("more_ores_mod:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(MoreOresModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier. The repair ingredient reads
		// CopperIngotItem.block only when it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2490;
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
