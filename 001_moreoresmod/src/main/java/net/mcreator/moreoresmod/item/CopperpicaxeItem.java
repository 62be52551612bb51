/*
 * Registers a copper pickaxe built from an inline tier: 200 uses, mining speed 10.5, attack damage
 * 1.9, harvest level 7, enchantability 5, and no repair material. Forge later fills the holder
 * field with the registered item.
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
public class CopperpicaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copperpicaxe")
	public static final Item block = null;
	public CopperpicaxeItem(MoreOresModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the argument 1 to the tier's 1.9, giving 2.9 extra attack damage, and
		// it adds -2 to attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so nothing counts as repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("copperpicaxe"));
	}
}
