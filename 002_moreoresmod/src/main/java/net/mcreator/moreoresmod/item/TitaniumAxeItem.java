/*
 * Registers a titanium axe: initElements adds a supplier that builds an AxeItem from an inline
 * tier and puts it in MoreOresItemGroup.tab. Forge then injects the registered item into block by
 * the titanium_axe name.
 */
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
public class TitaniumAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(MoreOresModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call, and each accessor returns a fixed
		// constant. The 1f and 4f after the tier are AxeItem's attack damage and attack speed
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 60f;
			}
			public float func_200929_c() {
				return 56f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				// Reads TitaniumItem.block when called, not when the tier is built, so it sees
				// that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
