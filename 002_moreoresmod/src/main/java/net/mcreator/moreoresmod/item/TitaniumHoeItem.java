/*
 * Registers a titanium hoe: initElements adds a supplier that builds a HoeItem from an inline
 * tier, and Forge injects the registered item into block by the titanium_hoe name. Unlike the
 * other titanium tools here, it goes in ItemGroup.field_78040_i instead of MoreOresItemGroup.tab.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class TitaniumHoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(MoreOresModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is HoeItem's attack speed; the tier's constants match the
		// pickaxe's apart from 28 for func_200927_e.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 60f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				// TitaniumItem.block is read at call time, so the result follows whatever that
				// field holds then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
