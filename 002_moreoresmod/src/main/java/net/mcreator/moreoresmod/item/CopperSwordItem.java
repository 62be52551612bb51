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
public class CopperSwordItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills this field with the "copper_sword" item. It is null before registration or if
	 * the registry name does not match.
	 */
	@ObjectHolder("more_ores_mod:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(MoreOresModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier. The repair ingredient resolves
		// CopperIngotItem.block at call time, after injection.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
