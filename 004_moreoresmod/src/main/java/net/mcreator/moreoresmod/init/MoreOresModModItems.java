package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AlfadineArmorItem;
import net.mcreator.moreoresmod.item.AlfadineAxeItem;
import net.mcreator.moreoresmod.item.AlfadineHoeItem;
import net.mcreator.moreoresmod.item.AlfadineIngotItem;
import net.mcreator.moreoresmod.item.AlfadinePickaxeItem;
import net.mcreator.moreoresmod.item.AlfadineShovelItem;
import net.mcreator.moreoresmod.item.AlfadineSwordItem;
import net.mcreator.moreoresmod.item.BismuthIngotItem;
import net.mcreator.moreoresmod.item.Copper_armorArmorItem;
import net.mcreator.moreoresmod.item.Copper_toolsAxeItem;
import net.mcreator.moreoresmod.item.Copper_toolsHoeItem;
import net.mcreator.moreoresmod.item.Copper_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Copper_toolsShovelItem;
import net.mcreator.moreoresmod.item.Copper_toolsSwordItem;
import net.mcreator.moreoresmod.item.Emerald_armorArmorItem;
import net.mcreator.moreoresmod.item.Emerald_toolsAxeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsHoeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsShovelItem;
import net.mcreator.moreoresmod.item.Emerald_toolsSwordItem;
import net.mcreator.moreoresmod.item.EndierumArmorItem;
import net.mcreator.moreoresmod.item.EndierumAxeItem;
import net.mcreator.moreoresmod.item.EndierumHoeItem;
import net.mcreator.moreoresmod.item.EndierumIngotItem;
import net.mcreator.moreoresmod.item.EndierumPickaxeItem;
import net.mcreator.moreoresmod.item.EndierumShovelItem;
import net.mcreator.moreoresmod.item.EndierumSwordItem;
import net.mcreator.moreoresmod.item.EthirumItem;
import net.mcreator.moreoresmod.item.Ethirum_armorArmorItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsAxeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsHoeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsShovelItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsSwordItem;
import net.mcreator.moreoresmod.item.PlofirinumItem;
import net.mcreator.moreoresmod.item.Plofirinum_armorArmorItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsAxeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsHoeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsShovelItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsSwordItem;
import net.mcreator.moreoresmod.item.UziumArmorItem;
import net.mcreator.moreoresmod.item.UziumAxeItem;
import net.mcreator.moreoresmod.item.UziumDustItem;
import net.mcreator.moreoresmod.item.UziumHoeItem;
import net.mcreator.moreoresmod.item.UziumIngotItem;
import net.mcreator.moreoresmod.item.UziumPickaxeItem;
import net.mcreator.moreoresmod.item.UziumShovelItem;
import net.mcreator.moreoresmod.item.UziumSwordItem;
import net.mcreator.moreoresmod.item.ZifoniteItem;
import net.mcreator.moreoresmod.item.Zifonite_armorArmorItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsAxeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsHoeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsShovelItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field registers one entry on REGISTRY while the class is
 * being initialised, so entries are queued in the order the fields appear. Forge builds the items
 * later, when REGISTRY fires its registry event. Until then a field's get() has nothing to return,
 * so no code should read these fields before item registration has finished.
 */
public class MoreOresModModItems {
	/**
	 * All ids below fall under the "more_ores_mod" namespace, so the full id is
	 * "more_ores_mod:<name>". Nothing here is added to the game unless REGISTRY is attached to the
	 * mod event bus. The namespace is part of every saved item id, so changing it orphans items
	 * already stored in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_mod");
	/**
	 * The constructor reference is only a supplier. UziumDustItem is built once, during the
	 * registry event, and not when this field is initialised. Forge expects the supplier to hand
	 * back a new instance, so pass a constructor rather than an item created somewhere else. The
	 * name must be a valid resource-location path: lowercase letters, digits, "_", "-", "." and
	 * "/". Registering the same name twice on REGISTRY is rejected.
	 */
	public static final RegistryObject<Item> UZIUM_DUST = REGISTRY.register("uzium_dust", UziumDustItem::new);
	public static final RegistryObject<Item> UZIUM_INGOT = REGISTRY.register("uzium_ingot", UziumIngotItem::new);
	/**
	 * Reading MoreOresModModBlocks.UZIUM_ORE here forces that class to initialise first, by Java's
	 * static-initialisation rules. block(...) receives the block's RegistryObject rather than the
	 * block itself, so the block does not have to exist yet while this class loads.
	 */
	public static final RegistryObject<Item> UZIUM_ORE = block(MoreOresModModBlocks.UZIUM_ORE);
	public static final RegistryObject<Item> UZIUM_BLOCK = block(MoreOresModModBlocks.UZIUM_BLOCK);
	public static final RegistryObject<Item> UZIUM_PICKAXE = REGISTRY.register("uzium_pickaxe", UziumPickaxeItem::new);
	public static final RegistryObject<Item> UZIUM_AXE = REGISTRY.register("uzium_axe", UziumAxeItem::new);
	public static final RegistryObject<Item> UZIUM_SWORD = REGISTRY.register("uzium_sword", UziumSwordItem::new);
	public static final RegistryObject<Item> UZIUM_SHOVEL = REGISTRY.register("uzium_shovel", UziumShovelItem::new);
	public static final RegistryObject<Item> UZIUM_HOE = REGISTRY.register("uzium_hoe", UziumHoeItem::new);
	/**
	 * Each armour slot is its own nested class, and each one needs its own id. The four entries
	 * for one material share a prefix and differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> UZIUM_ARMOR_HELMET = REGISTRY.register("uzium_armor_helmet",
			UziumArmorItem.Helmet::new);
	public static final RegistryObject<Item> UZIUM_ARMOR_CHESTPLATE = REGISTRY.register("uzium_armor_chestplate",
			UziumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UZIUM_ARMOR_LEGGINGS = REGISTRY.register("uzium_armor_leggings",
			UziumArmorItem.Leggings::new);
	public static final RegistryObject<Item> UZIUM_ARMOR_BOOTS = REGISTRY.register("uzium_armor_boots",
			UziumArmorItem.Boots::new);
	/**
	 * Unlike the uzium entries, this material's base item has no "_ingot" suffix. Other code and
	 * data files must look it up as "zifonite" exactly.
	 */
	public static final RegistryObject<Item> ZIFONITE = REGISTRY.register("zifonite", ZifoniteItem::new);
	public static final RegistryObject<Item> ZIFONITE_ORE = block(MoreOresModModBlocks.ZIFONITE_ORE);
	public static final RegistryObject<Item> ZIFONITE_BLOCK = block(MoreOresModModBlocks.ZIFONITE_BLOCK);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_PICKAXE = REGISTRY.register("zifonite_tools_pickaxe",
			Zifonite_toolsPickaxeItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_AXE = REGISTRY.register("zifonite_tools_axe",
			Zifonite_toolsAxeItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_SWORD = REGISTRY.register("zifonite_tools_sword",
			Zifonite_toolsSwordItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_SHOVEL = REGISTRY.register("zifonite_tools_shovel",
			Zifonite_toolsShovelItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_HOE = REGISTRY.register("zifonite_tools_hoe",
			Zifonite_toolsHoeItem::new);
	/**
	 * The id repeats "armor" exactly as written. Model, texture, language and recipe files, as
	 * well as saved worlds, refer to this exact string. Renaming it, including tidying the repeat,
	 * turns existing stacks into unknown items.
	 */
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_HELMET = REGISTRY.register("zifonite_armor_armor_helmet",
			Zifonite_armorArmorItem.Helmet::new);
	/**
	 * The long field name only affects the Java line wrap. The id string is unchanged by that.
	 */
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("zifonite_armor_armor_chestplate", Zifonite_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("zifonite_armor_armor_leggings", Zifonite_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("zifonite_armor_armor_boots", Zifonite_armorArmorItem.Boots::new);
	/**
	 * Bismuth contributes an ingot, an ore and a block only. No tool or armour entries in this
	 * file use the bismuth prefix.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	public static final RegistryObject<Item> BISMUTH_ORE = block(MoreOresModModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(MoreOresModModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> PLOFIRINUM = REGISTRY.register("plofirinum", PlofirinumItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_ORE = block(MoreOresModModBlocks.PLOFIRINUM_ORE);
	public static final RegistryObject<Item> PLOFIRINUM_BLOCK = block(MoreOresModModBlocks.PLOFIRINUM_BLOCK);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_PICKAXE = REGISTRY.register("plofirinum_tools_pickaxe",
			Plofirinum_toolsPickaxeItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_AXE = REGISTRY.register("plofirinum_tools_axe",
			Plofirinum_toolsAxeItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_SWORD = REGISTRY.register("plofirinum_tools_sword",
			Plofirinum_toolsSwordItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_SHOVEL = REGISTRY.register("plofirinum_tools_shovel",
			Plofirinum_toolsShovelItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_HOE = REGISTRY.register("plofirinum_tools_hoe",
			Plofirinum_toolsHoeItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_HELMET = REGISTRY
			.register("plofirinum_armor_armor_helmet", Plofirinum_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("plofirinum_armor_armor_chestplate", Plofirinum_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("plofirinum_armor_armor_leggings", Plofirinum_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("plofirinum_armor_armor_boots", Plofirinum_armorArmorItem.Boots::new);
	public static final RegistryObject<Item> ETHIRUM = REGISTRY.register("ethirum", EthirumItem::new);
	public static final RegistryObject<Item> ETHIRUM_ORE = block(MoreOresModModBlocks.ETHIRUM_ORE);
	public static final RegistryObject<Item> ETHIRUM_BLOCK = block(MoreOresModModBlocks.ETHIRUM_BLOCK);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_PICKAXE = REGISTRY.register("ethirum_tools_pickaxe",
			Ethirum_toolsPickaxeItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_AXE = REGISTRY.register("ethirum_tools_axe",
			Ethirum_toolsAxeItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_SWORD = REGISTRY.register("ethirum_tools_sword",
			Ethirum_toolsSwordItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_SHOVEL = REGISTRY.register("ethirum_tools_shovel",
			Ethirum_toolsShovelItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_HOE = REGISTRY.register("ethirum_tools_hoe",
			Ethirum_toolsHoeItem::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_HELMET = REGISTRY.register("ethirum_armor_armor_helmet",
			Ethirum_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("ethirum_armor_armor_chestplate", Ethirum_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("ethirum_armor_armor_leggings", Ethirum_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("ethirum_armor_armor_boots", Ethirum_armorArmorItem.Boots::new);
	/**
	 * The Java field name and the id string are kept in step across this file. Changing one
	 * without the other still compiles, but code that looks up items by id will then miss the
	 * renamed one.
	 */
	public static final RegistryObject<Item> ENDIERUM_INGOT = REGISTRY.register("endierum_ingot",
			EndierumIngotItem::new);
	public static final RegistryObject<Item> ENDIERUM_ORE = block(MoreOresModModBlocks.ENDIERUM_ORE);
	public static final RegistryObject<Item> ENDIERUM_BLOCK = block(MoreOresModModBlocks.ENDIERUM_BLOCK);
	public static final RegistryObject<Item> ENDIERUM_PICKAXE = REGISTRY.register("endierum_pickaxe",
			EndierumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIERUM_AXE = REGISTRY.register("endierum_axe", EndierumAxeItem::new);
	public static final RegistryObject<Item> ENDIERUM_SWORD = REGISTRY.register("endierum_sword", EndierumSwordItem::new);
	public static final RegistryObject<Item> ENDIERUM_SHOVEL = REGISTRY.register("endierum_shovel",
			EndierumShovelItem::new);
	public static final RegistryObject<Item> ENDIERUM_HOE = REGISTRY.register("endierum_hoe", EndierumHoeItem::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_HELMET = REGISTRY.register("endierum_armor_helmet",
			EndierumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_CHESTPLATE = REGISTRY.register("endierum_armor_chestplate",
			EndierumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_LEGGINGS = REGISTRY.register("endierum_armor_leggings",
			EndierumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_BOOTS = REGISTRY.register("endierum_armor_boots",
			EndierumArmorItem.Boots::new);
	public static final RegistryObject<Item> ALFADINE_INGOT = REGISTRY.register("alfadine_ingot", AlfadineIngotItem::new);
	public static final RegistryObject<Item> ALFADINE_ORE = block(MoreOresModModBlocks.ALFADINE_ORE);
	public static final RegistryObject<Item> ALFADINE_BLOCK = block(MoreOresModModBlocks.ALFADINE_BLOCK);
	public static final RegistryObject<Item> ALFADINE_PICKAXE = REGISTRY.register("alfadine_pickaxe",
			AlfadinePickaxeItem::new);
	public static final RegistryObject<Item> ALFADINE_AXE = REGISTRY.register("alfadine_axe", AlfadineAxeItem::new);
	public static final RegistryObject<Item> ALFADINE_SWORD = REGISTRY.register("alfadine_sword",
			AlfadineSwordItem::new);
	public static final RegistryObject<Item> ALFADINE_SHOVEL = REGISTRY.register("alfadine_shovel",
			AlfadineShovelItem::new);
	public static final RegistryObject<Item> ALFADINE_HOE = REGISTRY.register("alfadine_hoe", AlfadineHoeItem::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_HELMET = REGISTRY.register("alfadine_armor_helmet",
			AlfadineArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_CHESTPLATE = REGISTRY
			.register("alfadine_armor_chestplate", AlfadineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_LEGGINGS = REGISTRY.register("alfadine_armor_leggings",
			AlfadineArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_BOOTS = REGISTRY.register("alfadine_armor_boots",
			AlfadineArmorItem.Boots::new);
	/**
	 * These ids sit in the mod's own namespace. "copper_tools_pickaxe" therefore cannot collide
	 * with any "minecraft:" item, even though the word overlaps. No copper ingot, ore or block is
	 * registered in this class; the copper tool and armour entries use only their own item
	 * classes.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe",
			Copper_toolsPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe",
			Copper_toolsAxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword",
			Copper_toolsSwordItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel",
			Copper_toolsShovelItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe",
			Copper_toolsHoeItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY
			.register("copper_armor_armor_helmet", Copper_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("copper_armor_armor_leggings", Copper_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("copper_armor_armor_boots", Copper_armorArmorItem.Boots::new);
	/**
	 * As with copper, this file registers only emerald tool and armour entries. The emerald base
	 * item itself is not registered in this class.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe",
			Emerald_toolsPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe",
			Emerald_toolsAxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword",
			Emerald_toolsSwordItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel",
			Emerald_toolsShovelItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe",
			Emerald_toolsHoeItem::new);
	/**
	 * The emerald armour entries use the same "_armor_armor_" id pattern as zifonite, plofirinum,
	 * ethirum and copper. Any data file lookup has to repeat that pattern too.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("emerald_armor_armor_helmet", Emerald_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", Emerald_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", Emerald_armorArmorItem.Leggings::new);
}
