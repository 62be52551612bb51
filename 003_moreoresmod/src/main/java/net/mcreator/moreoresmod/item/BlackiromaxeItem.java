/*
 * Registers the black iron axe through a deferred supplier. The axe uses an inline tool tier with
 * 7654 uses, mining speed 4, attack bonus 8, harvest level 1, enchantability 18 and no repair
 * item. The constructor's 1 is added to the tier's 8, giving 9 attack damage, and 6 is passed as
 * the attack-speed modifier. Forge fills the static holder once "blackiromaxe" is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class BlackiromaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:blackiromaxe")
	public static final Item block = null;
	public BlackiromaxeItem(MoreOresModModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7654;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so the axe cannot be repaired with any
				// item.
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("blackiromaxe"));
	}
}
