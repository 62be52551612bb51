/*
 * Registers a shovel with a constant inline IItemTier, two float modifiers and the mod tab. It is
 * built lazily by the supplier queued in initElements and injected by Forge into the static holder
 * under the matching registry name.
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
public class AdamantiumshovelItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:adamantiumshovel")
	public static final Item block = null;

	public AdamantiumshovelItem(MoreOresModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// At 10f, the first float is the highest among the adamantium tools here: axe 8f, picaxe
		// 7.5f, hoe 4f and sword 4f. The shovel also takes 1f and -2.5f as its constructor
		// modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("adamantiumshovel"));
	}
}
