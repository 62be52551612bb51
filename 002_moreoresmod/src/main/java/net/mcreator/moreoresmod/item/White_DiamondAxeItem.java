/*
 * Registers a white diamond axe: initElements adds a supplier that builds an AxeItem from an
 * inline tier and puts it in MoreOresItemGroup.tab. Forge then injects the registered item into
 * block by the white_diamond_axe name.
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
public class White_DiamondAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:white_diamond_axe")
	public static final Item block = null;
	public White_DiamondAxeItem(MoreOresModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier whose accessors return fixed constants (250, 6f,
		// 7f, 2, 14). The 1f and -3f after the tier are AxeItem's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads White_DiamondDustItem.block at call time rather than when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(White_DiamondDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("white_diamond_axe"));
	}
}
