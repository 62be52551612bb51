/*
 * Registers a hoe on a constant inline IItemTier in the mod tab. A supplier in initElements builds
 * it lazily, and Forge injects the registered item into the static holder.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CopperhoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:copperhoe")
	public static final Item block = null;

	public CopperhoeItem(MoreOresModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a speed modifier besides the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier value differs from AdamantiumhoeItem: 200 against 100, 5.5f against 4f,
			// 3f against 2f, and ints 4 and 4 against 1 and 2. This hoe also uses the mod tab
			// rather than a vanilla group.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.3f, new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
