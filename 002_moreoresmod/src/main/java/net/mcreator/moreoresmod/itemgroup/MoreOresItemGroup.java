/*
 * Creates the mod's shared item group and stores it in the static tab field, which the tool items
 * read when their suppliers build their properties.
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
	public MoreOresItemGroup(MoreOresModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			// Present only on the client; each call returns a fresh one-item stack of
			// Black_IronIngotItem.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Black_IronIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, and assigned a new group on each call.
	 */
	public static ItemGroup tab;
}
