/*
 * Registers an axe on a constant inline IItemTier, passed with two float modifiers and the mod
 * tab. A supplier in initElements builds the item lazily, and Forge fills the static holder under
 * the copperaxe registry name.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CopperaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copperaxe")
	public static final Item block = null;

	public CopperaxeItem(MoreOresModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Damage modifier 1f. The empty {} subclass adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The first int, 200, matches the adamantium axe. Both floats here are 5.5f instead of
			// 8f, the last int is 3 instead of 6, and the second modifier is -3.3f instead of -2f.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
