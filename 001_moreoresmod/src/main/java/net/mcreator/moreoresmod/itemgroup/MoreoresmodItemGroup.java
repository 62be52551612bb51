/*
 * Creates the creative tab that this mod's items use and keeps it in a static field that their
 * constructors read, so this element must initialise before them.
 */
package net.mcreator.moreoresmod.itemgroup;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.block.CopperBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModModElements.ModElement.Tag
public class MoreoresmodItemGroup extends MoreOresModModElements.ModElement {
	public static ItemGroup tab;
	public MoreoresmodItemGroup(MoreOresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label.
		tab = new ItemGroup("tabmoreoresmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single copper block stack, built on the client side from
				// CopperBlock.block.
				return new ItemStack(CopperBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
