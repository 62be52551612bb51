/*
 * Pins the mod's furnace fuels and villager trades through Launcher.burnTime and Launcher.trades.
 * Four mod items must burn for their own times, from 1000000 down to 4000, while corium ingot must
 * report -1, the value an item without its own time keeps. For trades, each profession maps levels
 * 1 to 5 to lists of listings. The test checks how many listings each level holds, plus the item,
 * count or second price of single listings.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.mcreator.moreoresmod.init.MoreOresModModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class FuelsAndTradesTest {
	@Test
	void theModsFuelsBurnForTheirTimesAndOtherItemsKeepTheDefault() {
		Launcher.load();
		assertEquals(1000000, Launcher.burnTime(new ItemStack(MoreOresModModItems.SUPERFUEL.get())));
		assertEquals(200000, Launcher.burnTime(new ItemStack(MoreOresModModItems.WARPEDCOAL.get())));
		assertEquals(20000, Launcher.burnTime(new ItemStack(MoreOresModModItems.MOLTENCORIUM.get())));
		assertEquals(4000, Launcher.burnTime(new ItemStack(MoreOresModModItems.CADIEM.get())));
		assertEquals(-1, Launcher.burnTime(new ItemStack(MoreOresModModItems.CORIUM_INGOT.get())));
	}

	@Test
	void theMinerAndTwoVanillaProfessionsGetTheirListingsAtTheirLevels() {
		Map<Integer, List<BasicItemListing>> miner = Launcher.trades(MoreOresModModVillagerProfessions.MINER.get());
		// Sizes come in the map's iteration order, which must run from level 1 to 5: the miner has
		// three listings at each of levels 1 and 2 and none above.
		assertEquals(List.of(3, 3, 0, 0, 0), miner.values().stream().map(List::size).toList());
		// get(1).get(1) is the second listing at level 1, which must sell 12 of COPURITEORECHUNK.
		assertSame(MoreOresModModItems.COPURITEORECHUNK.get(), miner.get(1).get(1).forSale.m_41720_());
		assertEquals(12, miner.get(1).get(1).forSale.getCount());
		Map<Integer, List<BasicItemListing>> cleric = Launcher.trades(VillagerProfession.f_35589_);
		assertEquals(List.of(0, 0, 0, 1, 1), cleric.values().stream().map(List::size).toList());
		// The cleric's single level 4 listing, the fourth entry of the sizes list above, must ask
		// for 2 of its second price item.
		assertEquals(2, cleric.get(4).get(0).price2.getCount());
		// f_35586_ gets four listings, all at level 3.
		assertEquals(List.of(0, 0, 4, 0, 0), Launcher.trades(VillagerProfession.f_35586_).values().stream().map(List::size).toList());
	}
}
