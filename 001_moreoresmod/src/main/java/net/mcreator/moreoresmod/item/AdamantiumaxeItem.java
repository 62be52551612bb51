/*
 * Registers an axe whose tier is an inline IItemTier with every method returning a constant. The
 * tier is passed to AxeItem with two float modifiers and the mod tab. A supplier queued in
 * initElements builds the item lazily, and Forge injects it into the static holder by registry
 * name.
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
public class AdamantiumaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:adamantiumaxe")
	public static final Item block = null;

	public AdamantiumaxeItem(MoreOresModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Compared with CopperaxeItem, both tier floats are 8f instead of 5.5f and the last int is
		// 6 instead of 3. The second constructor float is -2f instead of -3.3f. The first int,
		// 200, and the 1f modifier are shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("adamantiumaxe"));
	}
}
