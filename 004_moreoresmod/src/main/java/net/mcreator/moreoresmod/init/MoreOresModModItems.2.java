package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.CazdumingotItem;
import net.mcreator.moreoresmod.item.CazdumingotarmorArmorItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsAxeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsHoeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsShovelItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsSwordItem;
import net.mcreator.moreoresmod.item.DamascussteelingotItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsAxeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsHoeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsShovelItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsSwordItem;
import net.mcreator.moreoresmod.item.Emerald_armorArmorItem;
import net.mcreator.moreoresmod.item.FalasiumAxeItem;
import net.mcreator.moreoresmod.item.FalasiumDustItem;
import net.mcreator.moreoresmod.item.FalasiumHoeItem;
import net.mcreator.moreoresmod.item.FalasiumPickaxeItem;
import net.mcreator.moreoresmod.item.FalasiumShovelItem;
import net.mcreator.moreoresmod.item.FalasiumSwordItem;
import net.mcreator.moreoresmod.item.Flint_toolsAxeItem;
import net.mcreator.moreoresmod.item.Flint_toolsHoeItem;
import net.mcreator.moreoresmod.item.Flint_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Flint_toolsShovelItem;
import net.mcreator.moreoresmod.item.Flint_toolsSwordItem;
import net.mcreator.moreoresmod.item.GodlyArmorItem;
import net.mcreator.moreoresmod.item.Godly_shardsIngotItem;
import net.mcreator.moreoresmod.item.HeetedsteelingotItem;
import net.mcreator.moreoresmod.item.HyperiteArmorItem;
import net.mcreator.moreoresmod.item.HyperiteAxeItem;
import net.mcreator.moreoresmod.item.HyperiteHoeItem;
import net.mcreator.moreoresmod.item.HyperiteIngotItem;
import net.mcreator.moreoresmod.item.HyperitePickaxeItem;
import net.mcreator.moreoresmod.item.HyperiteShovelItem;
import net.mcreator.moreoresmod.item.HyperiteSwordItem;
import net.mcreator.moreoresmod.item.HyperitescrapItem;
import net.mcreator.moreoresmod.item.ObsidianAxeItem;
import net.mcreator.moreoresmod.item.ObsidianHoeItem;
import net.mcreator.moreoresmod.item.ObsidianPickaxeItem;
import net.mcreator.moreoresmod.item.ObsidianShovelItem;
import net.mcreator.moreoresmod.item.ObsidianSwordItem;
import net.mcreator.moreoresmod.item.PigironArmorItem;
import net.mcreator.moreoresmod.item.PigironAxeItem;
import net.mcreator.moreoresmod.item.PigironHoeItem;
import net.mcreator.moreoresmod.item.PigironIngotItem;
import net.mcreator.moreoresmod.item.PigironPickaxeItem;
import net.mcreator.moreoresmod.item.PigironShovelItem;
import net.mcreator.moreoresmod.item.PigironSwordItem;
import net.mcreator.moreoresmod.item.QuaziteniumArmorItem;
import net.mcreator.moreoresmod.item.QuaziteniumAxeItem;
import net.mcreator.moreoresmod.item.QuaziteniumHoeItem;
import net.mcreator.moreoresmod.item.QuaziteniumItem;
import net.mcreator.moreoresmod.item.QuaziteniumPickaxeItem;
import net.mcreator.moreoresmod.item.QuaziteniumShovelItem;
import net.mcreator.moreoresmod.item.QuaziteniumSwordItem;
import net.mcreator.moreoresmod.item.RawpigironoreItem;
import net.mcreator.moreoresmod.item.RedironingotItem;
import net.mcreator.moreoresmod.item.RedironingotoolsAxeItem;
import net.mcreator.moreoresmod.item.RedironingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsAxeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsHoeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsPickaxeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsShovelItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsSwordItem;
import net.mcreator.moreoresmod.item.SteelingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject handle into the Forge item registry. No
 * Item is built when this class loads. Each supplier lambda runs later, when Forge fires item
 * registration on the event bus that REGISTRY was registered with. Calling get() on any field here
 * before that throws, so code that needs a real Item has to wait until registration is over.
 */
public class MoreOresModModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register during that pass. If REGISTRY were declared lower, it would still be
	 * null there and loading the class would fail with a NullPointerException. The namespace
	 * string must equal the mod id. Each name below becomes "more_ores_mod:<name>", for example
	 * "more_ores_mod:flint_tools_pickaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * The string, not the Java field name, is the item's identity. Saved worlds store it, and
	 * model, texture, language and recipe files look it up by it. Renaming one leaves existing
	 * stacks and assets pointing at an id that is no longer registered. Names must be valid
	 * lowercase ResourceLocation paths. Registering the same name twice in this DeferredRegister
	 * throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	public static final RegistryObject<Item> FLINT_TOOLS_PICKAXE = REGISTRY.register("flint_tools_pickaxe", () -> new Flint_toolsPickaxeItem());
	public static final RegistryObject<Item> FLINT_TOOLS_AXE = REGISTRY.register("flint_tools_axe", () -> new Flint_toolsAxeItem());
	public static final RegistryObject<Item> FLINT_TOOLS_SWORD = REGISTRY.register("flint_tools_sword", () -> new Flint_toolsSwordItem());
	public static final RegistryObject<Item> FLINT_TOOLS_SHOVEL = REGISTRY.register("flint_tools_shovel", () -> new Flint_toolsShovelItem());
	public static final RegistryObject<Item> FLINT_TOOLS_HOE = REGISTRY.register("flint_tools_hoe", () -> new Flint_toolsHoeItem());

	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> FALASIUM_DUST = REGISTRY.register("falasium_dust", () -> new FalasiumDustItem());
	/**
	 * block(...) is handed the block's RegistryObject, not a Block, because no block exists yet
	 * while this class initializes. Reading MoreOresModModBlocks.FALASIUM_ORE here makes that
	 * class initialize before this field is set.
	 */
	public static final RegistryObject<Item> FALASIUM_ORE = block(MoreOresModModBlocks.FALASIUM_ORE);
	public static final RegistryObject<Item> FALASIUM_BLOCK = block(MoreOresModModBlocks.FALASIUM_BLOCK);
	public static final RegistryObject<Item> FALASIUM_PICKAXE = REGISTRY.register("falasium_pickaxe", () -> new FalasiumPickaxeItem());
	public static final RegistryObject<Item> FALASIUM_AXE = REGISTRY.register("falasium_axe", () -> new FalasiumAxeItem());
	public static final RegistryObject<Item> FALASIUM_SWORD = REGISTRY.register("falasium_sword", () -> new FalasiumSwordItem());
	public static final RegistryObject<Item> FALASIUM_SHOVEL = REGISTRY.register("falasium_shovel", () -> new FalasiumShovelItem());
	public static final RegistryObject<Item> FALASIUM_HOE = REGISTRY.register("falasium_hoe", () -> new FalasiumHoeItem());
	public static final RegistryObject<Item> HYPERITE_INGOT = REGISTRY.register("hyperite_ingot", () -> new HyperiteIngotItem());
	public static final RegistryObject<Item> HYPERITE_ORE = block(MoreOresModModBlocks.HYPERITE_ORE);
	public static final RegistryObject<Item> HYPERITE_BLOCK = block(MoreOresModModBlocks.HYPERITE_BLOCK);
	public static final RegistryObject<Item> HYPERITE_PICKAXE = REGISTRY.register("hyperite_pickaxe", () -> new HyperitePickaxeItem());
	public static final RegistryObject<Item> HYPERITE_AXE = REGISTRY.register("hyperite_axe", () -> new HyperiteAxeItem());
	public static final RegistryObject<Item> HYPERITE_SWORD = REGISTRY.register("hyperite_sword", () -> new HyperiteSwordItem());
	public static final RegistryObject<Item> HYPERITE_SHOVEL = REGISTRY.register("hyperite_shovel", () -> new HyperiteShovelItem());
	public static final RegistryObject<Item> HYPERITE_HOE = REGISTRY.register("hyperite_hoe", () -> new HyperiteHoeItem());
	/**
	 * Each armor piece is a separate item with its own id, built from a nested slot class of one
	 * armor class. A full set therefore takes four registrations, one per slot.
	 */
	public static final RegistryObject<Item> HYPERITE_ARMOR_HELMET = REGISTRY.register("hyperite_armor_helmet", () -> new HyperiteArmorItem.Helmet());
	public static final RegistryObject<Item> HYPERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyperite_armor_chestplate", () -> new HyperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPERITE_ARMOR_LEGGINGS = REGISTRY.register("hyperite_armor_leggings", () -> new HyperiteArmorItem.Leggings());
	public static final RegistryObject<Item> HYPERITE_ARMOR_BOOTS = REGISTRY.register("hyperite_armor_boots", () -> new HyperiteArmorItem.Boots());
	public static final RegistryObject<Item> GODLY_SHARDS_INGOT = REGISTRY.register("godly_shards_ingot", () -> new Godly_shardsIngotItem());
	public static final RegistryObject<Item> GODLY_SHARDS_ORE = block(MoreOresModModBlocks.GODLY_SHARDS_ORE);
	public static final RegistryObject<Item> GODLY_SHARDS_BLOCK = block(MoreOresModModBlocks.GODLY_SHARDS_BLOCK);
	public static final RegistryObject<Item> GODLY_ARMOR_HELMET = REGISTRY.register("godly_armor_helmet", () -> new GodlyArmorItem.Helmet());
	public static final RegistryObject<Item> GODLY_ARMOR_CHESTPLATE = REGISTRY.register("godly_armor_chestplate", () -> new GodlyArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLY_ARMOR_LEGGINGS = REGISTRY.register("godly_armor_leggings", () -> new GodlyArmorItem.Leggings());
	public static final RegistryObject<Item> GODLY_ARMOR_BOOTS = REGISTRY.register("godly_armor_boots", () -> new GodlyArmorItem.Boots());
	public static final RegistryObject<Item> QUAZITENIUM = REGISTRY.register("quazitenium", () -> new QuaziteniumItem());
	public static final RegistryObject<Item> QUAZITENIUM_ORE = block(MoreOresModModBlocks.QUAZITENIUM_ORE);
	public static final RegistryObject<Item> QUAZITENIUM_BLOCK = block(MoreOresModModBlocks.QUAZITENIUM_BLOCK);
	public static final RegistryObject<Item> QUAZITENIUM_PICKAXE = REGISTRY.register("quazitenium_pickaxe", () -> new QuaziteniumPickaxeItem());
	public static final RegistryObject<Item> QUAZITENIUM_AXE = REGISTRY.register("quazitenium_axe", () -> new QuaziteniumAxeItem());
	public static final RegistryObject<Item> QUAZITENIUM_SWORD = REGISTRY.register("quazitenium_sword", () -> new QuaziteniumSwordItem());
	public static final RegistryObject<Item> QUAZITENIUM_SHOVEL = REGISTRY.register("quazitenium_shovel", () -> new QuaziteniumShovelItem());
	public static final RegistryObject<Item> QUAZITENIUM_HOE = REGISTRY.register("quazitenium_hoe", () -> new QuaziteniumHoeItem());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_HELMET = REGISTRY.register("quazitenium_armor_helmet", () -> new QuaziteniumArmorItem.Helmet());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_CHESTPLATE = REGISTRY.register("quazitenium_armor_chestplate", () -> new QuaziteniumArmorItem.Chestplate());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_LEGGINGS = REGISTRY.register("quazitenium_armor_leggings", () -> new QuaziteniumArmorItem.Leggings());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_BOOTS = REGISTRY.register("quazitenium_armor_boots", () -> new QuaziteniumArmorItem.Boots());
	/**
	 * The ingot id is "cazdumingot" while the tool ids use "cazdumningottools". Recipes, models
	 * and language entries have to use each spelling exactly as written here.
	 */
	public static final RegistryObject<Item> CAZDUMINGOT = REGISTRY.register("cazdumingot", () -> new CazdumingotItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_PICKAXE = REGISTRY.register("cazdumningottools_pickaxe", () -> new CazdumningottoolsPickaxeItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_AXE = REGISTRY.register("cazdumningottools_axe", () -> new CazdumningottoolsAxeItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_SWORD = REGISTRY.register("cazdumningottools_sword", () -> new CazdumningottoolsSwordItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_SHOVEL = REGISTRY.register("cazdumningottools_shovel", () -> new CazdumningottoolsShovelItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_HOE = REGISTRY.register("cazdumningottools_hoe", () -> new CazdumningottoolsHoeItem());
	/**
	 * The armor ids use the "cazdumingotarmor" prefix, which differs from the tool prefix above.
	 * Assets for these four pieces are looked up under this prefix.
	 */
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_HELMET = REGISTRY.register("cazdumingotarmor_armor_helmet", () -> new CazdumingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cazdumingotarmor_armor_chestplate", () -> new CazdumingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("cazdumingotarmor_armor_leggings", () -> new CazdumingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("cazdumingotarmor_armor_boots", () -> new CazdumingotarmorArmorItem.Boots());
	/**
	 * The ingot id is "steelingot", but the tool ids below start with "steel_ingotntools". Only
	 * these strings matter for lookup, not the class or field names.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_PICKAXE = REGISTRY.register("steel_ingotntools_pickaxe", () -> new SteelIngotntoolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_AXE = REGISTRY.register("steel_ingotntools_axe", () -> new SteelIngotntoolsAxeItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_SWORD = REGISTRY.register("steel_ingotntools_sword", () -> new SteelIngotntoolsSwordItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_SHOVEL = REGISTRY.register("steel_ingotntools_shovel", () -> new SteelIngotntoolsShovelItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_HOE = REGISTRY.register("steel_ingotntools_hoe", () -> new SteelIngotntoolsHoeItem());
	public static final RegistryObject<Item> HEETEDSTEELINGOT = REGISTRY.register("heetedsteelingot", () -> new HeetedsteelingotItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOT = REGISTRY.register("damascussteelingot", () -> new DamascussteelingotItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_PICKAXE = REGISTRY.register("damascussteelingottools_pickaxe", () -> new DamascussteelingottoolsPickaxeItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_AXE = REGISTRY.register("damascussteelingottools_axe", () -> new DamascussteelingottoolsAxeItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_SWORD = REGISTRY.register("damascussteelingottools_sword", () -> new DamascussteelingottoolsSwordItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_SHOVEL = REGISTRY.register("damascussteelingottools_shovel", () -> new DamascussteelingottoolsShovelItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_HOE = REGISTRY.register("damascussteelingottools_hoe", () -> new DamascussteelingottoolsHoeItem());

	/**
	 * The alloying furnace gets its item form through block(...), the same as the ore and storage
	 * blocks, so it can be held and placed like them.
	 */
	public static final RegistryObject<Item> ALLOYINGFURNACE = block(MoreOresModModBlocks.ALLOYINGFURNACE);
	public static final RegistryObject<Item> HYPERITESCRAP = REGISTRY.register("hyperitescrap", () -> new HyperitescrapItem());
	public static final RegistryObject<Item> PIGIRON_INGOT = REGISTRY.register("pigiron_ingot", () -> new PigironIngotItem());
	public static final RegistryObject<Item> PIGIRON_ORE = block(MoreOresModModBlocks.PIGIRON_ORE);
	public static final RegistryObject<Item> PIGIRON_BLOCK = block(MoreOresModModBlocks.PIGIRON_BLOCK);
	public static final RegistryObject<Item> PIGIRON_PICKAXE = REGISTRY.register("pigiron_pickaxe", () -> new PigironPickaxeItem());
	public static final RegistryObject<Item> PIGIRON_AXE = REGISTRY.register("pigiron_axe", () -> new PigironAxeItem());
	public static final RegistryObject<Item> PIGIRON_SWORD = REGISTRY.register("pigiron_sword", () -> new PigironSwordItem());
	public static final RegistryObject<Item> PIGIRON_SHOVEL = REGISTRY.register("pigiron_shovel", () -> new PigironShovelItem());
	public static final RegistryObject<Item> PIGIRON_HOE = REGISTRY.register("pigiron_hoe", () -> new PigironHoeItem());
	public static final RegistryObject<Item> PIGIRON_ARMOR_HELMET = REGISTRY.register("pigiron_armor_helmet", () -> new PigironArmorItem.Helmet());
	public static final RegistryObject<Item> PIGIRON_ARMOR_CHESTPLATE = REGISTRY.register("pigiron_armor_chestplate", () -> new PigironArmorItem.Chestplate());
	public static final RegistryObject<Item> PIGIRON_ARMOR_LEGGINGS = REGISTRY.register("pigiron_armor_leggings", () -> new PigironArmorItem.Leggings());
	public static final RegistryObject<Item> PIGIRON_ARMOR_BOOTS = REGISTRY.register("pigiron_armor_boots", () -> new PigironArmorItem.Boots());
	/**
	 * The raw ore is a plain item, not a block item. It is registered by name like the ingots
	 * instead of going through block(...).
	 */
	public static final RegistryObject<Item> RAWPIGIRONORE = REGISTRY.register("rawpigironore", () -> new RawpigironoreItem());
	public static final RegistryObject<Item> REDIRONINGOT = REGISTRY.register("redironingot", () -> new RedironingotItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_PICKAXE = REGISTRY.register("redironingotools_pickaxe", () -> new RedironingotoolsPickaxeItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_AXE = REGISTRY.register("redironingotools_axe", () -> new RedironingotoolsAxeItem());
}
