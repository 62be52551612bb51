/*
 * Registers a copper sword from an inline tier: 120 uses, speed 4, attack damage 5, harvest level
 * 2, enchantability 4, and no repair material. Forge sets the holder field after registration.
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
public class CopperswordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:coppersword")
	public static final Item block = null;
	public CopperswordItem(MoreOresModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem adds the argument 3 to the tier's 5, giving 8 extra attack damage, and it adds
		// -3.5 to attack speed, so a base of 4 becomes 0.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
