/*
 * Registers one pickaxe item. A supplier builds a PickaxeItem from an anonymous tier, passing the
 * two numbers 1 and -3f, and places it in the mod's own creative tab. An override makes
 * func_77636_d return true for every stack. Forge later injects the registered item into the
 * static holder field.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldPickaxeItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_pickaxe")
	public static final Item block = null;
	public ShinyEsmeraldPickaxeItem(MoreOresModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 25400;
					}

					public float func_200928_b() {
						return 37f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Repairs with one ShinyEsmeraldItem stack; the holder is read at call
						// time.
						return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					// OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds, so
					// common code must not depend on it; it ignores the stack and returns true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("shiny_esmerald_pickaxe"));
	}
}
