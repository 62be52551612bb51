package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.CadiemarmorArmorItem;
import net.mcreator.moreoresmod.item.CadiemtoolsAxeItem;
import net.mcreator.moreoresmod.item.CadiemtoolsHoeItem;
import net.mcreator.moreoresmod.item.CadiemtoolsShovelItem;
import net.mcreator.moreoresmod.item.CadiemtoolsSwordItem;
import net.mcreator.moreoresmod.item.ColdoreItem;
import net.mcreator.moreoresmod.item.CoriumArmorItem;
import net.mcreator.moreoresmod.item.CoriumAxeItem;
import net.mcreator.moreoresmod.item.CoriumHoeItem;
import net.mcreator.moreoresmod.item.CoriumIngotItem;
import net.mcreator.moreoresmod.item.CoriumPickaxeItem;
import net.mcreator.moreoresmod.item.CoriumShovelItem;
import net.mcreator.moreoresmod.item.CoriumSwordItem;
import net.mcreator.moreoresmod.item.FeiahArmorItem;
import net.mcreator.moreoresmod.item.FeiahAxeItem;
import net.mcreator.moreoresmod.item.FeiahDustItem;
import net.mcreator.moreoresmod.item.FeiahHoeItem;
import net.mcreator.moreoresmod.item.FeiahPickaxeItem;
import net.mcreator.moreoresmod.item.FeiahShovelItem;
import net.mcreator.moreoresmod.item.FeiahSwordItem;
import net.mcreator.moreoresmod.item.FeiahingotItem;
import net.mcreator.moreoresmod.item.KyperiteArmorItem;
import net.mcreator.moreoresmod.item.KyperiteAxeItem;
import net.mcreator.moreoresmod.item.KyperiteHoeItem;
import net.mcreator.moreoresmod.item.KyperiteItem;
import net.mcreator.moreoresmod.item.KyperitePickaxeItem;
import net.mcreator.moreoresmod.item.KyperiteShovelItem;
import net.mcreator.moreoresmod.item.KyperiteSwordItem;
import net.mcreator.moreoresmod.item.MoltencoriumItem;
import net.mcreator.moreoresmod.item.MoltenorecoolantItem;
import net.mcreator.moreoresmod.item.ObsidioniumItem;
import net.mcreator.moreoresmod.item.ObsidioniumPickaxeItem;
import net.mcreator.moreoresmod.item.RenforcedscrapItem;
import net.mcreator.moreoresmod.item.RenforcedscraparmorArmorItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsAxeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsHoeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsPickaxeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsShovelItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsSwordItem;
import net.mcreator.moreoresmod.item.TitaniumArmorItem;
import net.mcreator.moreoresmod.item.TitaniumAxeItem;
import net.mcreator.moreoresmod.item.TitaniumHoeItem;
import net.mcreator.moreoresmod.item.TitaniumIngotItem;
import net.mcreator.moreoresmod.item.TitaniumPickaxeItem;
import net.mcreator.moreoresmod.item.TitaniumShovelItem;
import net.mcreator.moreoresmod.item.TitaniumSwordItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteArmorItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteAxeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteHoeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteItem;
import net.mcreator.moreoresmod.item.UnbreakbiumitePickaxeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteShovelItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register. Each field is a handle whose item is built
 * and entered only when the platform fires its item registry event, after REGISTRY is attached to
 * the mod event bus. Reading a handle with get() before that event fails, so other code must keep
 * these as RegistryObject references and resolve them at use time.
 */
public class MoreOresModModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY, so moving it down would leave it null when those calls run. The namespace
	 * string prefixes every id here, so "titanium_ingot" is stored as
	 * more_ores_mod:titanium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Each name passed to register is a permanent id. Saved worlds, recipes, loot tables, models
	 * and language keys refer to items by it, so renaming an entry orphans existing stacks and
	 * assets. Names must be lowercase, and registering the same name twice on this register
	 * throws.
	 */
	public static final RegistryObject<Item> CADIEMTOOLS_AXE = REGISTRY.register("cadiemtools_axe", () -> new CadiemtoolsAxeItem());
	public static final RegistryObject<Item> CADIEMTOOLS_SWORD = REGISTRY.register("cadiemtools_sword", () -> new CadiemtoolsSwordItem());
	public static final RegistryObject<Item> CADIEMTOOLS_SHOVEL = REGISTRY.register("cadiemtools_shovel", () -> new CadiemtoolsShovelItem());
	public static final RegistryObject<Item> CADIEMTOOLS_HOE = REGISTRY.register("cadiemtools_hoe", () -> new CadiemtoolsHoeItem());
	/**
	 * Armor uses one item class per material with a nested subclass per slot. Each slot therefore
	 * needs its own entry and its own id, and all four follow the same material_armor_slot
	 * pattern.
	 */
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_HELMET = REGISTRY.register("cadiemarmor_armor_helmet", () -> new CadiemarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cadiemarmor_armor_chestplate", () -> new CadiemarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_LEGGINGS = REGISTRY.register("cadiemarmor_armor_leggings", () -> new CadiemarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_BOOTS = REGISTRY.register("cadiemarmor_armor_boots", () -> new CadiemarmorArmorItem.Boots());
	/**
	 * The lambda only describes how to build the item. The item object is created later, inside
	 * the registry event, instead of while this class loads.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * The block item for an ore or storage block goes through the block helper with the matching
	 * handle from MoreOresModModBlocks. Touching that field here makes that class initialize first
	 * if it has not already. The platform fires block registration before item registration, so a
	 * block handle is already filled when item suppliers run.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(MoreOresModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoreOresModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The material set repeats for each ore: raw item, ore and block items, five tools, four armor
	 * slots. A new material can copy this shape, but every new id also needs its own model and
	 * language entries.
	 */
	public static final RegistryObject<Item> UNBREAKBIUMITE = REGISTRY.register("unbreakbiumite", () -> new UnbreakbiumiteItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ORE = block(MoreOresModModBlocks.UNBREAKBIUMITE_ORE);
	public static final RegistryObject<Item> UNBREAKBIUMITE_BLOCK = block(MoreOresModModBlocks.UNBREAKBIUMITE_BLOCK);
	public static final RegistryObject<Item> UNBREAKBIUMITE_PICKAXE = REGISTRY.register("unbreakbiumite_pickaxe", () -> new UnbreakbiumitePickaxeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_AXE = REGISTRY.register("unbreakbiumite_axe", () -> new UnbreakbiumiteAxeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_SWORD = REGISTRY.register("unbreakbiumite_sword", () -> new UnbreakbiumiteSwordItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_SHOVEL = REGISTRY.register("unbreakbiumite_shovel", () -> new UnbreakbiumiteShovelItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_HOE = REGISTRY.register("unbreakbiumite_hoe", () -> new UnbreakbiumiteHoeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_HELMET = REGISTRY.register("unbreakbiumite_armor_helmet", () -> new UnbreakbiumiteArmorItem.Helmet());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_CHESTPLATE = REGISTRY.register("unbreakbiumite_armor_chestplate", () -> new UnbreakbiumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_LEGGINGS = REGISTRY.register("unbreakbiumite_armor_leggings", () -> new UnbreakbiumiteArmorItem.Leggings());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_BOOTS = REGISTRY.register("unbreakbiumite_armor_boots", () -> new UnbreakbiumiteArmorItem.Boots());
	public static final RegistryObject<Item> CORIUM_INGOT = REGISTRY.register("corium_ingot", () -> new CoriumIngotItem());
	public static final RegistryObject<Item> CORIUM_ORE = block(MoreOresModModBlocks.CORIUM_ORE);
	public static final RegistryObject<Item> CORIUM_BLOCK = block(MoreOresModModBlocks.CORIUM_BLOCK);
	public static final RegistryObject<Item> CORIUM_PICKAXE = REGISTRY.register("corium_pickaxe", () -> new CoriumPickaxeItem());
	public static final RegistryObject<Item> CORIUM_AXE = REGISTRY.register("corium_axe", () -> new CoriumAxeItem());
	public static final RegistryObject<Item> CORIUM_SWORD = REGISTRY.register("corium_sword", () -> new CoriumSwordItem());
	public static final RegistryObject<Item> CORIUM_SHOVEL = REGISTRY.register("corium_shovel", () -> new CoriumShovelItem());
	public static final RegistryObject<Item> CORIUM_HOE = REGISTRY.register("corium_hoe", () -> new CoriumHoeItem());
	public static final RegistryObject<Item> CORIUM_ARMOR_HELMET = REGISTRY.register("corium_armor_helmet", () -> new CoriumArmorItem.Helmet());
	public static final RegistryObject<Item> CORIUM_ARMOR_CHESTPLATE = REGISTRY.register("corium_armor_chestplate", () -> new CoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORIUM_ARMOR_LEGGINGS = REGISTRY.register("corium_armor_leggings", () -> new CoriumArmorItem.Leggings());
	public static final RegistryObject<Item> CORIUM_ARMOR_BOOTS = REGISTRY.register("corium_armor_boots", () -> new CoriumArmorItem.Boots());
	/**
	 * These three items stand alone, with no tools, armor or blocks registered beside them.
	 */
	public static final RegistryObject<Item> MOLTENCORIUM = REGISTRY.register("moltencorium", () -> new MoltencoriumItem());
	public static final RegistryObject<Item> MOLTENORECOOLANT = REGISTRY.register("moltenorecoolant", () -> new MoltenorecoolantItem());
	public static final RegistryObject<Item> COLDORE = REGISTRY.register("coldore", () -> new ColdoreItem());
	public static final RegistryObject<Item> COLDORE_ORE = block(MoreOresModModBlocks.COLDORE_ORE);
	public static final RegistryObject<Item> COLDORE_BLOCK = block(MoreOresModModBlocks.COLDORE_BLOCK);
	public static final RegistryObject<Item> KYPERITE = REGISTRY.register("kyperite", () -> new KyperiteItem());
	public static final RegistryObject<Item> KYPERITE_ORE = block(MoreOresModModBlocks.KYPERITE_ORE);
	public static final RegistryObject<Item> KYPERITE_BLOCK = block(MoreOresModModBlocks.KYPERITE_BLOCK);
	public static final RegistryObject<Item> KYPERITE_PICKAXE = REGISTRY.register("kyperite_pickaxe", () -> new KyperitePickaxeItem());
	public static final RegistryObject<Item> KYPERITE_AXE = REGISTRY.register("kyperite_axe", () -> new KyperiteAxeItem());
	public static final RegistryObject<Item> KYPERITE_SWORD = REGISTRY.register("kyperite_sword", () -> new KyperiteSwordItem());
	public static final RegistryObject<Item> KYPERITE_SHOVEL = REGISTRY.register("kyperite_shovel", () -> new KyperiteShovelItem());
	public static final RegistryObject<Item> KYPERITE_HOE = REGISTRY.register("kyperite_hoe", () -> new KyperiteHoeItem());
	public static final RegistryObject<Item> KYPERITE_ARMOR_HELMET = REGISTRY.register("kyperite_armor_helmet", () -> new KyperiteArmorItem.Helmet());
	public static final RegistryObject<Item> KYPERITE_ARMOR_CHESTPLATE = REGISTRY.register("kyperite_armor_chestplate", () -> new KyperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> KYPERITE_ARMOR_LEGGINGS = REGISTRY.register("kyperite_armor_leggings", () -> new KyperiteArmorItem.Leggings());
	public static final RegistryObject<Item> KYPERITE_ARMOR_BOOTS = REGISTRY.register("kyperite_armor_boots", () -> new KyperiteArmorItem.Boots());
	public static final RegistryObject<Item> FEIAH_DUST = REGISTRY.register("feiah_dust", () -> new FeiahDustItem());
	public static final RegistryObject<Item> FEIAH_ORE = block(MoreOresModModBlocks.FEIAH_ORE);
	public static final RegistryObject<Item> FEIAH_BLOCK = block(MoreOresModModBlocks.FEIAH_BLOCK);
	public static final RegistryObject<Item> FEIAH_PICKAXE = REGISTRY.register("feiah_pickaxe", () -> new FeiahPickaxeItem());
	public static final RegistryObject<Item> FEIAH_AXE = REGISTRY.register("feiah_axe", () -> new FeiahAxeItem());
	public static final RegistryObject<Item> FEIAH_SWORD = REGISTRY.register("feiah_sword", () -> new FeiahSwordItem());
	public static final RegistryObject<Item> FEIAH_SHOVEL = REGISTRY.register("feiah_shovel", () -> new FeiahShovelItem());
	public static final RegistryObject<Item> FEIAH_HOE = REGISTRY.register("feiah_hoe", () -> new FeiahHoeItem());
	public static final RegistryObject<Item> FEIAH_ARMOR_HELMET = REGISTRY.register("feiah_armor_helmet", () -> new FeiahArmorItem.Helmet());
	public static final RegistryObject<Item> FEIAH_ARMOR_CHESTPLATE = REGISTRY.register("feiah_armor_chestplate", () -> new FeiahArmorItem.Chestplate());
	public static final RegistryObject<Item> FEIAH_ARMOR_LEGGINGS = REGISTRY.register("feiah_armor_leggings", () -> new FeiahArmorItem.Leggings());
	public static final RegistryObject<Item> FEIAH_ARMOR_BOOTS = REGISTRY.register("feiah_armor_boots", () -> new FeiahArmorItem.Boots());
	/**
	 * This ingot's id has no underscore, unlike corium_ingot and titanium_ingot. The id stays as
	 * written, because changing it would break any stored references to it.
	 */
	public static final RegistryObject<Item> FEIAHINGOT = REGISTRY.register("feiahingot", () -> new FeiahingotItem());
	/**
	 * The ids here keep the spelling "renforcedscrap" as written. Any recipe, model or language
	 * file for these items must use the exact same spelling to match.
	 */
	public static final RegistryObject<Item> RENFORCEDSCRAP = REGISTRY.register("renforcedscrap", () -> new RenforcedscrapItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_PICKAXE = REGISTRY.register("renforcedscraptools_pickaxe", () -> new RenforcedscraptoolsPickaxeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_AXE = REGISTRY.register("renforcedscraptools_axe", () -> new RenforcedscraptoolsAxeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_SWORD = REGISTRY.register("renforcedscraptools_sword", () -> new RenforcedscraptoolsSwordItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_SHOVEL = REGISTRY.register("renforcedscraptools_shovel", () -> new RenforcedscraptoolsShovelItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_HOE = REGISTRY.register("renforcedscraptools_hoe", () -> new RenforcedscraptoolsHoeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_HELMET = REGISTRY.register("renforcedscraparmor_armor_helmet", () -> new RenforcedscraparmorArmorItem.Helmet());
	/**
	 * The supplier wraps onto the next line only for length. It registers the same way as the
	 * single-line entries above.
	 */
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_CHESTPLATE = REGISTRY.register("renforcedscraparmor_armor_chestplate",
			() -> new RenforcedscraparmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_LEGGINGS = REGISTRY.register("renforcedscraparmor_armor_leggings",
			() -> new RenforcedscraparmorArmorItem.Leggings());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_BOOTS = REGISTRY.register("renforcedscraparmor_armor_boots",
			() -> new RenforcedscraparmorArmorItem.Boots());
	/**
	 * The wood set consists only of block items, each tied to its block through the block helper.
	 * Every one needs its matching field in MoreOresModModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> OBSIDIONWOOD_WOOD = block(MoreOresModModBlocks.OBSIDIONWOOD_WOOD);
	public static final RegistryObject<Item> OBSIDIONWOOD_LOG = block(MoreOresModModBlocks.OBSIDIONWOOD_LOG);
	public static final RegistryObject<Item> OBSIDIONWOOD_PLANKS = block(MoreOresModModBlocks.OBSIDIONWOOD_PLANKS);
	public static final RegistryObject<Item> OBSIDIONWOOD_LEAVES = block(MoreOresModModBlocks.OBSIDIONWOOD_LEAVES);
	public static final RegistryObject<Item> OBSIDIONWOOD_STAIRS = block(MoreOresModModBlocks.OBSIDIONWOOD_STAIRS);
	public static final RegistryObject<Item> OBSIDIONWOOD_SLAB = block(MoreOresModModBlocks.OBSIDIONWOOD_SLAB);
	public static final RegistryObject<Item> OBSIDIONWOOD_FENCE = block(MoreOresModModBlocks.OBSIDIONWOOD_FENCE);
	public static final RegistryObject<Item> OBSIDIONWOOD_FENCE_GATE = block(MoreOresModModBlocks.OBSIDIONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIONWOOD_PRESSURE_PLATE = block(MoreOresModModBlocks.OBSIDIONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIONWOOD_BUTTON = block(MoreOresModModBlocks.OBSIDIONWOOD_BUTTON);
	/**
	 * Obsidionium has its raw item, its ore and block items, and a pickaxe. It follows the same
	 * register and block patterns as the other materials.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM = REGISTRY.register("obsidionium", () -> new ObsidioniumItem());
	public static final RegistryObject<Item> OBSIDIONIUM_ORE = block(MoreOresModModBlocks.OBSIDIONIUM_ORE);
	public static final RegistryObject<Item> OBSIDIONIUM_BLOCK = block(MoreOresModModBlocks.OBSIDIONIUM_BLOCK);
	public static final RegistryObject<Item> OBSIDIONIUM_PICKAXE = REGISTRY.register("obsidionium_pickaxe", () -> new ObsidioniumPickaxeItem());
}
