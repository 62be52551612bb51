/*
 * Registers a copper shovel from an inline tier: 150 uses, mining speed 6.5, attack damage 1.5,
 * harvest level 3, enchantability 4, and no repair material. Forge fills the holder field once the
 * item is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CoppershovelItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:coppershovel")
	public static final Item block = null;
	public CoppershovelItem(MoreOresModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the argument 1 to the tier's 1.5, giving 2.5 extra attack damage, and it
		// adds -1.5 to attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
