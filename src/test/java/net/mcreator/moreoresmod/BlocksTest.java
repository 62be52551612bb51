/*
 * Checks the mod's blocks against the block registry. The first test walks the fields of
 * MoreOresModModBlocks by reflection; each RegistryObject must resolve to the very block the
 * registry holds for its id and to a class whose simplified name starts with that id. The
 * collected ids must number 202 and repeat, in order, the registry's more_ores_mod entries. The
 * second test pins the titanium block's hardness, resistance, sound and harvest rule, using
 * pickaxeOfLevel to build pickaxes of a chosen tier level. Each test calls Launcher.load() before
 * it reads any registry.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreoresmod.block.TitaniumBlockBlock;
import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockIsRegisteredInDeclarationOrderAsItsOwnClass() throws IllegalAccessException {
		Launcher.load();
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : MoreOresModModBlocks.class.getDeclaredFields()) {
			// Only fields declared exactly as RegistryObject count; any other field of the class
			// is skipped, and so would be a field typed as a subclass.
			if (field.getType() != RegistryObject.class)
				continue;
			// Passing null as the instance works only for static fields; an instance field of this
			// type would make get throw.
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			declared.add(entry.getId());
			Block block = (Block) entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.m_7745_(entry.getId()));
			String className = block.getClass().getSimpleName().toLowerCase().replace("_", "");
			// Case and underscores are dropped on both sides, and startsWith allows a suffix, so
			// id titanium_block and class TitaniumBlockBlock give titaniumblock and
			// titaniumblockblock, which passes.
			assertTrue(className.startsWith(entry.getId().m_135815_().replace("_", "")), entry.getId() + " is a " + className);
		}
		// The count must change whenever a block is added to or removed from the declarations.
		assertEquals(202, declared.size());
		// Filtering on the namespace leaves vanilla and other namespaces out; the list comparison
		// also checks order, so registration must follow field declaration order.
		assertEquals(declared, ForgeRegistries.BLOCKS.entries().keySet().stream().filter(id -> id.m_135827_().equals("more_ores_mod")).toList());
	}

	@Test
	void theJoinedTitaniumBlockKeepsTheOlderVersionsValues() {
		Launcher.load();
		Block titanium = assertInstanceOf(TitaniumBlockBlock.class, MoreOresModModBlocks.TITANIUM_BLOCK.get());
		assertEquals(5f, titanium.defaultDestroyTime());
		assertEquals(50f, titanium.getExplosionResistance());
		assertEquals("metal", titanium.getSoundType(titanium.m_49966_()).toString());
		// The state must demand the correct tool; the checks below then show that an empty hand
		// and a level 1 pickaxe fail while level 2 succeeds, so 2 is the lowest level that
		// harvests.
		assertTrue(titanium.m_49966_().requiresCorrectToolForDrops());
		Player player = new Player();
		// Level and position are passed as null, so the harvest check must decide from the state
		// and the player alone.
		assertFalse(titanium.canHarvestBlock(titanium.m_49966_(), null, null, player));
		player.m_150109_().setPickedItem(new ItemStack(pickaxeOfLevel(1)));
		assertFalse(titanium.canHarvestBlock(titanium.m_49966_(), null, null, player));
		player.m_150109_().setPickedItem(new ItemStack(pickaxeOfLevel(2)));
		assertTrue(titanium.canHarvestBlock(titanium.m_49966_(), null, null, player));
	}

	/**
	 * Builds a pickaxe whose tier differs only in what m_6604_ returns; the other tier values are
	 * fixed, and 1 and -3f are the pickaxe's attack damage and attack speed modifiers.
	 */
	private static Item pickaxeOfLevel(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
