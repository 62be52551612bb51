/*
 * Mod element that creates the mod's creative-inventory tab when elements are initialized, keeping
 * it in a static field for other code to reference.
 */
package net.mcreator.moreoresmod.creativetab;

import net.mcreator.moreoresmod.ElementsMoreOresMod;
import net.mcreator.moreoresmod.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresMod.ModElement.Tag
public class TabMoreOresMod extends ElementsMoreOresMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabMoreOresMod(ElementsMoreOresMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreoresmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single ruby, read from ItemRuby.block only when requested.
				return new ItemStack(ItemRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
