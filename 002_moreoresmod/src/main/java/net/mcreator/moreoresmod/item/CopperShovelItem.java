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
public class CopperShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge injects the "copper_shovel" item here. The field stays null until registration, or for
	 * good if the registry name changes.
	 */
	@ObjectHolder("more_ores_mod:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(MoreOresModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the supplier, so each invocation creates a fresh one.
		// The repair ingredient reads CopperIngotItem.block when called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
