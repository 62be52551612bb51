/*
 * Registers a titanium shovel: initElements adds a supplier that builds a ShovelItem from an
 * inline tier and places it in MoreOresItemGroup.tab. Forge then fills block with the item
 * registered as titanium_shovel.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class TitaniumShovelItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(MoreOresModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed. This tier
		// matches the pickaxe's except that func_200927_e returns 14 rather than 60.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 60f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// TitaniumItem.block is read on each call, so the stack uses that field's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
