package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.MetalscrapItem;
import net.mcreator.moreoresmod.item.MoriteArmorItem;
import net.mcreator.moreoresmod.item.MoriteAxeItem;
import net.mcreator.moreoresmod.item.MoriteHoeItem;
import net.mcreator.moreoresmod.item.MoriteIngotItem;
import net.mcreator.moreoresmod.item.MoritePickaxeItem;
import net.mcreator.moreoresmod.item.MoriteShovelItem;
import net.mcreator.moreoresmod.item.MoriteSwordItem;
import net.mcreator.moreoresmod.item.RedironingotarmorArmorItem;
import net.mcreator.moreoresmod.item.RedironingotoolsHoeItem;
import net.mcreator.moreoresmod.item.RedironingotoolsShovelItem;
import net.mcreator.moreoresmod.item.RedironingotoolsSwordItem;
import net.mcreator.moreoresmod.item.RichalloyhelmetArmorItem;
import net.mcreator.moreoresmod.item.RichalloyingotItem;
import net.mcreator.moreoresmod.item.ScrapmetalAxeItem;
import net.mcreator.moreoresmod.item.ScrapmetalPickaxeItem;
import net.mcreator.moreoresmod.item.ScrapmetalShovelItem;
import net.mcreator.moreoresmod.item.ScrapmetalSwordItem;
import net.mcreator.moreoresmod.item.SilverArmorItem;
import net.mcreator.moreoresmod.item.SilverAxeItem;
import net.mcreator.moreoresmod.item.SilverHoeItem;
import net.mcreator.moreoresmod.item.SilverIngotItem;
import net.mcreator.moreoresmod.item.SilverPickaxeItem;
import net.mcreator.moreoresmod.item.SilverShovelItem;
import net.mcreator.moreoresmod.item.SilverSwordItem;
import net.mcreator.moreoresmod.item.ViridumArmorItem;
import net.mcreator.moreoresmod.item.ViridumAxeItem;
import net.mcreator.moreoresmod.item.ViridumHoeItem;
import net.mcreator.moreoresmod.item.ViridumIngotItem;
import net.mcreator.moreoresmod.item.ViridumPickaxeItem;
import net.mcreator.moreoresmod.item.ViridumShovelItem;
import net.mcreator.moreoresmod.item.ViridumSwordItem;
import net.mcreator.moreoresmod.item.ViridumhammerItem;
import net.mcreator.moreoresmod.item.ViridumscrapItem;
import net.mcreator.moreoresmod.item.VoidalloyItem;
import net.mcreator.moreoresmod.item.VoidalloyarmorArmorItem;
import net.mcreator.moreoresmod.item.VoidalloytoolsAxeItem;
import net.mcreator.moreoresmod.item.VoidalloytoolsHoeItem;
import net.mcreator.moreoresmod.item.VoidalloytoolsPickaxeItem;
import net.mcreator.moreoresmod.item.VoidalloytoolsShovelItem;
import net.mcreator.moreoresmod.item.VoidalloytoolsSwordItem;
import net.mcreator.moreoresmod.item.VoidnickelArmorItem;
import net.mcreator.moreoresmod.item.VoidnickelAxeItem;
import net.mcreator.moreoresmod.item.VoidnickelHoeItem;
import net.mcreator.moreoresmod.item.VoidnickelIngotItem;
import net.mcreator.moreoresmod.item.VoidnickelPickaxeItem;
import net.mcreator.moreoresmod.item.VoidnickelShovelItem;
import net.mcreator.moreoresmod.item.VoidnickelSwordItem;
import net.mcreator.moreoresmod.item.VoidzincArmorItem;
import net.mcreator.moreoresmod.item.VoidzincAxeItem;
import net.mcreator.moreoresmod.item.VoidzincHoeItem;
import net.mcreator.moreoresmod.item.VoidzincIngotItem;
import net.mcreator.moreoresmod.item.VoidzincPickaxeItem;
import net.mcreator.moreoresmod.item.VoidzincShovelItem;
import net.mcreator.moreoresmod.item.VoidzincSwordItem;
import net.mcreator.moreoresmod.item.ZincArmorItem;
import net.mcreator.moreoresmod.item.ZincAxeItem;
import net.mcreator.moreoresmod.item.ZincHoeItem;
import net.mcreator.moreoresmod.item.ZincIngotItem;
import net.mcreator.moreoresmod.item.ZincPickaxeItem;
import net.mcreator.moreoresmod.item.ZincShovelItem;
import net.mcreator.moreoresmod.item.ZincSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod, each a static final field read from
 * elsewhere. A handle stays empty until item registration has run. Calling get() on any field
 * earlier, such as from another class's static initializer, throws instead of returning an item.
 */
public class MoreOresModModItems {
	/**
	 * Every field below calls REGISTRY in its initializer, so this declaration has to stay above
	 * them. Java runs static initializers in textual order, and using REGISTRY by its simple name
	 * before this line is a compile-time illegal forward reference. The namespace "more_ores_mod"
	 * becomes the first half of every id here, so "viridum_ingot" becomes
	 * "more_ores_mod:viridum_ingot". That namespace has to equal the mod id Forge loads this mod
	 * under. Creating the DeferredRegister registers nothing by itself. Entries are added only
	 * once REGISTRY is attached to the mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Each item is built inside a supplier rather than passed in as an instance, so the Item
	 * object is created only when Forge asks for it during registration, not when this class
	 * loads. The string is the registry path. It may hold only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, and it must be unique in this namespace. A repeated
	 * path throws when the entries are registered.
	 */
	public static final RegistryObject<Item> REDIRONINGOTOOLS_SWORD = REGISTRY.register("redironingotools_sword", () -> new RedironingotoolsSwordItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_SHOVEL = REGISTRY.register("redironingotools_shovel", () -> new RedironingotoolsShovelItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_HOE = REGISTRY.register("redironingotools_hoe", () -> new RedironingotoolsHoeItem());
	/**
	 * The four pieces of one armor set are separate classes nested in a single armor class. Each
	 * needs its own register call and its own path, and one call covers only one slot.
	 */
	public static final RegistryObject<Item> REDIRONINGOTARMOR_ARMOR_HELMET = REGISTRY.register("redironingotarmor_armor_helmet", () -> new RedironingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDIRONINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redironingotarmor_armor_chestplate", () -> new RedironingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDIRONINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("redironingotarmor_armor_leggings", () -> new RedironingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDIRONINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("redironingotarmor_armor_boots", () -> new RedironingotarmorArmorItem.Boots());
	/**
	 * Worlds save item stacks by registry path, and item model, texture, language and recipe files
	 * refer to the same path. Renaming a string here drops existing stacks of that item from saved
	 * worlds, and the new name has none of its assets. A Java field name can change freely,
	 * because only the string is seen by the game.
	 */
	public static final RegistryObject<Item> VIRIDUM_INGOT = REGISTRY.register("viridum_ingot", () -> new ViridumIngotItem());
	/**
	 * Ore and storage-block entries pass the matching MoreOresModModBlocks field to block(...) and
	 * carry no name string on this line. Reading that field here makes Java initialize
	 * MoreOresModModBlocks first, so its static fields are already assigned when this line runs.
	 */
	public static final RegistryObject<Item> VIRIDUM_ORE = block(MoreOresModModBlocks.VIRIDUM_ORE);
	public static final RegistryObject<Item> VIRIDUM_BLOCK = block(MoreOresModModBlocks.VIRIDUM_BLOCK);
	public static final RegistryObject<Item> VIRIDUM_PICKAXE = REGISTRY.register("viridum_pickaxe", () -> new ViridumPickaxeItem());
	public static final RegistryObject<Item> VIRIDUM_AXE = REGISTRY.register("viridum_axe", () -> new ViridumAxeItem());
	public static final RegistryObject<Item> VIRIDUM_SWORD = REGISTRY.register("viridum_sword", () -> new ViridumSwordItem());
	public static final RegistryObject<Item> VIRIDUM_SHOVEL = REGISTRY.register("viridum_shovel", () -> new ViridumShovelItem());
	public static final RegistryObject<Item> VIRIDUM_HOE = REGISTRY.register("viridum_hoe", () -> new ViridumHoeItem());
	public static final RegistryObject<Item> VIRIDUM_ARMOR_HELMET = REGISTRY.register("viridum_armor_helmet", () -> new ViridumArmorItem.Helmet());
	public static final RegistryObject<Item> VIRIDUM_ARMOR_CHESTPLATE = REGISTRY.register("viridum_armor_chestplate", () -> new ViridumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIRIDUM_ARMOR_LEGGINGS = REGISTRY.register("viridum_armor_leggings", () -> new ViridumArmorItem.Leggings());
	public static final RegistryObject<Item> VIRIDUM_ARMOR_BOOTS = REGISTRY.register("viridum_armor_boots", () -> new ViridumArmorItem.Boots());
	public static final RegistryObject<Item> VIRIDUMSCRAP = REGISTRY.register("viridumscrap", () -> new ViridumscrapItem());
	public static final RegistryObject<Item> VIRIDUMHAMMER = REGISTRY.register("viridumhammer", () -> new ViridumhammerItem());
	/**
	 * The material path is "metalscrap", while the tools made from it use the prefix
	 * "scrapmetal_". Recipes and assets have to use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> METALSCRAP = REGISTRY.register("metalscrap", () -> new MetalscrapItem());
	public static final RegistryObject<Item> SCRAPMETAL_PICKAXE = REGISTRY.register("scrapmetal_pickaxe", () -> new ScrapmetalPickaxeItem());
	public static final RegistryObject<Item> SCRAPMETAL_AXE = REGISTRY.register("scrapmetal_axe", () -> new ScrapmetalAxeItem());
	public static final RegistryObject<Item> SCRAPMETAL_SWORD = REGISTRY.register("scrapmetal_sword", () -> new ScrapmetalSwordItem());
	public static final RegistryObject<Item> SCRAPMETAL_SHOVEL = REGISTRY.register("scrapmetal_shovel", () -> new ScrapmetalShovelItem());
	public static final RegistryObject<Item> MORITE_INGOT = REGISTRY.register("morite_ingot", () -> new MoriteIngotItem());
	public static final RegistryObject<Item> MORITE_ORE = block(MoreOresModModBlocks.MORITE_ORE);
	public static final RegistryObject<Item> MORITE_BLOCK = block(MoreOresModModBlocks.MORITE_BLOCK);
	public static final RegistryObject<Item> MORITE_PICKAXE = REGISTRY.register("morite_pickaxe", () -> new MoritePickaxeItem());
	public static final RegistryObject<Item> MORITE_AXE = REGISTRY.register("morite_axe", () -> new MoriteAxeItem());
	public static final RegistryObject<Item> MORITE_SWORD = REGISTRY.register("morite_sword", () -> new MoriteSwordItem());
	public static final RegistryObject<Item> MORITE_SHOVEL = REGISTRY.register("morite_shovel", () -> new MoriteShovelItem());
	public static final RegistryObject<Item> MORITE_HOE = REGISTRY.register("morite_hoe", () -> new MoriteHoeItem());
	public static final RegistryObject<Item> MORITE_ARMOR_HELMET = REGISTRY.register("morite_armor_helmet", () -> new MoriteArmorItem.Helmet());
	public static final RegistryObject<Item> MORITE_ARMOR_CHESTPLATE = REGISTRY.register("morite_armor_chestplate", () -> new MoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MORITE_ARMOR_LEGGINGS = REGISTRY.register("morite_armor_leggings", () -> new MoriteArmorItem.Leggings());
	public static final RegistryObject<Item> MORITE_ARMOR_BOOTS = REGISTRY.register("morite_armor_boots", () -> new MoriteArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MoreOresModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MoreOresModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * This path has no underscore, unlike "silver_ingot" or "zinc_ingot", and files that refer to
	 * it must match it exactly.
	 */
	public static final RegistryObject<Item> RICHALLOYINGOT = REGISTRY.register("richalloyingot", () -> new RichalloyingotItem());
	public static final RegistryObject<Item> RICHALLOYBLOCK = block(MoreOresModModBlocks.RICHALLOYBLOCK);
	/**
	 * Uses the same nested-class pattern as the full armor sets, with the Helmet class registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> RICHALLOYHELMET_ARMOR_HELMET = REGISTRY.register("richalloyhelmet_armor_helmet", () -> new RichalloyhelmetArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDZINC_INGOT = REGISTRY.register("voidzinc_ingot", () -> new VoidzincIngotItem());
	public static final RegistryObject<Item> VOIDZINC_ORE = block(MoreOresModModBlocks.VOIDZINC_ORE);
	public static final RegistryObject<Item> VOIDZINC_BLOCK = block(MoreOresModModBlocks.VOIDZINC_BLOCK);
	public static final RegistryObject<Item> VOIDZINC_PICKAXE = REGISTRY.register("voidzinc_pickaxe", () -> new VoidzincPickaxeItem());
	public static final RegistryObject<Item> VOIDZINC_AXE = REGISTRY.register("voidzinc_axe", () -> new VoidzincAxeItem());
	public static final RegistryObject<Item> VOIDZINC_SWORD = REGISTRY.register("voidzinc_sword", () -> new VoidzincSwordItem());
	public static final RegistryObject<Item> VOIDZINC_SHOVEL = REGISTRY.register("voidzinc_shovel", () -> new VoidzincShovelItem());
	public static final RegistryObject<Item> VOIDZINC_HOE = REGISTRY.register("voidzinc_hoe", () -> new VoidzincHoeItem());
	public static final RegistryObject<Item> VOIDZINC_ARMOR_HELMET = REGISTRY.register("voidzinc_armor_helmet", () -> new VoidzincArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDZINC_ARMOR_CHESTPLATE = REGISTRY.register("voidzinc_armor_chestplate", () -> new VoidzincArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDZINC_ARMOR_LEGGINGS = REGISTRY.register("voidzinc_armor_leggings", () -> new VoidzincArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDZINC_ARMOR_BOOTS = REGISTRY.register("voidzinc_armor_boots", () -> new VoidzincArmorItem.Boots());
	public static final RegistryObject<Item> VOIDNICKEL_INGOT = REGISTRY.register("voidnickel_ingot", () -> new VoidnickelIngotItem());
	public static final RegistryObject<Item> VOIDNICKEL_ORE = block(MoreOresModModBlocks.VOIDNICKEL_ORE);
	public static final RegistryObject<Item> VOIDNICKEL_BLOCK = block(MoreOresModModBlocks.VOIDNICKEL_BLOCK);
	public static final RegistryObject<Item> VOIDNICKEL_PICKAXE = REGISTRY.register("voidnickel_pickaxe", () -> new VoidnickelPickaxeItem());
	public static final RegistryObject<Item> VOIDNICKEL_AXE = REGISTRY.register("voidnickel_axe", () -> new VoidnickelAxeItem());
	public static final RegistryObject<Item> VOIDNICKEL_SWORD = REGISTRY.register("voidnickel_sword", () -> new VoidnickelSwordItem());
	public static final RegistryObject<Item> VOIDNICKEL_SHOVEL = REGISTRY.register("voidnickel_shovel", () -> new VoidnickelShovelItem());
	public static final RegistryObject<Item> VOIDNICKEL_HOE = REGISTRY.register("voidnickel_hoe", () -> new VoidnickelHoeItem());
	public static final RegistryObject<Item> VOIDNICKEL_ARMOR_HELMET = REGISTRY.register("voidnickel_armor_helmet", () -> new VoidnickelArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDNICKEL_ARMOR_CHESTPLATE = REGISTRY.register("voidnickel_armor_chestplate", () -> new VoidnickelArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDNICKEL_ARMOR_LEGGINGS = REGISTRY.register("voidnickel_armor_leggings", () -> new VoidnickelArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDNICKEL_ARMOR_BOOTS = REGISTRY.register("voidnickel_armor_boots", () -> new VoidnickelArmorItem.Boots());
	/**
	 * The material is "voidalloy", while its tools and armor use "voidalloytools_" and
	 * "voidalloyarmor_armor_". Keep these spellings in sync with the item classes' asset and
	 * recipe files.
	 */
	public static final RegistryObject<Item> VOIDALLOY = REGISTRY.register("voidalloy", () -> new VoidalloyItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_PICKAXE = REGISTRY.register("voidalloytools_pickaxe", () -> new VoidalloytoolsPickaxeItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_AXE = REGISTRY.register("voidalloytools_axe", () -> new VoidalloytoolsAxeItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_SWORD = REGISTRY.register("voidalloytools_sword", () -> new VoidalloytoolsSwordItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_SHOVEL = REGISTRY.register("voidalloytools_shovel", () -> new VoidalloytoolsShovelItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_HOE = REGISTRY.register("voidalloytools_hoe", () -> new VoidalloytoolsHoeItem());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_HELMET = REGISTRY.register("voidalloyarmor_armor_helmet", () -> new VoidalloyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("voidalloyarmor_armor_chestplate", () -> new VoidalloyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_LEGGINGS = REGISTRY.register("voidalloyarmor_armor_leggings", () -> new VoidalloyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_BOOTS = REGISTRY.register("voidalloyarmor_armor_boots", () -> new VoidalloyarmorArmorItem.Boots());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_ORE = block(MoreOresModModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(MoreOresModModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
}
