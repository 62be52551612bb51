/*
 * Defines one sword item through the same queued-supplier pattern as the other white diamond
 * tools. Its tier differs from theirs only in the third value.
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
public class White_DiamondSwordItem extends MoreOresModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, and null before that.
	 */
	@ObjectHolder("more_ores_mod:white_diamond_sword")
	public static final Item block = null;
	public White_DiamondSwordItem(MoreOresModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The sword constructor gets 3 as its int argument, where the pickaxe and shovel get 1,
		// followed by the shared -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, where the hoe, pickaxe and shovel tiers return 0f.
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
				return Ingredient.func_193369_a(new ItemStack(White_DiamondDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("white_diamond_sword"));
	}
}
