/*
 * Sets furnace burn times for four of the mod's items by comparing the fuel stack's item against
 * registered item handles.
 */
package net.mcreator.moreoresmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreOresModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items fall through unchanged and keep their default burn time; at 200 ticks per
		// smelt, 20000 ticks smelts 100 items.
		if (itemstack.m_41720_() == MoreOresModModItems.MOLTENCORIUM.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == MoreOresModModItems.CADIEM.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == MoreOresModModItems.WARPEDCOAL.get()) {
			event.setBurnTime(200000);
		} else if (itemstack.m_41720_() == MoreOresModModItems.SUPERFUEL.get()) {
			event.setBurnTime(1000000);
		}
	}
}
