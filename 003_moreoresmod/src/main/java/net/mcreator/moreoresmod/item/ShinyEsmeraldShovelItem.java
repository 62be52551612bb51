/*
 * Registers one shovel item. A supplier builds a ShovelItem from an anonymous tier with the
 * numbers 1 and -3f and places it in the built-in group ItemGroup.field_78040_i. The tier is
 * repaired with one ShinyEsmeraldItem stack. An override returns true from func_77636_d for any
 * stack.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class ShinyEsmeraldShovelItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:shiny_esmerald_shovel")
	public static final Item block = null;
	public ShinyEsmeraldShovelItem(MoreOresModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so the shovel and its tier are built when the supplier is
		// invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// ShinyEsmeraldItem.block is read per call, so it yields the injected item
						// only after registration.
						return Ingredient.func_193369_a(new ItemStack(ShinyEsmeraldItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Client-only, so this override is absent on a dedicated server; it returns
					// true whatever stack is passed.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("shiny_esmerald_shovel"));
	}
}
