/*
 * Registers the black iron sword as a deferred supplier. It uses an inline tier of 5000 uses,
 * speed 4, attack bonus 10, harvest level 1, enchantability 12 and no repair item. SwordItem adds
 * the constructor's 3 to the tier's 10, giving 13 attack damage, with 3.5 as the attack-speed
 * modifier. Forge fills the static holder once "blackiromsword" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackiromswordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blackiromsword")
	public static final Item block = null;
	public BlackiromswordItem(MoreOresModModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item repairs the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blackiromsword"));
	}
}
