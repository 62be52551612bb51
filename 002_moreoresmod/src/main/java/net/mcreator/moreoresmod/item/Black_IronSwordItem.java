/*
 * Registers a black iron sword: a SwordItem in the mod's item group, built on an anonymous
 * IItemTier whose methods return fixed values. The 3 and -3f after the tier are SwordItem's int
 * attack damage and float attack speed arguments. The registry name black_iron_sword matches the
 * ObjectHolder id, so Forge fills the static block field.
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
public class Black_IronSwordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:black_iron_sword")
	public static final Item block = null;
	public Black_IronSwordItem(MoreOresModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2551;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("black_iron_sword"));
	}
}
