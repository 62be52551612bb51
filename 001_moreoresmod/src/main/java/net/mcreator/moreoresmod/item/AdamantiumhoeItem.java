/*
 * Registers a hoe built on a constant inline IItemTier, created lazily by a supplier in
 * initElements. Unlike most items here, it is placed in a vanilla ItemGroup constant instead of
 * the mod tab. Forge injects the registered item into the static holder.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class AdamantiumhoeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:adamantiumhoe")
	public static final Item block = null;

	public AdamantiumhoeItem(MoreOresModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The first int is 100, half of CopperhoeItem's 200. The -3f passed after the tier is also
		// higher than the copper hoe's -3.3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantiumhoe"));
	}
}
