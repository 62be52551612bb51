/*
 * Registers a shovel named crystal_shovel, listed in MoreOresItemGroup.tab and built on an
 * anonymous IItemTier of fixed values. The supplier added in initElements is what later creates
 * the item and sets its registry name.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CrystalShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose name matches this holder string; renaming
	 * either side breaks the link.
	 */
	@ObjectHolder("more_ores_mod:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(MoreOresModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Wraps CrystalItem.block in a fresh one-item stack per call, so its result
				// follows whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("crystal_shovel"));
	}
}
