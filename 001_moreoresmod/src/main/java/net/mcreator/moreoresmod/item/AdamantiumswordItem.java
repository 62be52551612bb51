/*
 * Registers a sword on a constant inline IItemTier, passed to SwordItem with an int modifier, a
 * float modifier and the mod tab. A supplier in initElements builds it lazily, and Forge fills the
 * static holder after registration.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class AdamantiumswordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:adamantiumsword")
	public static final Item block = null;

	public AdamantiumswordItem(MoreOresModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier (3).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 250 is the largest first int among the tiers in these files; the others return 200
			// or 100.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// The two int methods return 5 and 7; only the picaxe's 5 matches either of them
				// among the adamantium tiers.
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("adamantiumsword"));
	}
}
