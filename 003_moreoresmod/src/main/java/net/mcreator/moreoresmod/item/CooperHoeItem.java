/*
 * Registers the cooper hoe as a deferred supplier. It uses an inline tier of 2500 uses, speed 6,
 * attack bonus 0, harvest level 2 and enchantability 14, and the cooper ingot repairs it. The hoe
 * constructor receives the tier, the attack-speed value -3 and properties placing it in the mod's
 * creative tab. Forge fills the static holder after "cooper_hoe" is registered.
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
public class CooperHoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:cooper_hoe")
	public static final Item block = null;
	public CooperHoeItem(MoreOresModModElements instance) {
		super(instance, 87);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A fresh ingredient is built from CooperIngotItem.block on each call, so it
				// reflects that holder only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cooper_hoe"));
	}
}
