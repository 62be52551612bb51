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
public class CopperAxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the item registered as "copper_axe" into this field. It stays null before
	 * registration or on a name mismatch.
	 */
	@ObjectHolder("more_ores_mod:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(MoreOresModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created per supplier call. Its repair ingredient reads
		// CopperIngotItem.block at call time, after injection.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
