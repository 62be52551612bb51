package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.CobaltArmorItem;
import net.mcreator.moreoresmod.item.CobaltAxeItem;
import net.mcreator.moreoresmod.item.CobaltHoeItem;
import net.mcreator.moreoresmod.item.CobaltIngotItem;
import net.mcreator.moreoresmod.item.CobaltPickaxeItem;
import net.mcreator.moreoresmod.item.CobaltShovelItem;
import net.mcreator.moreoresmod.item.CobaltSwordItem;
import net.mcreator.moreoresmod.item.CowcopperIngotItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsAxeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsPickaxeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsSwordItem;
import net.mcreator.moreoresmod.item.GreenscreeniumArmorItem;
import net.mcreator.moreoresmod.item.GreenscreeniumAxeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumHoeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumIngotItem;
import net.mcreator.moreoresmod.item.GreenscreeniumPickaxeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumShovelItem;
import net.mcreator.moreoresmod.item.GreenscreeniumSwordItem;
import net.mcreator.moreoresmod.item.LeadArmorItem;
import net.mcreator.moreoresmod.item.LeadAxeItem;
import net.mcreator.moreoresmod.item.LeadHoeItem;
import net.mcreator.moreoresmod.item.LeadIngotItem;
import net.mcreator.moreoresmod.item.LeadPickaxeItem;
import net.mcreator.moreoresmod.item.LeadShovelItem;
import net.mcreator.moreoresmod.item.LeadSwordItem;
import net.mcreator.moreoresmod.item.ObsidioniumArmorItem;
import net.mcreator.moreoresmod.item.ObsidioniumAxeItem;
import net.mcreator.moreoresmod.item.ObsidioniumHoeItem;
import net.mcreator.moreoresmod.item.ObsidioniumShovelItem;
import net.mcreator.moreoresmod.item.ObsidioniumSwordItem;
import net.mcreator.moreoresmod.item.PewteringotItem;
import net.mcreator.moreoresmod.item.PotasiumArmorItem;
import net.mcreator.moreoresmod.item.PotasiumAxeItem;
import net.mcreator.moreoresmod.item.PotasiumHoeItem;
import net.mcreator.moreoresmod.item.PotasiumIngotItem;
import net.mcreator.moreoresmod.item.PotasiumPickaxeItem;
import net.mcreator.moreoresmod.item.PotasiumShovelItem;
import net.mcreator.moreoresmod.item.PotasiumSwordItem;
import net.mcreator.moreoresmod.item.RawcobaltItem;
import net.mcreator.moreoresmod.item.RawgreenscreeniumItem;
import net.mcreator.moreoresmod.item.RawleadItem;
import net.mcreator.moreoresmod.item.RawpotasiumItem;
import net.mcreator.moreoresmod.item.ToughalloyingotItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsAxeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsHoeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsShovelItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsSwordItem;
import net.mcreator.moreoresmod.item.ToughalloyscrapItem;
import net.mcreator.moreoresmod.item.UnubtainumDustItem;
import net.mcreator.moreoresmod.item.VeryhardoreArmorItem;
import net.mcreator.moreoresmod.item.VeryhardoreAxeItem;
import net.mcreator.moreoresmod.item.VeryhardoreHoeItem;
import net.mcreator.moreoresmod.item.VeryhardoreIngotItem;
import net.mcreator.moreoresmod.item.VeryhardorePickaxeItem;
import net.mcreator.moreoresmod.item.VeryhardoreShovelItem;
import net.mcreator.moreoresmod.item.VeryhardoreSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. The fields are only handles: nothing is registered until
 * REGISTRY is attached to the mod event bus, and calling get() on any field before the item
 * registry event has fired throws.
 */
public class MoreOresModModItems {
	/**
	 * This must stay the first static field: static initialisers run top to bottom, and every
	 * entry below calls REGISTRY, so moving it lower would hit a null and fail class loading. All
	 * names below live in the "more_ores_mod" namespace, so each full id is that namespace plus
	 * the given path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_mod");
	/**
	 * Each entry passes a supplier rather than an item instance. Forge calls it once, during its
	 * item registry event, which is the point where constructing items is allowed. Building the
	 * item directly in the field would run at class load, outside that window. The supplier must
	 * return a new object each time; one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM_AXE = REGISTRY.register("obsidionium_axe",
			() -> new ObsidioniumAxeItem());
	public static final RegistryObject<Item> OBSIDIONIUM_SWORD = REGISTRY.register("obsidionium_sword",
			() -> new ObsidioniumSwordItem());
	public static final RegistryObject<Item> OBSIDIONIUM_SHOVEL = REGISTRY.register("obsidionium_shovel",
			() -> new ObsidioniumShovelItem());
	public static final RegistryObject<Item> OBSIDIONIUM_HOE = REGISTRY.register("obsidionium_hoe",
			() -> new ObsidioniumHoeItem());
	/**
	 * Each armour slot is its own item with its own nested class and its own name. Adding or
	 * removing a slot means changing both the field and its registry name here.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_HELMET = REGISTRY.register("obsidionium_armor_helmet",
			() -> new ObsidioniumArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("obsidionium_armor_chestplate", () -> new ObsidioniumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_LEGGINGS = REGISTRY
			.register("obsidionium_armor_leggings", () -> new ObsidioniumArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_BOOTS = REGISTRY.register("obsidionium_armor_boots",
			() -> new ObsidioniumArmorItem.Boots());
	public static final RegistryObject<Item> UNUBTAINUM_DUST = REGISTRY.register("unubtainum_dust",
			() -> new UnubtainumDustItem());
	/**
	 * Block items go through block(...), which is given the block's RegistryObject rather than a
	 * Block. The block itself does not exist yet when this field initialises. Reading
	 * MoreOresModModBlocks here also triggers that class's own static initialisation if it has not
	 * run yet.
	 */
	public static final RegistryObject<Item> UNUBTAINUM_ORE = block(MoreOresModModBlocks.UNUBTAINUM_ORE);
	public static final RegistryObject<Item> UNUBTAINUM_BLOCK = block(MoreOresModModBlocks.UNUBTAINUM_BLOCK);
	public static final RegistryObject<Item> INSANEOAK_WOOD = block(MoreOresModModBlocks.INSANEOAK_WOOD);
	public static final RegistryObject<Item> INSANEOAK_LOG = block(MoreOresModModBlocks.INSANEOAK_LOG);
	public static final RegistryObject<Item> INSANEOAK_PLANKS = block(MoreOresModModBlocks.INSANEOAK_PLANKS);
	public static final RegistryObject<Item> INSANEOAK_LEAVES = block(MoreOresModModBlocks.INSANEOAK_LEAVES);
	public static final RegistryObject<Item> INSANEOAK_STAIRS = block(MoreOresModModBlocks.INSANEOAK_STAIRS);
	public static final RegistryObject<Item> INSANEOAK_SLAB = block(MoreOresModModBlocks.INSANEOAK_SLAB);
	public static final RegistryObject<Item> INSANEOAK_FENCE = block(MoreOresModModBlocks.INSANEOAK_FENCE);
	public static final RegistryObject<Item> INSANEOAK_FENCE_GATE = block(MoreOresModModBlocks.INSANEOAK_FENCE_GATE);
	public static final RegistryObject<Item> INSANEOAK_PRESSURE_PLATE = block(
			MoreOresModModBlocks.INSANEOAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> INSANEOAK_BUTTON = block(MoreOresModModBlocks.INSANEOAK_BUTTON);
	/**
	 * The paths in this group use the spelling "potasium". Any recipe, tag or asset file for these
	 * items must use that exact spelling or it will not match.
	 */
	public static final RegistryObject<Item> POTASIUM_INGOT = REGISTRY.register("potasium_ingot",
			() -> new PotasiumIngotItem());
	public static final RegistryObject<Item> POTASIUM_ORE = block(MoreOresModModBlocks.POTASIUM_ORE);
	public static final RegistryObject<Item> POTASIUM_BLOCK = block(MoreOresModModBlocks.POTASIUM_BLOCK);
	public static final RegistryObject<Item> POTASIUM_PICKAXE = REGISTRY.register("potasium_pickaxe",
			() -> new PotasiumPickaxeItem());
	public static final RegistryObject<Item> POTASIUM_AXE = REGISTRY.register("potasium_axe",
			() -> new PotasiumAxeItem());
	public static final RegistryObject<Item> POTASIUM_SWORD = REGISTRY.register("potasium_sword",
			() -> new PotasiumSwordItem());
	public static final RegistryObject<Item> POTASIUM_SHOVEL = REGISTRY.register("potasium_shovel",
			() -> new PotasiumShovelItem());
	public static final RegistryObject<Item> POTASIUM_HOE = REGISTRY.register("potasium_hoe",
			() -> new PotasiumHoeItem());
	public static final RegistryObject<Item> POTASIUM_ARMOR_HELMET = REGISTRY.register("potasium_armor_helmet",
			() -> new PotasiumArmorItem.Helmet());
	public static final RegistryObject<Item> POTASIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("potasium_armor_chestplate", () -> new PotasiumArmorItem.Chestplate());
	public static final RegistryObject<Item> POTASIUM_ARMOR_LEGGINGS = REGISTRY.register("potasium_armor_leggings",
			() -> new PotasiumArmorItem.Leggings());
	public static final RegistryObject<Item> POTASIUM_ARMOR_BOOTS = REGISTRY.register("potasium_armor_boots",
			() -> new PotasiumArmorItem.Boots());
	public static final RegistryObject<Item> VERYHARDORE_INGOT = REGISTRY.register("veryhardore_ingot",
			() -> new VeryhardoreIngotItem());
	public static final RegistryObject<Item> VERYHARDORE_ORE = block(MoreOresModModBlocks.VERYHARDORE_ORE);
	public static final RegistryObject<Item> VERYHARDORE_BLOCK = block(MoreOresModModBlocks.VERYHARDORE_BLOCK);
	public static final RegistryObject<Item> VERYHARDORE_PICKAXE = REGISTRY.register("veryhardore_pickaxe",
			() -> new VeryhardorePickaxeItem());
	public static final RegistryObject<Item> VERYHARDORE_AXE = REGISTRY.register("veryhardore_axe",
			() -> new VeryhardoreAxeItem());
	public static final RegistryObject<Item> VERYHARDORE_SWORD = REGISTRY.register("veryhardore_sword",
			() -> new VeryhardoreSwordItem());
	public static final RegistryObject<Item> VERYHARDORE_SHOVEL = REGISTRY.register("veryhardore_shovel",
			() -> new VeryhardoreShovelItem());
	public static final RegistryObject<Item> VERYHARDORE_HOE = REGISTRY.register("veryhardore_hoe",
			() -> new VeryhardoreHoeItem());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_HELMET = REGISTRY.register("veryhardore_armor_helmet",
			() -> new VeryhardoreArmorItem.Helmet());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_CHESTPLATE = REGISTRY
			.register("veryhardore_armor_chestplate", () -> new VeryhardoreArmorItem.Chestplate());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_LEGGINGS = REGISTRY.register("veryhardore_armor_leggings",
			() -> new VeryhardoreArmorItem.Leggings());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_BOOTS = REGISTRY.register("veryhardore_armor_boots",
			() -> new VeryhardoreArmorItem.Boots());
	public static final RegistryObject<Item> RAWPOTASIUM = REGISTRY.register("rawpotasium",
			() -> new RawpotasiumItem());
	/**
	 * Registry names must be unique within the namespace; registering the same path twice throws
	 * when the class loads. Paths must be valid resource-location paths: lowercase letters,
	 * digits, and _ - . / only.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(MoreOresModModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(MoreOresModModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe",
			() -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet",
			() -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings",
			() -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots",
			() -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	/**
	 * The registry path is also the key that saved worlds, recipes, loot tables and the item's
	 * model, texture and language entries use. Renaming it here without renaming those leaves
	 * existing stacks unknown and the item without assets, even though the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Item> PEWTERINGOT = REGISTRY.register("pewteringot", () -> new PewteringotItem());
	public static final RegistryObject<Item> GREENSCREENIUM_INGOT = REGISTRY.register("greenscreenium_ingot",
			() -> new GreenscreeniumIngotItem());
	public static final RegistryObject<Item> GREENSCREENIUM_ORE = block(MoreOresModModBlocks.GREENSCREENIUM_ORE);
	public static final RegistryObject<Item> GREENSCREENIUM_BLOCK = block(MoreOresModModBlocks.GREENSCREENIUM_BLOCK);
	public static final RegistryObject<Item> GREENSCREENIUM_PICKAXE = REGISTRY.register("greenscreenium_pickaxe",
			() -> new GreenscreeniumPickaxeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_AXE = REGISTRY.register("greenscreenium_axe",
			() -> new GreenscreeniumAxeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_SWORD = REGISTRY.register("greenscreenium_sword",
			() -> new GreenscreeniumSwordItem());
	public static final RegistryObject<Item> GREENSCREENIUM_SHOVEL = REGISTRY.register("greenscreenium_shovel",
			() -> new GreenscreeniumShovelItem());
	public static final RegistryObject<Item> GREENSCREENIUM_HOE = REGISTRY.register("greenscreenium_hoe",
			() -> new GreenscreeniumHoeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_HELMET = REGISTRY
			.register("greenscreenium_armor_helmet", () -> new GreenscreeniumArmorItem.Helmet());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("greenscreenium_armor_chestplate", () -> new GreenscreeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_LEGGINGS = REGISTRY
			.register("greenscreenium_armor_leggings", () -> new GreenscreeniumArmorItem.Leggings());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_BOOTS = REGISTRY
			.register("greenscreenium_armor_boots", () -> new GreenscreeniumArmorItem.Boots());
	public static final RegistryObject<Item> RAWGREENSCREENIUM = REGISTRY.register("rawgreenscreenium",
			() -> new RawgreenscreeniumItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_ORE = block(MoreOresModModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(MoreOresModModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> TOUGHALLOYSCRAP = REGISTRY.register("toughalloyscrap",
			() -> new ToughalloyscrapItem());
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	/**
	 * Field names and registry paths are independent. Code elsewhere refers to the field, while
	 * data files refer to the path.
	 */
	public static final RegistryObject<Item> TOUGHALLOYINGOT = REGISTRY.register("toughalloyingot",
			() -> new ToughalloyingotItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_PICKAXE = REGISTRY
			.register("toughalloyingottools_pickaxe", () -> new ToughalloyingottoolsPickaxeItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_AXE = REGISTRY.register("toughalloyingottools_axe",
			() -> new ToughalloyingottoolsAxeItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_SWORD = REGISTRY
			.register("toughalloyingottools_sword", () -> new ToughalloyingottoolsSwordItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_SHOVEL = REGISTRY
			.register("toughalloyingottools_shovel", () -> new ToughalloyingottoolsShovelItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_HOE = REGISTRY.register("toughalloyingottools_hoe",
			() -> new ToughalloyingottoolsHoeItem());
	/**
	 * Only pickaxe, axe and sword entries exist for this material. Data files that refer to other
	 * tool names in this namespace will find nothing registered under them.
	 */
	public static final RegistryObject<Item> COWCOPPER_INGOT = REGISTRY.register("cowcopper_ingot",
			() -> new CowcopperIngotItem());
	public static final RegistryObject<Item> COWCOPPER_ORE = block(MoreOresModModBlocks.COWCOPPER_ORE);
	public static final RegistryObject<Item> COWCOPPER_BLOCK = block(MoreOresModModBlocks.COWCOPPER_BLOCK);
	public static final RegistryObject<Item> COWCOPPERTOOLS_PICKAXE = REGISTRY.register("cowcoppertools_pickaxe",
			() -> new CowcoppertoolsPickaxeItem());
	public static final RegistryObject<Item> COWCOPPERTOOLS_AXE = REGISTRY.register("cowcoppertools_axe",
			() -> new CowcoppertoolsAxeItem());
	public static final RegistryObject<Item> COWCOPPERTOOLS_SWORD = REGISTRY.register("cowcoppertools_sword",
			() -> new CowcoppertoolsSwordItem());

}
