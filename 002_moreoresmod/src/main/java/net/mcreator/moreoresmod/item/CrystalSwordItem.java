/*
 * Registers a sword named crystal_sword whose anonymous IItemTier returns fixed numbers and names
 * CrystalItem.block as its ingredient. initElements queues a supplier, and the item is only
 * constructed when that supplier is invoked.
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
public class CrystalSwordItem extends MoreOresModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as crystal_sword; before that the field is null.
	 */
	@ObjectHolder("more_ores_mod:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(MoreOresModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Looks up CrystalItem.block when called, not when the tier object is created, so
				// injection must have happened first.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
