package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.CadiemItem;
import net.mcreator.moreoresmod.item.CadiemtoolsPickaxeItem;
import net.mcreator.moreoresmod.item.GodalloyscrapItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsAxeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsHoeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsShovelItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsSwordItem;
import net.mcreator.moreoresmod.item.MithirilArmorItem;
import net.mcreator.moreoresmod.item.MithirilAxeItem;
import net.mcreator.moreoresmod.item.MithirilHoeItem;
import net.mcreator.moreoresmod.item.MithirilIngotItem;
import net.mcreator.moreoresmod.item.MithirilPickaxeItem;
import net.mcreator.moreoresmod.item.MithirilShovelItem;
import net.mcreator.moreoresmod.item.MithirilSwordItem;
import net.mcreator.moreoresmod.item.MithirilsteelingotItem;
import net.mcreator.moreoresmod.item.MithirilsteelingotarmorArmorItem;
import net.mcreator.moreoresmod.item.MithirilsteelingottoolsAxeItem;
import net.mcreator.moreoresmod.item.MithirilsteelingottoolsHoeItem;
import net.mcreator.moreoresmod.item.MithirilsteelingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.MithirilsteelingottoolsShovelItem;
import net.mcreator.moreoresmod.item.MithirilsteelingottoolsSwordItem;
import net.mcreator.moreoresmod.item.PalladiumArmorItem;
import net.mcreator.moreoresmod.item.RedmoriteingotItem;
import net.mcreator.moreoresmod.item.RedmoriteingotarmorArmorItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsAxeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsHoeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsShovelItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsSwordItem;
import net.mcreator.moreoresmod.item.StrongalloyItem;
import net.mcreator.moreoresmod.item.StrongalloyarmorArmorItem;
import net.mcreator.moreoresmod.item.StrongalloytoolsAxeItem;
import net.mcreator.moreoresmod.item.StrongalloytoolsHoeItem;
import net.mcreator.moreoresmod.item.StrongalloytoolsPickaxeItem;
import net.mcreator.moreoresmod.item.StrongalloytoolsShovelItem;
import net.mcreator.moreoresmod.item.StrongalloytoolsSwordItem;
import net.mcreator.moreoresmod.item.StrongrichalloyItem;
import net.mcreator.moreoresmod.item.StrongrichalloyarmorArmorItem;
import net.mcreator.moreoresmod.item.StrongrichalloytoolsAxeItem;
import net.mcreator.moreoresmod.item.StrongrichalloytoolsHoeItem;
import net.mcreator.moreoresmod.item.StrongrichalloytoolsPickaxeItem;
import net.mcreator.moreoresmod.item.StrongrichalloytoolsShovelItem;
import net.mcreator.moreoresmod.item.StrongrichalloytoolsSwordItem;
import net.mcreator.moreoresmod.item.SuperalloyingotItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsAxeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsHoeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsShovelItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsSwordItem;
import net.mcreator.moreoresmod.item.ThehardimensionItem;
import net.mcreator.moreoresmod.item.TungstenArmorItem;
import net.mcreator.moreoresmod.item.TungstenAxeItem;
import net.mcreator.moreoresmod.item.TungstenHoeItem;
import net.mcreator.moreoresmod.item.TungstenIngotItem;
import net.mcreator.moreoresmod.item.TungstenPickaxeItem;
import net.mcreator.moreoresmod.item.TungstenShovelItem;
import net.mcreator.moreoresmod.item.TungstenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the game.
public class MoreOresModModItems {
	/**
	 * Nothing listed below is built when this class loads. Each supplier runs only once REGISTRY
	 * has been attached to the mod event bus and the item registry event fires. Every entry is
	 * filed under the "more_ores_mod" namespace, so the id "strongalloy" becomes
	 * "more_ores_mod:strongalloy". This field has to stay above the register calls, because a
	 * simple-name forward reference in a static initializer does not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Each registry name is the item's permanent key in saved worlds and the path of its assets.
	 * For example, this item reads its model from
	 * assets/more_ores_mod/models/item/palladium_armor_leggings.json. Renaming a registry name
	 * makes items already saved under the old name disappear from existing worlds. Registering the
	 * same name twice fails when the entry is added.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	/**
	 * The supplier must build a fresh item on every call and must not return a shared instance.
	 * Calling get() on any of these holders before item registration has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> STRONGALLOY = REGISTRY.register("strongalloy", () -> new StrongalloyItem());
	public static final RegistryObject<Item> STRONGALLOYTOOLS_PICKAXE = REGISTRY.register("strongalloytools_pickaxe", () -> new StrongalloytoolsPickaxeItem());
	public static final RegistryObject<Item> STRONGALLOYTOOLS_AXE = REGISTRY.register("strongalloytools_axe", () -> new StrongalloytoolsAxeItem());
	public static final RegistryObject<Item> STRONGALLOYTOOLS_SWORD = REGISTRY.register("strongalloytools_sword", () -> new StrongalloytoolsSwordItem());
	public static final RegistryObject<Item> STRONGALLOYTOOLS_SHOVEL = REGISTRY.register("strongalloytools_shovel", () -> new StrongalloytoolsShovelItem());
	public static final RegistryObject<Item> STRONGALLOYTOOLS_HOE = REGISTRY.register("strongalloytools_hoe", () -> new StrongalloytoolsHoeItem());
	/**
	 * Each armor piece is a separate nested class with its own registry entry. Helmet, chestplate,
	 * leggings and boots therefore each need their own line, name and assets.
	 */
	public static final RegistryObject<Item> STRONGALLOYARMOR_ARMOR_HELMET = REGISTRY.register("strongalloyarmor_armor_helmet", () -> new StrongalloyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> STRONGALLOYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("strongalloyarmor_armor_chestplate", () -> new StrongalloyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONGALLOYARMOR_ARMOR_LEGGINGS = REGISTRY.register("strongalloyarmor_armor_leggings", () -> new StrongalloyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> STRONGALLOYARMOR_ARMOR_BOOTS = REGISTRY.register("strongalloyarmor_armor_boots", () -> new StrongalloyarmorArmorItem.Boots());
	public static final RegistryObject<Item> STRONGRICHALLOY = REGISTRY.register("strongrichalloy", () -> new StrongrichalloyItem());
	public static final RegistryObject<Item> STRONGRICHALLOYARMOR_ARMOR_HELMET = REGISTRY.register("strongrichalloyarmor_armor_helmet", () -> new StrongrichalloyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> STRONGRICHALLOYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("strongrichalloyarmor_armor_chestplate", () -> new StrongrichalloyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONGRICHALLOYARMOR_ARMOR_LEGGINGS = REGISTRY.register("strongrichalloyarmor_armor_leggings", () -> new StrongrichalloyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> STRONGRICHALLOYARMOR_ARMOR_BOOTS = REGISTRY.register("strongrichalloyarmor_armor_boots", () -> new StrongrichalloyarmorArmorItem.Boots());
	public static final RegistryObject<Item> STRONGRICHALLOYTOOLS_PICKAXE = REGISTRY.register("strongrichalloytools_pickaxe", () -> new StrongrichalloytoolsPickaxeItem());
	public static final RegistryObject<Item> STRONGRICHALLOYTOOLS_AXE = REGISTRY.register("strongrichalloytools_axe", () -> new StrongrichalloytoolsAxeItem());
	public static final RegistryObject<Item> STRONGRICHALLOYTOOLS_SWORD = REGISTRY.register("strongrichalloytools_sword", () -> new StrongrichalloytoolsSwordItem());
	public static final RegistryObject<Item> STRONGRICHALLOYTOOLS_SHOVEL = REGISTRY.register("strongrichalloytools_shovel", () -> new StrongrichalloytoolsShovelItem());
	public static final RegistryObject<Item> STRONGRICHALLOYTOOLS_HOE = REGISTRY.register("strongrichalloytools_hoe", () -> new StrongrichalloytoolsHoeItem());
	public static final RegistryObject<Item> SUPERALLOYINGOT = REGISTRY.register("superalloyingot", () -> new SuperalloyingotItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_PICKAXE = REGISTRY.register("superalloyingottools_pickaxe", () -> new SuperalloyingottoolsPickaxeItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_AXE = REGISTRY.register("superalloyingottools_axe", () -> new SuperalloyingottoolsAxeItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_SWORD = REGISTRY.register("superalloyingottools_sword", () -> new SuperalloyingottoolsSwordItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_SHOVEL = REGISTRY.register("superalloyingottools_shovel", () -> new SuperalloyingottoolsShovelItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_HOE = REGISTRY.register("superalloyingottools_hoe", () -> new SuperalloyingottoolsHoeItem());
	public static final RegistryObject<Item> MITHIRIL_INGOT = REGISTRY.register("mithiril_ingot", () -> new MithirilIngotItem());
	/**
	 * Item fields take their values in textual order. Reading MoreOresModModBlocks.MITHIRIL_ORE
	 * here triggers that class's static initialization first if it has not run yet. The holder is
	 * passed rather than a built block, so this line does not need the block to exist yet.
	 */
	public static final RegistryObject<Item> MITHIRIL_ORE = block(MoreOresModModBlocks.MITHIRIL_ORE);
	public static final RegistryObject<Item> MITHIRIL_BLOCK = block(MoreOresModModBlocks.MITHIRIL_BLOCK);
	public static final RegistryObject<Item> MITHIRIL_PICKAXE = REGISTRY.register("mithiril_pickaxe", () -> new MithirilPickaxeItem());
	public static final RegistryObject<Item> MITHIRIL_AXE = REGISTRY.register("mithiril_axe", () -> new MithirilAxeItem());
	public static final RegistryObject<Item> MITHIRIL_SWORD = REGISTRY.register("mithiril_sword", () -> new MithirilSwordItem());
	public static final RegistryObject<Item> MITHIRIL_SHOVEL = REGISTRY.register("mithiril_shovel", () -> new MithirilShovelItem());
	public static final RegistryObject<Item> MITHIRIL_HOE = REGISTRY.register("mithiril_hoe", () -> new MithirilHoeItem());
	public static final RegistryObject<Item> MITHIRIL_ARMOR_HELMET = REGISTRY.register("mithiril_armor_helmet", () -> new MithirilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHIRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithiril_armor_chestplate", () -> new MithirilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHIRIL_ARMOR_LEGGINGS = REGISTRY.register("mithiril_armor_leggings", () -> new MithirilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHIRIL_ARMOR_BOOTS = REGISTRY.register("mithiril_armor_boots", () -> new MithirilArmorItem.Boots());
	public static final RegistryObject<Item> MITHIRILSTEELINGOT = REGISTRY.register("mithirilsteelingot", () -> new MithirilsteelingotItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTTOOLS_PICKAXE = REGISTRY.register("mithirilsteelingottools_pickaxe", () -> new MithirilsteelingottoolsPickaxeItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTTOOLS_AXE = REGISTRY.register("mithirilsteelingottools_axe", () -> new MithirilsteelingottoolsAxeItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTTOOLS_SWORD = REGISTRY.register("mithirilsteelingottools_sword", () -> new MithirilsteelingottoolsSwordItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTTOOLS_SHOVEL = REGISTRY.register("mithirilsteelingottools_shovel", () -> new MithirilsteelingottoolsShovelItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTTOOLS_HOE = REGISTRY.register("mithirilsteelingottools_hoe", () -> new MithirilsteelingottoolsHoeItem());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTARMOR_ARMOR_HELMET = REGISTRY.register("mithirilsteelingotarmor_armor_helmet", () -> new MithirilsteelingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mithirilsteelingotarmor_armor_chestplate", () -> new MithirilsteelingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("mithirilsteelingotarmor_armor_leggings", () -> new MithirilsteelingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> MITHIRILSTEELINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("mithirilsteelingotarmor_armor_boots", () -> new MithirilsteelingotarmorArmorItem.Boots());
	/**
	 * Registry names are matched exactly, including their spelling. The "redmoriteingotools_"
	 * prefix on the tool entries below differs from "redmoriteingotarmor_" on the armor entries.
	 * Any asset, recipe or language key for these items must use the spelling as written here.
	 */
	public static final RegistryObject<Item> REDMORITEINGOT = REGISTRY.register("redmoriteingot", () -> new RedmoriteingotItem());
	/**
	 * The Java field name plays no part in the game's lookup; only the string passed to register()
	 * does. Field and registry name can therefore differ in case without effect, but the string
	 * must stay lowercase to be a valid resource path.
	 */
	public static final RegistryObject<Item> REDMORITEINGOTOOLS_PICKAXE = REGISTRY.register("redmoriteingotools_pickaxe", () -> new RedmoriteingotoolsPickaxeItem());
	public static final RegistryObject<Item> REDMORITEINGOTOOLS_AXE = REGISTRY.register("redmoriteingotools_axe", () -> new RedmoriteingotoolsAxeItem());
	public static final RegistryObject<Item> REDMORITEINGOTOOLS_SWORD = REGISTRY.register("redmoriteingotools_sword", () -> new RedmoriteingotoolsSwordItem());
	public static final RegistryObject<Item> REDMORITEINGOTOOLS_SHOVEL = REGISTRY.register("redmoriteingotools_shovel", () -> new RedmoriteingotoolsShovelItem());
	public static final RegistryObject<Item> REDMORITEINGOTOOLS_HOE = REGISTRY.register("redmoriteingotools_hoe", () -> new RedmoriteingotoolsHoeItem());
	public static final RegistryObject<Item> REDMORITEINGOTARMOR_ARMOR_HELMET = REGISTRY.register("redmoriteingotarmor_armor_helmet", () -> new RedmoriteingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDMORITEINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redmoriteingotarmor_armor_chestplate", () -> new RedmoriteingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDMORITEINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("redmoriteingotarmor_armor_leggings", () -> new RedmoriteingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDMORITEINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("redmoriteingotarmor_armor_boots", () -> new RedmoriteingotarmorArmorItem.Boots());
	/**
	 * The scrap and the ingot are registered as two distinct items under separate names. Recipes
	 * or loot that refer to one do not match the other.
	 */
	public static final RegistryObject<Item> GODALLOYSCRAP = REGISTRY.register("godalloyscrap", () -> new GodalloyscrapItem());
	public static final RegistryObject<Item> GODLYALLOYINGOT = REGISTRY.register("godlyalloyingot", () -> new GodlyalloyingotItem());
	/**
	 * The "godlyalloyingotools_" prefix is matched exactly like every other registry name. Assets
	 * and recipes must use this spelling.
	 */
	public static final RegistryObject<Item> GODLYALLOYINGOTOOLS_PICKAXE = REGISTRY.register("godlyalloyingotools_pickaxe", () -> new GodlyalloyingotoolsPickaxeItem());
	public static final RegistryObject<Item> GODLYALLOYINGOTOOLS_AXE = REGISTRY.register("godlyalloyingotools_axe", () -> new GodlyalloyingotoolsAxeItem());
	public static final RegistryObject<Item> GODLYALLOYINGOTOOLS_SWORD = REGISTRY.register("godlyalloyingotools_sword", () -> new GodlyalloyingotoolsSwordItem());
	public static final RegistryObject<Item> GODLYALLOYINGOTOOLS_SHOVEL = REGISTRY.register("godlyalloyingotools_shovel", () -> new GodlyalloyingotoolsShovelItem());
	public static final RegistryObject<Item> GODLYALLOYINGOTOOLS_HOE = REGISTRY.register("godlyalloyingotools_hoe", () -> new GodlyalloyingotoolsHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	/**
	 * Like the mithiril entries, these block items depend on MoreOresModModBlocks holding
	 * TUNGSTEN_ORE and TUNGSTEN_BLOCK. Renaming either field there breaks compilation here.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(MoreOresModModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(MoreOresModModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	/**
	 * This is registered as an ordinary item entry, even though its class name differs in form
	 * from the tool and armor entries. Its behaviour lies entirely in ThehardimensionItem.
	 */
	public static final RegistryObject<Item> THEHARDIMENSION = REGISTRY.register("thehardimension", () -> new ThehardimensionItem());
	public static final RegistryObject<Item> CADIEM = REGISTRY.register("cadiem", () -> new CadiemItem());
	/**
	 * The ore is exposed as a block item, while the "cadiem" entry above is a plain item class.
	 * The two are separate ids with separate assets.
	 */
	public static final RegistryObject<Item> CADIEM_ORE = block(MoreOresModModBlocks.CADIEM_ORE);
	/**
	 * New entries follow the same pattern as this one: a unique lowercase name plus a supplier
	 * that constructs the item. Matching model, texture and language entries are then read from
	 * files named after that path.
	 */
	public static final RegistryObject<Item> CADIEMTOOLS_PICKAXE = REGISTRY.register("cadiemtools_pickaxe", () -> new CadiemtoolsPickaxeItem());
}
