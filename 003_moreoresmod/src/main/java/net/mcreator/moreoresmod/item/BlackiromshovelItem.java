/*
 * Registers the black iron shovel as a deferred supplier. It uses an inline tier of 6878 uses,
 * digging speed 15, attack bonus 7, harvest level 1, enchantability 2 and no repair item. Attack
 * damage is the constructor's 1 plus the tier's 7, giving 8, and -3 is the attack-speed modifier.
 * Forge fills the static holder once "blackiromshovel" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackiromshovelItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blackiromshovel")
	public static final Item block = null;
	public BlackiromshovelItem(MoreOresModModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6878;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves the shovel without any repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blackiromshovel"));
	}
}
