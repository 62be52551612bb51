/*
 * Registers a titanium sword: initElements adds a supplier that builds a SwordItem from an inline
 * tier and places it in MoreOresItemGroup.tab. Forge then fills block with the item registered as
 * titanium_sword.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class TitaniumSwordItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(MoreOresModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The int 3 and 4f after the tier are SwordItem's attack damage and attack speed. This
		// tier differs from the axe's only in returning 98f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 60f;
			}
			public float func_200929_c() {
				return 98f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				// Reads TitaniumItem.block on each call instead of capturing it when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
