/*
 * Registers an axe whose tier returns constants and repairs from ShinyEsmeraldItem.block, passing
 * 1 and 7.7f to the AxeItem constructor. Its anonymous subclass overrides one client-only method
 * to return true.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldAxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_axe")
	public static final Item block = null;
	public ShinyEsmeraldAxeItem(MoreOresModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// At 100000, this is the largest value any tier in these files returns from this
				// method.
				return 100000;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
			}
		}, 1, 7.7f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this override outside the client; it ignores the stack
			// and returns true for every one.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shiny_esmerald_axe"));
	}
}
