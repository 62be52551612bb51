/*
 * Registers a black iron hoe: a HoeItem in the mod's item group, built on an anonymous IItemTier
 * whose methods return fixed values. The -3f after the tier is HoeItem's attack speed argument.
 * The registry name black_iron_hoe matches the ObjectHolder id, which is how Forge fills the
 * static block field.
 */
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
public class Black_IronHoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:black_iron_hoe")
	public static final Item block = null;
	public Black_IronHoeItem(MoreOresModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2599;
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

			// Reads Black_IronIngotItem.block at call time, so that holder must already be
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Black_IronIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("black_iron_hoe"));
	}
}
