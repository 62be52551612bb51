/*
 * Registers the black iron hoe as a deferred supplier. It uses an inline tier of 5676 uses, speed
 * 4, attack bonus 3, harvest level 1, enchantability 2 and no repair item. The hoe constructor
 * takes only the tier, the attack-speed value -3 and properties that place the item in the mod's
 * creative tab. Forge fills the static holder once "blackiromhoe" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackiromhoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blackiromhoe")
	public static final Item block = null;
	public BlackiromhoeItem(MoreOresModModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5676;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item repairs the hoe.
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blackiromhoe"));
	}
}
