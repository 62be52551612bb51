/*
 * Checks item registrations and the values that shape tools, armour and spawn eggs. Reflection
 * over MoreOresModModItems collects each RegistryObject id and requires the item registry to give
 * back the same item. For block items, the block must be registered under the same id. The ids
 * must then equal, in order, the registry's more_ores_mod items. The other tests read tiers,
 * armour durability, defense and textures, spawn-egg entity types, and the titanium and copper
 * values through casts to vanilla item classes, so a change of item class fails at the cast.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreoresmod.init.MoreOresModModEntities;
import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemIsRegisteredUnderItsIdInDeclarationOrder() throws IllegalAccessException {
		Launcher.load();
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : MoreOresModModItems.class.getDeclaredFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			declared.add(entry.getId());
			assertSame(entry.get(), ForgeRegistries.ITEMS.m_7745_(entry.getId()));
			// For a block item, the block registry's id for its block must equal the item's id, so
			// each block item shares its block's name.
			if (entry.get() instanceof BlockItem blockItem)
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.m_7981_(blockItem.getBlock()));
		}
		// Unlike the block test, no count is pinned here; only the set and order of more_ores_mod
		// items must match the declarations.
		assertEquals(declared, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.m_135827_().equals("more_ores_mod")).toList());
	}

	@Test
	void aMissingToolTakesItsSiblingsTierAndRepairsWithTheMaterialsIngot() {
		Launcher.load();
		// The pickaxe must carry a tier whose five values equal the shovel's, compared as one list
		// in the same method order.
		Tier written = ((TieredItem) MoreOresModModItems.CARBINEUM_PICKAXE.get()).m_43314_();
		Tier sibling = ((TieredItem) MoreOresModModItems.CARBINEUM_SHOVEL.get()).m_43314_();
		assertEquals(List.of(sibling.m_6609_(), sibling.m_6624_(), sibling.m_6631_(), sibling.m_6604_(), sibling.m_6601_()),
				List.of(written.m_6609_(), written.m_6624_(), written.m_6631_(), written.m_6604_(), written.m_6601_()));
		// The repair ingredient must list exactly one stack, of the carbineum_ingot item; a second
		// item or a different one fails the array comparison.
		assertArrayEquals(new Item[]{ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("more_ores_mod:carbineum_ingot"))},
				List.of(written.m_6282_().getItems()).stream().map(ItemStack::m_41720_).toArray());
	}

	@Test
	void armourValuesFollowTheSlotAndOnlyLeggingsUseTheSecondLayer() {
		Launcher.load();
		ArmorItem boots = (ArmorItem) MoreOresModModItems.CORIUM_ARMOR_BOOTS.get();
		ArmorItem helmet = (ArmorItem) MoreOresModModItems.CORIUM_ARMOR_HELMET.get();
		ArmorItem leggings = (ArmorItem) MoreOresModModItems.CORIUM_ARMOR_LEGGINGS.get();
		// Each durability is 42 times the vanilla per-slot base: 13 times 42 is 546 for boots, 11
		// times 42 is 462 for the helmet, and 15 times 42 is 630 for leggings.
		assertEquals(List.of(546, 462, 630), List.of(boots.getMaxDamage(), helmet.getMaxDamage(), leggings.getMaxDamage()));
		// Boots and helmet share 6 defense; the leggings have 17.
		assertEquals(List.of(6, 6, 17), List.of(boots.getDefense(), helmet.getDefense(), leggings.getDefense()));
		// Entity, slot and type are passed as null, so the texture must follow from the item
		// alone; the helmet gets layer 1.
		assertEquals("more_ores_mod:textures/models/armor/corium_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, null, null));
		// The leggings get layer 2.
		assertEquals("more_ores_mod:textures/models/armor/corium_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, null, null));
	}

	@Test
	void theSpawnEggsNameTheirEntityTypes() {
		Launcher.load();
		// Each egg's default type must be the same registered entity type object, not an equal
		// copy.
		assertSame(MoreOresModModEntities.KNIGHT.get(), ((ForgeSpawnEggItem) MoreOresModModItems.KNIGHT_SPAWN_EGG.get()).getDefaultType());
		assertSame(MoreOresModModEntities.ALKAINEIANGUARD.get(), ((ForgeSpawnEggItem) MoreOresModModItems.ALKAINEIANGUARD_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void theJoinedTitaniumArmourAndCopperToolsKeepTheOlderVersionsValues() {
		Launcher.load();
		ArmorItem helmet = (ArmorItem) MoreOresModModItems.TITANIUM_ARMOR_HELMET.get();
		// The helmet's durability is 11, the head slot's base, times 230, which gives 2530; its
		// defense is 230 and m_6473_ gives 90.
		assertEquals(List.of(11 * 230, 230, 90), List.of(helmet.getMaxDamage(), helmet.getDefense(), helmet.m_6473_()));
		assertEquals(5f, helmet.getMaterial().m_6651_());
		// The material's m_6230_ ingredient must list TITANIUM_INGOT as its first item; any
		// further items are not checked.
		assertSame(MoreOresModModItems.TITANIUM_INGOT.get(), helmet.getMaterial().m_6230_().getItems()[0].m_41720_());
		// assertInstanceOf both checks the class and returns the axe already cast to TieredItem.
		TieredItem axe = assertInstanceOf(TieredItem.class, MoreOresModModItems.COPPER_TOOLS_AXE.get());
		// m_6631_ is left out; the other four tier values must be 2500, 12f, 2 and 14, in that
		// order.
		assertEquals(List.of(2500, 12f, 2, 14), List.of(axe.m_43314_().m_6609_(), axe.m_43314_().m_6624_(), axe.m_43314_().m_6604_(), axe.m_43314_().m_6601_()));
		assertEquals(8f, axe.getAttackDamage());
		// The copper axe's tier ingredient must hold no items at all.
		assertEquals(0, axe.m_43314_().m_6282_().getItems().length);
	}
}
