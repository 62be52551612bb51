package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AlkaineiansteelArmorItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelAxeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelHoeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelIngotItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelPickaxeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelShovelItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelSwordItem;
import net.mcreator.moreoresmod.item.AncientaIIoydebrisArmorItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisAxeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisHoeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisIngotItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisPickaxeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisShovelItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisSwordItem;
import net.mcreator.moreoresmod.item.AncientalloyscrapItem;
import net.mcreator.moreoresmod.item.ArkItem;
import net.mcreator.moreoresmod.item.ArkiteArmorItem;
import net.mcreator.moreoresmod.item.ArkiteAxeItem;
import net.mcreator.moreoresmod.item.ArkiteHoeItem;
import net.mcreator.moreoresmod.item.ArkiteItem;
import net.mcreator.moreoresmod.item.ArkitePickaxeItem;
import net.mcreator.moreoresmod.item.ArkiteShovelItem;
import net.mcreator.moreoresmod.item.ArkiteSwordItem;
import net.mcreator.moreoresmod.item.ArkiumArmorItem;
import net.mcreator.moreoresmod.item.ArkiumAxeItem;
import net.mcreator.moreoresmod.item.ArkiumHoeItem;
import net.mcreator.moreoresmod.item.ArkiumIngotItem;
import net.mcreator.moreoresmod.item.ArkiumPickaxeItem;
import net.mcreator.moreoresmod.item.ArkiumShovelItem;
import net.mcreator.moreoresmod.item.ArkiumSwordItem;
import net.mcreator.moreoresmod.item.BulletcasingItem;
import net.mcreator.moreoresmod.item.DimensionalalloyItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_aArmorItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tAxeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tHoeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tPickaxeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tShovelItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tSwordItem;
import net.mcreator.moreoresmod.item.EtriumArmorItem;
import net.mcreator.moreoresmod.item.EtriumAxeItem;
import net.mcreator.moreoresmod.item.EtriumHoeItem;
import net.mcreator.moreoresmod.item.EtriumIngotItem;
import net.mcreator.moreoresmod.item.EtriumPickaxeItem;
import net.mcreator.moreoresmod.item.EtriumShovelItem;
import net.mcreator.moreoresmod.item.EtriumSwordItem;
import net.mcreator.moreoresmod.item.EtriumammoItem;
import net.mcreator.moreoresmod.item.EtriumgunItem;
import net.mcreator.moreoresmod.item.GigaChadiumAxeItem;
import net.mcreator.moreoresmod.item.GigaChadiumIngotItem;
import net.mcreator.moreoresmod.item.GigaChadiumPickaxeItem;
import net.mcreator.moreoresmod.item.GigaChadiumSwordItem;
import net.mcreator.moreoresmod.item.LuminiteItem;
import net.mcreator.moreoresmod.item.LuminiteoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item table for the "more_ores_mod" namespace. Each field's string becomes the saved id,
 * so "etrium_ingot" is stored as "more_ores_mod:etrium_ingot". Renaming an id later orphans that
 * item in existing worlds and breaks any recipe, model or lang entry keyed by the old string.
 */
public class MoreOresModModItems {
	/**
	 * The namespace must equal the mod id. Entries are only queued here; their suppliers run when
	 * REGISTRY has been attached to the mod event bus and the item registry event fires. Calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Ids must be lowercase letters, digits and '_', '-', '.', '/' only, and unique in this
	 * register. A repeated string makes register() throw, which stops loading at startup.
	 */
	public static final RegistryObject<Item> ELECTRODICALLOY_T_PICKAXE = REGISTRY.register("electrodicalloy_t_pickaxe", () -> new Electrodicalloy_tPickaxeItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_AXE = REGISTRY.register("electrodicalloy_t_axe", () -> new Electrodicalloy_tAxeItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_SWORD = REGISTRY.register("electrodicalloy_t_sword", () -> new Electrodicalloy_tSwordItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_SHOVEL = REGISTRY.register("electrodicalloy_t_shovel", () -> new Electrodicalloy_tShovelItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_HOE = REGISTRY.register("electrodicalloy_t_hoe", () -> new Electrodicalloy_tHoeItem());
	/**
	 * Each armor piece is a separate nested class with its own id, one per slot. The "_a" spelling
	 * here and "_t" on the tools are part of the ids and must be kept as is.
	 */
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_HELMET = REGISTRY.register("electrodicalloy_a_armor_helmet", () -> new Electrodicalloy_aArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_CHESTPLATE = REGISTRY.register("electrodicalloy_a_armor_chestplate", () -> new Electrodicalloy_aArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_LEGGINGS = REGISTRY.register("electrodicalloy_a_armor_leggings", () -> new Electrodicalloy_aArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_BOOTS = REGISTRY.register("electrodicalloy_a_armor_boots", () -> new Electrodicalloy_aArmorItem.Boots());
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> LUMINITEORE = REGISTRY.register("luminiteore", () -> new LuminiteoreItem());
	public static final RegistryObject<Item> DIMENSIONALALLOY = REGISTRY.register("dimensionalalloy", () -> new DimensionalalloyItem());
	public static final RegistryObject<Item> ETRIUM_INGOT = REGISTRY.register("etrium_ingot", () -> new EtriumIngotItem());
	/**
	 * block(...) takes a block RegistryObject from MoreOresModModBlocks rather than an item
	 * supplier. Reading that field first runs MoreOresModModBlocks' static setup, so that class
	 * must be loadable from here.
	 */
	public static final RegistryObject<Item> ETRIUM_ORE = block(MoreOresModModBlocks.ETRIUM_ORE);
	public static final RegistryObject<Item> ETRIUM_BLOCK = block(MoreOresModModBlocks.ETRIUM_BLOCK);
	public static final RegistryObject<Item> ETRIUM_PICKAXE = REGISTRY.register("etrium_pickaxe", () -> new EtriumPickaxeItem());
	public static final RegistryObject<Item> ETRIUM_AXE = REGISTRY.register("etrium_axe", () -> new EtriumAxeItem());
	public static final RegistryObject<Item> ETRIUM_SWORD = REGISTRY.register("etrium_sword", () -> new EtriumSwordItem());
	public static final RegistryObject<Item> ETRIUM_SHOVEL = REGISTRY.register("etrium_shovel", () -> new EtriumShovelItem());
	public static final RegistryObject<Item> ETRIUM_HOE = REGISTRY.register("etrium_hoe", () -> new EtriumHoeItem());
	public static final RegistryObject<Item> ETRIUM_ARMOR_HELMET = REGISTRY.register("etrium_armor_helmet", () -> new EtriumArmorItem.Helmet());
	public static final RegistryObject<Item> ETRIUM_ARMOR_CHESTPLATE = REGISTRY.register("etrium_armor_chestplate", () -> new EtriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ETRIUM_ARMOR_LEGGINGS = REGISTRY.register("etrium_armor_leggings", () -> new EtriumArmorItem.Leggings());
	public static final RegistryObject<Item> ETRIUM_ARMOR_BOOTS = REGISTRY.register("etrium_armor_boots", () -> new EtriumArmorItem.Boots());
	/**
	 * The ammo, gun and casing items are registered like plain items. Any link between them lives
	 * in their own classes.
	 */
	public static final RegistryObject<Item> ETRIUMAMMO = REGISTRY.register("etriumammo", () -> new EtriumammoItem());
	public static final RegistryObject<Item> ETRIUMGUN = REGISTRY.register("etriumgun", () -> new EtriumgunItem());
	public static final RegistryObject<Item> BULLETCASING = REGISTRY.register("bulletcasing", () -> new BulletcasingItem());
	public static final RegistryObject<Item> ARK = REGISTRY.register("ark", () -> new ArkItem());
	/**
	 * The wood set follows the same pattern: one block(...) entry per block.
	 */
	public static final RegistryObject<Item> HIDDEN_FORREST_WOOD = block(MoreOresModModBlocks.HIDDEN_FORREST_WOOD);
	public static final RegistryObject<Item> HIDDEN_FORREST_LOG = block(MoreOresModModBlocks.HIDDEN_FORREST_LOG);
	public static final RegistryObject<Item> HIDDEN_FORREST_PLANKS = block(MoreOresModModBlocks.HIDDEN_FORREST_PLANKS);
	public static final RegistryObject<Item> HIDDEN_FORREST_LEAVES = block(MoreOresModModBlocks.HIDDEN_FORREST_LEAVES);
	public static final RegistryObject<Item> HIDDEN_FORREST_STAIRS = block(MoreOresModModBlocks.HIDDEN_FORREST_STAIRS);
	public static final RegistryObject<Item> HIDDEN_FORREST_SLAB = block(MoreOresModModBlocks.HIDDEN_FORREST_SLAB);
	public static final RegistryObject<Item> HIDDEN_FORREST_FENCE = block(MoreOresModModBlocks.HIDDEN_FORREST_FENCE);
	public static final RegistryObject<Item> HIDDEN_FORREST_FENCE_GATE = block(MoreOresModModBlocks.HIDDEN_FORREST_FENCE_GATE);
	public static final RegistryObject<Item> HIDDEN_FORREST_PRESSURE_PLATE = block(MoreOresModModBlocks.HIDDEN_FORREST_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIDDEN_FORREST_BUTTON = block(MoreOresModModBlocks.HIDDEN_FORREST_BUTTON);
	public static final RegistryObject<Item> BLUEBERRIES = block(MoreOresModModBlocks.BLUEBERRIES);
	public static final RegistryObject<Item> ARKITE = REGISTRY.register("arkite", () -> new ArkiteItem());
	public static final RegistryObject<Item> ARKITE_ORE = block(MoreOresModModBlocks.ARKITE_ORE);
	public static final RegistryObject<Item> ARKITE_BLOCK = block(MoreOresModModBlocks.ARKITE_BLOCK);
	public static final RegistryObject<Item> ARKITE_PICKAXE = REGISTRY.register("arkite_pickaxe", () -> new ArkitePickaxeItem());
	public static final RegistryObject<Item> ARKITE_AXE = REGISTRY.register("arkite_axe", () -> new ArkiteAxeItem());
	public static final RegistryObject<Item> ARKITE_SWORD = REGISTRY.register("arkite_sword", () -> new ArkiteSwordItem());
	public static final RegistryObject<Item> ARKITE_SHOVEL = REGISTRY.register("arkite_shovel", () -> new ArkiteShovelItem());
	public static final RegistryObject<Item> ARKITE_HOE = REGISTRY.register("arkite_hoe", () -> new ArkiteHoeItem());
	public static final RegistryObject<Item> ARKITE_ARMOR_HELMET = REGISTRY.register("arkite_armor_helmet", () -> new ArkiteArmorItem.Helmet());
	public static final RegistryObject<Item> ARKITE_ARMOR_CHESTPLATE = REGISTRY.register("arkite_armor_chestplate", () -> new ArkiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKITE_ARMOR_LEGGINGS = REGISTRY.register("arkite_armor_leggings", () -> new ArkiteArmorItem.Leggings());
	public static final RegistryObject<Item> ARKITE_ARMOR_BOOTS = REGISTRY.register("arkite_armor_boots", () -> new ArkiteArmorItem.Boots());
	public static final RegistryObject<Item> ARKIUM_INGOT = REGISTRY.register("arkium_ingot", () -> new ArkiumIngotItem());
	public static final RegistryObject<Item> ARKIUM_ORE = block(MoreOresModModBlocks.ARKIUM_ORE);
	public static final RegistryObject<Item> ARKIUM_BLOCK = block(MoreOresModModBlocks.ARKIUM_BLOCK);
	public static final RegistryObject<Item> ARKIUM_PICKAXE = REGISTRY.register("arkium_pickaxe", () -> new ArkiumPickaxeItem());
	public static final RegistryObject<Item> ARKIUM_AXE = REGISTRY.register("arkium_axe", () -> new ArkiumAxeItem());
	public static final RegistryObject<Item> ARKIUM_SWORD = REGISTRY.register("arkium_sword", () -> new ArkiumSwordItem());
	public static final RegistryObject<Item> ARKIUM_SHOVEL = REGISTRY.register("arkium_shovel", () -> new ArkiumShovelItem());
	public static final RegistryObject<Item> ARKIUM_HOE = REGISTRY.register("arkium_hoe", () -> new ArkiumHoeItem());
	public static final RegistryObject<Item> ARKIUM_ARMOR_HELMET = REGISTRY.register("arkium_armor_helmet", () -> new ArkiumArmorItem.Helmet());
	public static final RegistryObject<Item> ARKIUM_ARMOR_CHESTPLATE = REGISTRY.register("arkium_armor_chestplate", () -> new ArkiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKIUM_ARMOR_LEGGINGS = REGISTRY.register("arkium_armor_leggings", () -> new ArkiumArmorItem.Leggings());
	public static final RegistryObject<Item> ARKIUM_ARMOR_BOOTS = REGISTRY.register("arkium_armor_boots", () -> new ArkiumArmorItem.Boots());
	/**
	 * The ore and block for this material come right after its ingot, while its tools are listed
	 * further down. Order here only sets declaration order, not any in-game grouping.
	 */
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_INGOT = REGISTRY.register("ancientalloydebris_ingot", () -> new AncientalloydebrisIngotItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_ORE = block(MoreOresModModBlocks.ANCIENTALLOYDEBRIS_ORE);
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_BLOCK = block(MoreOresModModBlocks.ANCIENTALLOYDEBRIS_BLOCK);
	public static final RegistryObject<Item> ANCIENTALLOYSCRAP = REGISTRY.register("ancientalloyscrap", () -> new AncientalloyscrapItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_INGOT = REGISTRY.register("alkaineiansteel_ingot", () -> new AlkaineiansteelIngotItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ORE = block(MoreOresModModBlocks.ALKAINEIANSTEEL_ORE);
	public static final RegistryObject<Item> ALKAINEIANSTEEL_BLOCK = block(MoreOresModModBlocks.ALKAINEIANSTEEL_BLOCK);
	public static final RegistryObject<Item> ALKAINEIANSTEEL_PICKAXE = REGISTRY.register("alkaineiansteel_pickaxe", () -> new AlkaineiansteelPickaxeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_AXE = REGISTRY.register("alkaineiansteel_axe", () -> new AlkaineiansteelAxeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_SWORD = REGISTRY.register("alkaineiansteel_sword", () -> new AlkaineiansteelSwordItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_SHOVEL = REGISTRY.register("alkaineiansteel_shovel", () -> new AlkaineiansteelShovelItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_HOE = REGISTRY.register("alkaineiansteel_hoe", () -> new AlkaineiansteelHoeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_HELMET = REGISTRY.register("alkaineiansteel_armor_helmet", () -> new AlkaineiansteelArmorItem.Helmet());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("alkaineiansteel_armor_chestplate", () -> new AlkaineiansteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_LEGGINGS = REGISTRY.register("alkaineiansteel_armor_leggings", () -> new AlkaineiansteelArmorItem.Leggings());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_BOOTS = REGISTRY.register("alkaineiansteel_armor_boots", () -> new AlkaineiansteelArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_PICKAXE = REGISTRY.register("ancientalloydebris_pickaxe", () -> new AncientalloydebrisPickaxeItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_AXE = REGISTRY.register("ancientalloydebris_axe", () -> new AncientalloydebrisAxeItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_SWORD = REGISTRY.register("ancientalloydebris_sword", () -> new AncientalloydebrisSwordItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_SHOVEL = REGISTRY.register("ancientalloydebris_shovel", () -> new AncientalloydebrisShovelItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_HOE = REGISTRY.register("ancientalloydebris_hoe", () -> new AncientalloydebrisHoeItem());
	/**
	 * These armor ids use the "ancienta_i_ioydebris" spelling, while the ingot, ore and tools use
	 * "ancientalloydebris". Anything that refers to them by id must match each entry's own string.
	 */
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_HELMET = REGISTRY.register("ancienta_i_ioydebris_armor_helmet", () -> new AncientaIIoydebrisArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("ancienta_i_ioydebris_armor_chestplate", () -> new AncientaIIoydebrisArmorItem.Chestplate());

	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_LEGGINGS = REGISTRY.register("ancienta_i_ioydebris_armor_leggings", () -> new AncientaIIoydebrisArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_BOOTS = REGISTRY.register("ancienta_i_ioydebris_armor_boots", () -> new AncientaIIoydebrisArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily. It
	 * can be built before the entity is fetched, but ALKAINEIANGUARD must still be registered or
	 * using the egg fails. The two ints are the egg's base and spot colours as signed 32-bit
	 * values: -6684673 is 0xFF99FFFF (RGB 99FFFF) and -16764109 is 0xFF003333 (RGB 003333).
	 */
	public static final RegistryObject<Item> ALKAINEIANGUARD_SPAWN_EGG = REGISTRY.register("alkaineianguard_spawn_egg", () -> new ForgeSpawnEggItem(MoreOresModModEntities.ALKAINEIANGUARD, -6684673, -16764109, new Item.Properties()));
	/**
	 * This material has an ingot, ore, block, pickaxe, axe and sword entry only. Other code should
	 * not assume a shovel, hoe or armor id under this prefix.
	 */
	public static final RegistryObject<Item> GIGA_CHADIUM_INGOT = REGISTRY.register("giga_chadium_ingot", () -> new GigaChadiumIngotItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_ORE = block(MoreOresModModBlocks.GIGA_CHADIUM_ORE);
	public static final RegistryObject<Item> GIGA_CHADIUM_BLOCK = block(MoreOresModModBlocks.GIGA_CHADIUM_BLOCK);
	public static final RegistryObject<Item> GIGA_CHADIUM_PICKAXE = REGISTRY.register("giga_chadium_pickaxe", () -> new GigaChadiumPickaxeItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_AXE = REGISTRY.register("giga_chadium_axe", () -> new GigaChadiumAxeItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_SWORD = REGISTRY.register("giga_chadium_sword", () -> new GigaChadiumSwordItem());

}
