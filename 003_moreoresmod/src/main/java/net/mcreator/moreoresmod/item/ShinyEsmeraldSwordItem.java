/*
 * Registers one sword item. A supplier builds a SwordItem from an anonymous tier, passing 3 and
 * 11f, and places it in the mod's creative tab. The tier is repaired with one ShinyEsmeraldItem
 * stack, and func_77636_d is overridden to return true. Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldSwordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_sword")
	public static final Item block = null;
	public ShinyEsmeraldSwordItem(MoreOresModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 42f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is rebuilt on each call from the current value of
						// ShinyEsmeraldItem.block.
						return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
					}
				}, 3, 11f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					// Removed from server builds by OnlyIn(Dist.CLIENT); it returns true for any
					// stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("shiny_esmerald_sword"));
	}
}
