/*
 * Registers a music disc item whose own class sets its registry name and resolves its sound when
 * it is constructed.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class SecretsongItem extends MoreOresModModElements.ModElement {
	@ObjectHolder("more_ores_mod:secretsong")
	public static final Item block = null;
	public SecretsongItem(MoreOresModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from MoreOresModModElements.sounds at construction time, so
			// samplesong must already be in that map when the supplier runs.
			super(0, MoreOresModModElements.sounds.get(new ResourceLocation("more_ores_mod:samplesong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path has to match the one in the holder annotation above for Forge to fill
			// SecretsongItem.block.
			setRegistryName("secretsong");
		}
	}
}
