/*
 * Registers a shovel named dankite_shovel, placed in MoreOresItemGroup.tab, on an anonymous
 * IItemTier whose methods all return constants. initElements only stores a supplier, and the
 * shovel and its registry name are created when the supplier is invoked.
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
public class DankiteShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the item registered as dankite_shovel into this field; the holder string and
	 * the registry name must agree.
	 */
	@ObjectHolder("more_ores_mod:dankite_shovel")
	public static final Item block = null;
	public DankiteShovelItem(MoreOresModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Reads DankiteIngotItem.block at call time and builds a one-item stack from it,
				// so injection must come first.
				return Ingredient.func_193369_a(new ItemStack(DankiteIngotItem.block, 1));
			}
		}, 1f, 76f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("dankite_shovel"));
	}
}
