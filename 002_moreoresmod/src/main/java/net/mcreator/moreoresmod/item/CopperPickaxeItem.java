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
public class CopperPickaxeItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "copper_pickaxe". Before registration, or
	 * on a name mismatch, it is null.
	 */
	@ObjectHolder("more_ores_mod:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(MoreOresModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier. The repair ingredient looks up
		// CopperIngotItem.block lazily, at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
