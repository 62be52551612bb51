package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AluminumArmorItem;
import net.mcreator.moreoresmod.item.AluminumAxeItem;
import net.mcreator.moreoresmod.item.AluminumHoeItem;
import net.mcreator.moreoresmod.item.AluminumIngotItem;
import net.mcreator.moreoresmod.item.AluminumPickaxeItem;
import net.mcreator.moreoresmod.item.AluminumShovelItem;
import net.mcreator.moreoresmod.item.AluminumSwordItem;
import net.mcreator.moreoresmod.item.BismuthiumalloyItem;
import net.mcreator.moreoresmod.item.BismuthiumalloyarmorArmorItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsAxeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsHoeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsPickaxeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsShovelItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsSwordItem;
import net.mcreator.moreoresmod.item.BrassArmorItem;
import net.mcreator.moreoresmod.item.BrassAxeItem;
import net.mcreator.moreoresmod.item.BrassHoeItem;
import net.mcreator.moreoresmod.item.BrassIngotItem;
import net.mcreator.moreoresmod.item.BrassPickaxeItem;
import net.mcreator.moreoresmod.item.BrassShovelItem;
import net.mcreator.moreoresmod.item.BrassSwordItem;
import net.mcreator.moreoresmod.item.FalsesilveringotItem;
import net.mcreator.moreoresmod.item.FalsesilveringotarmorArmorItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsAxeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsHoeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsShovelItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsSwordItem;
import net.mcreator.moreoresmod.item.MultialloycrafterItem;
import net.mcreator.moreoresmod.item.NordicgoldItem;
import net.mcreator.moreoresmod.item.NordicgoldarmorArmorItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsAxeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsHoeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsPickaxeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsShovelItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsSwordItem;
import net.mcreator.moreoresmod.item.PalladiumArmorItem;
import net.mcreator.moreoresmod.item.PalladiumAxeItem;
import net.mcreator.moreoresmod.item.PalladiumHoeItem;
import net.mcreator.moreoresmod.item.PalladiumItem;
import net.mcreator.moreoresmod.item.PalladiumPickaxeItem;
import net.mcreator.moreoresmod.item.PalladiumShovelItem;
import net.mcreator.moreoresmod.item.PalladiumSwordItem;
import net.mcreator.moreoresmod.item.PlatnuimArmorItem;
import net.mcreator.moreoresmod.item.PlatnuimAxeItem;
import net.mcreator.moreoresmod.item.PlatnuimHoeItem;
import net.mcreator.moreoresmod.item.PlatnuimIngotItem;
import net.mcreator.moreoresmod.item.PlatnuimPickaxeItem;
import net.mcreator.moreoresmod.item.PlatnuimShovelItem;
import net.mcreator.moreoresmod.item.PlatnuimSwordItem;
import net.mcreator.moreoresmod.item.TinArmorItem;
import net.mcreator.moreoresmod.item.TinAxeItem;
import net.mcreator.moreoresmod.item.TinHoeItem;
import net.mcreator.moreoresmod.item.TinIngotItem;
import net.mcreator.moreoresmod.item.TinPickaxeItem;
import net.mcreator.moreoresmod.item.TinShovelItem;
import net.mcreator.moreoresmod.item.TinSwordItem;
import net.mcreator.moreoresmod.item.ZincArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class MoreOresModModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so "brass_ingot" is stored as
	 * "more_ores_mod:brass_ingot". Saved worlds and the model, texture and recipe files refer to
	 * items by that full id. Changing the namespace or any path string therefore detaches existing
	 * items from them. REGISTRY must stay the first field. Static fields initialize from top to
	 * bottom, so a register call placed above it would see null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Each supplier runs when the registry event fires, not when this class loads, so the item
	 * constructors are wrapped in lambdas rather than called here. The returned RegistryObject is
	 * only a handle, and calling get() on it before that event has run throws instead of returning
	 * an item. Path strings must be unique within REGISTRY, because a second registration under
	 * the same name is rejected. They may only use the lowercase letters, digits and the
	 * characters _ - . / that a resource location allows.
	 */
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * Reading MoreOresModModBlocks.BRASS_BLOCK here forces that class to initialize before this
	 * field is assigned, so its entries exist by the time block(...) receives them. A block
	 * declared there gets an item from this class only through a line like this one.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(MoreOresModModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", () -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", () -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", () -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", () -> new BrassArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	/**
	 * Ore and storage blocks each need their own block(...) line. The ingot, tools and armor of
	 * the same metal are separate registrations and do not bring the block items with them.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = block(MoreOresModModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(MoreOresModModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());
	/**
	 * Paths are used exactly as written, for example "bismuthiumalloy" with no separator. The
	 * field name and the path are independent, so renaming a field leaves saved data untouched,
	 * while editing the string changes the stored id.
	 */
	public static final RegistryObject<Item> BISMUTHIUMALLOY = REGISTRY.register("bismuthiumalloy", () -> new BismuthiumalloyItem());
	public static final RegistryObject<Item> BISMUTHIUMALLOYTOOLS_PICKAXE = REGISTRY.register("bismuthiumalloytools_pickaxe", () -> new BismuthiumalloytoolsPickaxeItem());
	public static final RegistryObject<Item> BISMUTHIUMALLOYTOOLS_AXE = REGISTRY.register("bismuthiumalloytools_axe", () -> new BismuthiumalloytoolsAxeItem());
	public static final RegistryObject<Item> BISMUTHIUMALLOYTOOLS_SWORD = REGISTRY.register("bismuthiumalloytools_sword", () -> new BismuthiumalloytoolsSwordItem());
	public static final RegistryObject<Item> BISMUTHIUMALLOYTOOLS_SHOVEL = REGISTRY.register("bismuthiumalloytools_shovel", () -> new BismuthiumalloytoolsShovelItem());
	public static final RegistryObject<Item> BISMUTHIUMALLOYTOOLS_HOE = REGISTRY.register("bismuthiumalloytools_hoe", () -> new BismuthiumalloytoolsHoeItem());
	/**
	 * Armor pieces are separate nested types of one armor class, and each needs its own
	 * registration and its own unique path. Registering one piece does not register the others.
	 */
	public static final RegistryObject<Item> BISMUTHIUMALLOYARMOR_ARMOR_HELMET = REGISTRY.register("bismuthiumalloyarmor_armor_helmet", () -> new BismuthiumalloyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTHIUMALLOYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bismuthiumalloyarmor_armor_chestplate",
			() -> new BismuthiumalloyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTHIUMALLOYARMOR_ARMOR_LEGGINGS = REGISTRY.register("bismuthiumalloyarmor_armor_leggings",
			() -> new BismuthiumalloyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTHIUMALLOYARMOR_ARMOR_BOOTS = REGISTRY.register("bismuthiumalloyarmor_armor_boots", () -> new BismuthiumalloyarmorArmorItem.Boots());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(MoreOresModModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(MoreOresModModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> NORDICGOLD = REGISTRY.register("nordicgold", () -> new NordicgoldItem());
	public static final RegistryObject<Item> FALSESILVERINGOT = REGISTRY.register("falsesilveringot", () -> new FalsesilveringotItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_PICKAXE = REGISTRY.register("nordicgoldtools_pickaxe", () -> new NordicgoldtoolsPickaxeItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_AXE = REGISTRY.register("nordicgoldtools_axe", () -> new NordicgoldtoolsAxeItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_SWORD = REGISTRY.register("nordicgoldtools_sword", () -> new NordicgoldtoolsSwordItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_SHOVEL = REGISTRY.register("nordicgoldtools_shovel", () -> new NordicgoldtoolsShovelItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_HOE = REGISTRY.register("nordicgoldtools_hoe", () -> new NordicgoldtoolsHoeItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_PICKAXE = REGISTRY.register("falsesilveringottools_pickaxe", () -> new FalsesilveringottoolsPickaxeItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_AXE = REGISTRY.register("falsesilveringottools_axe", () -> new FalsesilveringottoolsAxeItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_SWORD = REGISTRY.register("falsesilveringottools_sword", () -> new FalsesilveringottoolsSwordItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_SHOVEL = REGISTRY.register("falsesilveringottools_shovel", () -> new FalsesilveringottoolsShovelItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_HOE = REGISTRY.register("falsesilveringottools_hoe", () -> new FalsesilveringottoolsHoeItem());
	public static final RegistryObject<Item> NORDICGOLDARMOR_ARMOR_HELMET = REGISTRY.register("nordicgoldarmor_armor_helmet", () -> new NordicgoldarmorArmorItem.Helmet());
	public static final RegistryObject<Item> NORDICGOLDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nordicgoldarmor_armor_chestplate", () -> new NordicgoldarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NORDICGOLDARMOR_ARMOR_LEGGINGS = REGISTRY.register("nordicgoldarmor_armor_leggings", () -> new NordicgoldarmorArmorItem.Leggings());
	public static final RegistryObject<Item> NORDICGOLDARMOR_ARMOR_BOOTS = REGISTRY.register("nordicgoldarmor_armor_boots", () -> new NordicgoldarmorArmorItem.Boots());
	public static final RegistryObject<Item> FALSESILVERINGOTARMOR_ARMOR_HELMET = REGISTRY.register("falsesilveringotarmor_armor_helmet",
			() -> new FalsesilveringotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> FALSESILVERINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("falsesilveringotarmor_armor_chestplate",
			() -> new FalsesilveringotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FALSESILVERINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("falsesilveringotarmor_armor_leggings",
			() -> new FalsesilveringotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> FALSESILVERINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("falsesilveringotarmor_armor_boots",
			() -> new FalsesilveringotarmorArmorItem.Boots());
	public static final RegistryObject<Item> MULTIALLOYCRAFTER = REGISTRY.register("multialloycrafter", () -> new MultialloycrafterItem());
	/**
	 * The path "platnuim_ingot" is matched character for character by every file and save that
	 * names this item, so it has to stay identical to the spelling used there.
	 */
	public static final RegistryObject<Item> PLATNUIM_INGOT = REGISTRY.register("platnuim_ingot", () -> new PlatnuimIngotItem());
	public static final RegistryObject<Item> PLATNUIM_ORE = block(MoreOresModModBlocks.PLATNUIM_ORE);
	public static final RegistryObject<Item> PLATNUIM_BLOCK = block(MoreOresModModBlocks.PLATNUIM_BLOCK);
	public static final RegistryObject<Item> PLATNUIM_PICKAXE = REGISTRY.register("platnuim_pickaxe", () -> new PlatnuimPickaxeItem());
	public static final RegistryObject<Item> PLATNUIM_AXE = REGISTRY.register("platnuim_axe", () -> new PlatnuimAxeItem());
	public static final RegistryObject<Item> PLATNUIM_SWORD = REGISTRY.register("platnuim_sword", () -> new PlatnuimSwordItem());
	public static final RegistryObject<Item> PLATNUIM_SHOVEL = REGISTRY.register("platnuim_shovel", () -> new PlatnuimShovelItem());
	public static final RegistryObject<Item> PLATNUIM_HOE = REGISTRY.register("platnuim_hoe", () -> new PlatnuimHoeItem());
	public static final RegistryObject<Item> PLATNUIM_ARMOR_HELMET = REGISTRY.register("platnuim_armor_helmet", () -> new PlatnuimArmorItem.Helmet());
	public static final RegistryObject<Item> PLATNUIM_ARMOR_CHESTPLATE = REGISTRY.register("platnuim_armor_chestplate", () -> new PlatnuimArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATNUIM_ARMOR_LEGGINGS = REGISTRY.register("platnuim_armor_leggings", () -> new PlatnuimArmorItem.Leggings());
	public static final RegistryObject<Item> PLATNUIM_ARMOR_BOOTS = REGISTRY.register("platnuim_armor_boots", () -> new PlatnuimArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM = REGISTRY.register("palladium", () -> new PalladiumItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(MoreOresModModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(MoreOresModModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
}
