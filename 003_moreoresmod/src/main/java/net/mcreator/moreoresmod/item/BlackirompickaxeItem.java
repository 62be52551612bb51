/*
 * Registers the black iron pickaxe as a deferred supplier. It uses an inline tier of 6200 uses,
 * mining speed 14, attack bonus 2, harvest level 4, enchantability 8 and no repair item. Attack
 * damage is the constructor's 1 plus the tier's 2, giving 3, and 1.5 is the attack-speed modifier.
 * Forge fills the static holder once "blackirompickaxe" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackirompickaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blackirompickaxe")
	public static final Item block = null;
	public BlackirompickaxeItem(MoreOresModModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 4 is one above the vanilla diamond tier's 3, so this pickaxe mines
				// every block a diamond pickaxe can.
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1.5f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blackirompickaxe"));
	}
}
