/*
 * Registers a pickaxe on a constant inline IItemTier, passed to PickaxeItem with an int modifier,
 * a float modifier and the mod tab. The supplier in initElements builds it lazily, and Forge fills
 * the static holder once the item is registered under the name given here.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class AdamantiumpicaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:adamantiumpicaxe")
	public static final Item block = null;

	public AdamantiumpicaxeItem(MoreOresModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// PickaxeItem's second argument is an int, so the modifier is written 1 rather than 1f.
		// Both int methods of this tier return 5, and the first int is 100.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("adamantiumpicaxe"));
	}
}
