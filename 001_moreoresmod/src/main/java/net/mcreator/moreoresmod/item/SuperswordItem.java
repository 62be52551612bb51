/*
 * Registers a sword named supersword from an inline tier: 100 uses, speed 11.5, attack damage
 * 13.5, harvest level 6, enchantability 14, and no repair material. Forge sets the holder field
 * after registration.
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
public class SuperswordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:supersword")
	public static final Item block = null;
	public SuperswordItem(MoreOresModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem adds the argument 3 to the tier's 13.5, giving 16.5 extra attack damage, and
		// it adds -4 to attack speed, so a base speed of 4 becomes 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("supersword"));
	}
}
