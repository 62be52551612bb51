/*
 * Registers the cooper pickaxe as a deferred supplier. It uses an inline tier of 250 uses, mining
 * speed 6, attack bonus 0, harvest level 4 and enchantability 14, and the cooper ingot repairs it.
 * Attack damage is the constructor's 1 plus the tier's 0, giving 1, and -3 is the attack-speed
 * modifier. Forge fills the static holder after "cooper_pickaxe" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CooperPickaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:cooper_pickaxe")
	public static final Item block = null;
	public CooperPickaxeItem(MoreOresModModElements instance) {
		super(instance, 83);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 4 exceeds the vanilla diamond tier's 3, so any block a diamond
				// pickaxe can mine is minable here despite only 250 uses.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cooper_pickaxe"));
	}
}
