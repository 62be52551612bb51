/*
 * Registers one hoe item. The element stores a supplier that builds a HoeItem from an anonymous
 * tier. The tier is repaired with a single ShinyEsmeraldItem stack, and the item is placed in the
 * built-in group ItemGroup.field_78040_i. After registration, Forge injects the finished item into
 * the static holder field.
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
public class ShinyEsmeraldHoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_hoe")
	public static final Item block = null;
	public ShinyEsmeraldHoeItem(MoreOresModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the HoeItem and its tier are constructed when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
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
						// ShinyEsmeraldItem.block is read on every call, so this gives that item
						// only once Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shiny_esmerald_hoe"));
	}
}
