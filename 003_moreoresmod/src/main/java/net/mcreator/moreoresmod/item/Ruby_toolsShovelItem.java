/*
 * Registers a shovel whose tier returns fixed constants and repairs from RubyItem.block. It is
 * queued as a supplier in the shared elements list and built only when that supplier is invoked.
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
public class Ruby_toolsShovelItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ruby_tools_shovel; it is null until then.
	 */
	@ObjectHolder("more_ores_mod:ruby_tools_shovel")
	public static final Item block = null;
	public Ruby_toolsShovelItem(MoreOresModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns the constant 26900 on every call; this tier instance belongs to this
				// shovel alone and is not shared with other tools.
				return 26900;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_tools_shovel"));
	}
}
