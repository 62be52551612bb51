/*
 * Creates the mod's creative tab and publishes it through a static field that item elements read
 * when their suppliers run. The tab's icon is a single Black_IronIngotItem stack, and it reports
 * no search bar. Both overrides are client-only.
 */
package net.mcreator.moreoresmod.itemgroup;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.item.Black_IronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModModElements.ModElement.Tag
public class MoreOresItemGroup extends MoreOresModModElements.ModElement {
	/**
	 * Null until initElements runs; any supplier that reads it earlier passes null as its group.
	 */
	public static ItemGroup tab;
	public MoreOresItemGroup(MoreOresModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Black_IronIngotItem.block is read each time the icon is requested, so the icon
				// uses whatever item has been injected by then.
				return new ItemStack(Black_IronIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
