/*
 * Adds trades to villager trade tables when Forge posts VillagerTradesEvent, which it does once
 * per profession. The handler compares the event's profession with two vanilla professions and the
 * mod's MINER profession. For each match it appends BasicItemListing entries to the list for one
 * trade level. Nothing is removed or replaced, so existing trades stay, and the order of the add
 * calls sets the order within each level's list.
 */
package net.mcreator.moreoresmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, not the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreOresModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each trade level to a list. This three-stack constructor takes two
		// price stacks: one UNREFINEDBIEVEIT plus two STEELINGOT buy three BROMINE.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trailing arguments are max uses 10, villager xp 20 and price multiplier 0.05,
			// the same multiplier used in every listing here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreOresModModItems.UNREFINEDBIEVEIT.get()), new ItemStack(MoreOresModModItems.STEELINGOT.get(), 2), new ItemStack(MoreOresModModItems.BROMINE.get(), 3), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This two-stack form has a single price: one SUPERFUEL buys ten BROMINE, with 20 uses
			// and 50 xp at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreOresModModItems.SUPERFUEL.get()), new ItemStack(MoreOresModModItems.BROMINE.get(), 10), 20, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Four level-3 listings for f_35586_ sell the EMERALD_ARMOR helmet, chestplate,
			// leggings and boots for 3, 6, 4 and 2 of Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreOresModModItems.EMERALD_ARMOR_ARMOR_HELMET.get()), 10, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreOresModModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()), 10, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreOresModModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()), 10, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreOresModModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()), 10, 50, 0.05f));
		}
		// MINER is a RegistryObject, so get() resolves the mod profession at event time and needs
		// it already registered by then.
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MoreOresModModItems.SUPERFUEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			// The counts set the trade: five of Items.f_42616_ buy twelve COPURITEORECHUNK, with
			// up to 100 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MoreOresModModItems.COPURITEORECHUNK.get(), 12), 100, 25, 0.05f));
		}
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreOresModModItems.RAW_ALFADINE.get(), 3), 100, 45, 0.05f));
		}
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			// An ItemStack built with no count holds one item, so the price here is a single
			// f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOresModModItems.UNREFINEDBIEVEIT.get(), 5), 100, 30, 0.05f));
		}
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOresModModItems.KILIETI_DUST.get(), 3), 100, 30, 0.05f));
		}
		if (event.getType() == MoreOresModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151051_, 2), 100, 25, 0.05f));
		}
	}
}
