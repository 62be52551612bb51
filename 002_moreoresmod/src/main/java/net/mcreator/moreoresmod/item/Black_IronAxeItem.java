/*
 * Registers a black iron axe: an AxeItem in the mod's item group, built on an anonymous IItemTier
 * whose methods return fixed values. The floats 1f and 6f after the tier are AxeItem's attack
 * damage and attack speed arguments. The registry name black_iron_axe matches the ObjectHolder id,
 * so Forge fills the static block field.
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
public class Black_IronAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:black_iron_axe")
	public static final Item block = null;
	public Black_IronAxeItem(MoreOresModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Reads Black_IronIngotItem.block at call time, so that holder must already be
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Black_IronIngotItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("black_iron_axe"));
	}
}
