package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.BieveitArmorItem;
import net.mcreator.moreoresmod.item.BieveitAxeItem;
import net.mcreator.moreoresmod.item.BieveitHoeItem;
import net.mcreator.moreoresmod.item.BieveitIngotItem;
import net.mcreator.moreoresmod.item.BieveitPickaxeItem;
import net.mcreator.moreoresmod.item.BieveitShovelItem;
import net.mcreator.moreoresmod.item.BieveitSwordItem;
import net.mcreator.moreoresmod.item.BreekerbladeItem;
import net.mcreator.moreoresmod.item.DarkbladeItem;
import net.mcreator.moreoresmod.item.EndrockAxeItem;
import net.mcreator.moreoresmod.item.EndrockHoeItem;
import net.mcreator.moreoresmod.item.EndrockPickaxeItem;
import net.mcreator.moreoresmod.item.EndrockShovelItem;
import net.mcreator.moreoresmod.item.EndrockSwordItem;
import net.mcreator.moreoresmod.item.GigaChadiumArmorItem;
import net.mcreator.moreoresmod.item.GigaChadiumHoeItem;
import net.mcreator.moreoresmod.item.GigaChadiumShovelItem;
import net.mcreator.moreoresmod.item.HallowingotItem;
import net.mcreator.moreoresmod.item.Hallowingot_aArmorItem;
import net.mcreator.moreoresmod.item.Hallowingot_aAxeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aHoeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aPickaxeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aShovelItem;
import net.mcreator.moreoresmod.item.Hallowingot_aSwordItem;
import net.mcreator.moreoresmod.item.ObomiumArmorItem;
import net.mcreator.moreoresmod.item.ObomiumAxeItem;
import net.mcreator.moreoresmod.item.ObomiumHoeItem;
import net.mcreator.moreoresmod.item.ObomiumItem;
import net.mcreator.moreoresmod.item.ObomiumPickaxeItem;
import net.mcreator.moreoresmod.item.ObomiumShovelItem;
import net.mcreator.moreoresmod.item.ObomiumSwordItem;
import net.mcreator.moreoresmod.item.PeraiArmorItem;
import net.mcreator.moreoresmod.item.PeraiAxeItem;
import net.mcreator.moreoresmod.item.PeraiHoeItem;
import net.mcreator.moreoresmod.item.PeraiIngotItem;
import net.mcreator.moreoresmod.item.PeraiPickaxeItem;
import net.mcreator.moreoresmod.item.PeraiShovelItem;
import net.mcreator.moreoresmod.item.PeraiSwordItem;
import net.mcreator.moreoresmod.item.SunbladeItem;
import net.mcreator.moreoresmod.item.SuperfuelItem;
import net.mcreator.moreoresmod.item.TheancientgodlypaxelItem;
import net.mcreator.moreoresmod.item.ThekingsgloryItem;
import net.mcreator.moreoresmod.item.TheultimatepaxelItem;
import net.mcreator.moreoresmod.item.UnrefinedbieveitItem;
import net.mcreator.moreoresmod.item.VibraniumArmorItem;
import net.mcreator.moreoresmod.item.VibraniumAxeItem;
import net.mcreator.moreoresmod.item.VibraniumHoeItem;
import net.mcreator.moreoresmod.item.VibraniumIngotItem;
import net.mcreator.moreoresmod.item.VibraniumPickaxeItem;
import net.mcreator.moreoresmod.item.VibraniumShovelItem;
import net.mcreator.moreoresmod.item.VibraniumSwordItem;
import net.mcreator.moreoresmod.item.VibraniumspearItem;
import net.mcreator.moreoresmod.item.WarpedcoalItem;
import net.mcreator.moreoresmod.item.WhitegoldItem;
import net.mcreator.moreoresmod.item.Whitegold_aArmorItem;
import net.mcreator.moreoresmod.item.Whitegold_tAxeItem;
import net.mcreator.moreoresmod.item.Whitegold_tHoeItem;
import net.mcreator.moreoresmod.item.Whitegold_tPickaxeItem;
import net.mcreator.moreoresmod.item.Whitegold_tShovelItem;
import net.mcreator.moreoresmod.item.Whitegold_tSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per item. Each lambda only builds its item when Forge fires the
 * item registry event, not when this class loads.
 */
public class MoreOresModModItems {
	/**
	 * This field must stay above every field that uses REGISTRY. Static fields are set up in the
	 * order they are written, so an earlier use would see null and throw while the class loads.
	 * The entries below only become real items once this register is attached to the mod event
	 * bus. Until the item registry event has run, calling get() on any field here throws. The
	 * namespace is put in front of every name, so "obomium" becomes more_ores_mod:obomium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");

	// GIGA CHADIUM ITEMS
	public static final RegistryObject<Item> GIGA_CHADIUM_SHOVEL = REGISTRY.register("giga_chadium_shovel", () -> new GigaChadiumShovelItem());
	/**
	 * Names must be unique within this register; a repeated name is rejected at the register call.
	 * They must also be valid resource-location paths: lowercase letters, digits, underscores and
	 * a few symbols. Renaming one changes the id that worlds save, so items already stored under
	 * the old name no longer match it.
	 */
	public static final RegistryObject<Item> GIGA_CHADIUM_HOE = REGISTRY.register("giga_chadium_hoe", () -> new GigaChadiumHoeItem());
	/**
	 * Each armor piece is its own nested class and its own registry entry. The four names differ
	 * only by the slot at the end.
	 */
	public static final RegistryObject<Item> GIGA_CHADIUM_ARMOR_HELMET = REGISTRY.register("giga_chadium_armor_helmet", () -> new GigaChadiumArmorItem.Helmet());
	public static final RegistryObject<Item> GIGA_CHADIUM_ARMOR_CHESTPLATE = REGISTRY.register("giga_chadium_armor_chestplate", () -> new GigaChadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GIGA_CHADIUM_ARMOR_LEGGINGS = REGISTRY.register("giga_chadium_armor_leggings", () -> new GigaChadiumArmorItem.Leggings());
	public static final RegistryObject<Item> GIGA_CHADIUM_ARMOR_BOOTS = REGISTRY.register("giga_chadium_armor_boots", () -> new GigaChadiumArmorItem.Boots());

	// WHITEGOLD ITEMS
	public static final RegistryObject<Item> WHITEGOLD = REGISTRY.register("whitegold", () -> new WhitegoldItem());
	/**
	 * The registry string and the Java class name are kept as they stand: "whitegold_t_" for tools
	 * here, "Whitegold_a" for armor. The string, not the constant name, is what becomes the item
	 * id.
	 */
	public static final RegistryObject<Item> WHITEGOLD_T_PICKAXE = REGISTRY.register("whitegold_t_pickaxe", () -> new Whitegold_tPickaxeItem());
	public static final RegistryObject<Item> WHITEGOLD_T_AXE = REGISTRY.register("whitegold_t_axe", () -> new Whitegold_tAxeItem());
	public static final RegistryObject<Item> WHITEGOLD_T_SWORD = REGISTRY.register("whitegold_t_sword", () -> new Whitegold_tSwordItem());
	public static final RegistryObject<Item> WHITEGOLD_T_SHOVEL = REGISTRY.register("whitegold_t_shovel", () -> new Whitegold_tShovelItem());
	public static final RegistryObject<Item> WHITEGOLD_T_HOE = REGISTRY.register("whitegold_t_hoe", () -> new Whitegold_tHoeItem());
	public static final RegistryObject<Item> WHITEGOLD_A_ARMOR_HELMET = REGISTRY.register("whitegold_a_armor_helmet", () -> new Whitegold_aArmorItem.Helmet());
	public static final RegistryObject<Item> WHITEGOLD_A_ARMOR_CHESTPLATE = REGISTRY.register("whitegold_a_armor_chestplate", () -> new Whitegold_aArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITEGOLD_A_ARMOR_LEGGINGS = REGISTRY.register("whitegold_a_armor_leggings", () -> new Whitegold_aArmorItem.Leggings());
	public static final RegistryObject<Item> WHITEGOLD_A_ARMOR_BOOTS = REGISTRY.register("whitegold_a_armor_boots", () -> new Whitegold_aArmorItem.Boots());

	// HALLOWINGOT ITEMS
	public static final RegistryObject<Item> HALLOWINGOT = REGISTRY.register("hallowingot", () -> new HallowingotItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_PICKAXE = REGISTRY.register("hallowingot_a_pickaxe", () -> new Hallowingot_aPickaxeItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_AXE = REGISTRY.register("hallowingot_a_axe", () -> new Hallowingot_aAxeItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_SWORD = REGISTRY.register("hallowingot_a_sword", () -> new Hallowingot_aSwordItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_SHOVEL = REGISTRY.register("hallowingot_a_shovel", () -> new Hallowingot_aShovelItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_HOE = REGISTRY.register("hallowingot_a_hoe", () -> new Hallowingot_aHoeItem());
	public static final RegistryObject<Item> HALLOWINGOT_A_ARMOR_HELMET = REGISTRY.register("hallowingot_a_armor_helmet", () -> new Hallowingot_aArmorItem.Helmet());
	public static final RegistryObject<Item> HALLOWINGOT_A_ARMOR_CHESTPLATE = REGISTRY.register("hallowingot_a_armor_chestplate", () -> new Hallowingot_aArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWINGOT_A_ARMOR_LEGGINGS = REGISTRY.register("hallowingot_a_armor_leggings", () -> new Hallowingot_aArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWINGOT_A_ARMOR_BOOTS = REGISTRY.register("hallowingot_a_armor_boots", () -> new Hallowingot_aArmorItem.Boots());

	// OBOMIUM ITEMS
	public static final RegistryObject<Item> OBOMIUM = REGISTRY.register("obomium", () -> new ObomiumItem());
	/**
	 * Reading MoreOresModModBlocks.OBOMIUM_ORE makes that class load first if it has not already.
	 * Its own static fields must not point back at items in this class, or one side will read null
	 * during loading. The value is read when this field is set up, not later.
	 */
	public static final RegistryObject<Item> OBOMIUM_ORE = block(MoreOresModModBlocks.OBOMIUM_ORE);
	public static final RegistryObject<Item> OBOMIUM_BLOCK = block(MoreOresModModBlocks.OBOMIUM_BLOCK);
	public static final RegistryObject<Item> OBOMIUM_PICKAXE = REGISTRY.register("obomium_pickaxe", () -> new ObomiumPickaxeItem());
	public static final RegistryObject<Item> OBOMIUM_AXE = REGISTRY.register("obomium_axe", () -> new ObomiumAxeItem());
	public static final RegistryObject<Item> OBOMIUM_SWORD = REGISTRY.register("obomium_sword", () -> new ObomiumSwordItem());
	public static final RegistryObject<Item> OBOMIUM_SHOVEL = REGISTRY.register("obomium_shovel", () -> new ObomiumShovelItem());
	public static final RegistryObject<Item> OBOMIUM_HOE = REGISTRY.register("obomium_hoe", () -> new ObomiumHoeItem());
	public static final RegistryObject<Item> OBOMIUM_ARMOR_HELMET = REGISTRY.register("obomium_armor_helmet", () -> new ObomiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBOMIUM_ARMOR_CHESTPLATE = REGISTRY.register("obomium_armor_chestplate", () -> new ObomiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBOMIUM_ARMOR_LEGGINGS = REGISTRY.register("obomium_armor_leggings", () -> new ObomiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBOMIUM_ARMOR_BOOTS = REGISTRY.register("obomium_armor_boots", () -> new ObomiumArmorItem.Boots());

	// VIBRANIUM ITEMS
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MoreOresModModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MoreOresModModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	/**
	 * The constant name is the registry string in upper case with no separators added, so a search
	 * for "vibraniumspear" finds the field under either spelling.
	 */
	public static final RegistryObject<Item> VIBRANIUMSPEAR = REGISTRY.register("vibraniumspear", () -> new VibraniumspearItem());
	public static final RegistryObject<Item> THEKINGSGLORY = REGISTRY.register("thekingsglory", () -> new ThekingsgloryItem());
	public static final RegistryObject<Item> THEULTIMATEPAXEL = REGISTRY.register("theultimatepaxel", () -> new TheultimatepaxelItem());

	// BIEVEIT ITEMS
	public static final RegistryObject<Item> BIEVEIT_INGOT = REGISTRY.register("bieveit_ingot", () -> new BieveitIngotItem());
	public static final RegistryObject<Item> BIEVEIT_ORE = block(MoreOresModModBlocks.BIEVEIT_ORE);
	public static final RegistryObject<Item> BIEVEIT_BLOCK = block(MoreOresModModBlocks.BIEVEIT_BLOCK);
	public static final RegistryObject<Item> BIEVEIT_PICKAXE = REGISTRY.register("bieveit_pickaxe", () -> new BieveitPickaxeItem());
	public static final RegistryObject<Item> BIEVEIT_AXE = REGISTRY.register("bieveit_axe", () -> new BieveitAxeItem());
	public static final RegistryObject<Item> BIEVEIT_SWORD = REGISTRY.register("bieveit_sword", () -> new BieveitSwordItem());
	public static final RegistryObject<Item> BIEVEIT_SHOVEL = REGISTRY.register("bieveit_shovel", () -> new BieveitShovelItem());
	public static final RegistryObject<Item> BIEVEIT_HOE = REGISTRY.register("bieveit_hoe", () -> new BieveitHoeItem());
	public static final RegistryObject<Item> BIEVEIT_ARMOR_HELMET = REGISTRY.register("bieveit_armor_helmet", () -> new BieveitArmorItem.Helmet());
	public static final RegistryObject<Item> BIEVEIT_ARMOR_CHESTPLATE = REGISTRY.register("bieveit_armor_chestplate", () -> new BieveitArmorItem.Chestplate());
	public static final RegistryObject<Item> BIEVEIT_ARMOR_LEGGINGS = REGISTRY.register("bieveit_armor_leggings", () -> new BieveitArmorItem.Leggings());
	public static final RegistryObject<Item> BIEVEIT_ARMOR_BOOTS = REGISTRY.register("bieveit_armor_boots", () -> new BieveitArmorItem.Boots());
	/**
	 * The lambda creates a new instance each time it runs, so every entry owns its own Item object
	 * and none is shared between names.
	 */
	public static final RegistryObject<Item> UNREFINEDBIEVEIT = REGISTRY.register("unrefinedbieveit", () -> new UnrefinedbieveitItem());

	// ENDROCK ITEMS
	public static final RegistryObject<Item> ENDROCK_PICKAXE = REGISTRY.register("endrock_pickaxe", () -> new EndrockPickaxeItem());
	public static final RegistryObject<Item> ENDROCK_AXE = REGISTRY.register("endrock_axe", () -> new EndrockAxeItem());
	public static final RegistryObject<Item> ENDROCK_SWORD = REGISTRY.register("endrock_sword", () -> new EndrockSwordItem());
	public static final RegistryObject<Item> ENDROCK_SHOVEL = REGISTRY.register("endrock_shovel", () -> new EndrockShovelItem());
	public static final RegistryObject<Item> ENDROCK_HOE = REGISTRY.register("endrock_hoe", () -> new EndrockHoeItem());

	// ENDFORESTREE ITEMS
	public static final RegistryObject<Item> ENDFORESTREE_WOOD = block(MoreOresModModBlocks.ENDFORESTREE_WOOD);
	/**
	 * Each of these depends on a field of the same name in MoreOresModModBlocks. If a block is
	 * removed there, its line here must go too, or this class no longer compiles.
	 */
	public static final RegistryObject<Item> ENDFORESTREE_LOG = block(MoreOresModModBlocks.ENDFORESTREE_LOG);
	public static final RegistryObject<Item> ENDFORESTREE_PLANKS = block(MoreOresModModBlocks.ENDFORESTREE_PLANKS);
	public static final RegistryObject<Item> ENDFORESTREE_LEAVES = block(MoreOresModModBlocks.ENDFORESTREE_LEAVES);
	public static final RegistryObject<Item> ENDFORESTREE_STAIRS = block(MoreOresModModBlocks.ENDFORESTREE_STAIRS);
	public static final RegistryObject<Item> ENDFORESTREE_SLAB = block(MoreOresModModBlocks.ENDFORESTREE_SLAB);
	public static final RegistryObject<Item> ENDFORESTREE_FENCE = block(MoreOresModModBlocks.ENDFORESTREE_FENCE);
	public static final RegistryObject<Item> ENDFORESTREE_FENCE_GATE = block(MoreOresModModBlocks.ENDFORESTREE_FENCE_GATE);
	public static final RegistryObject<Item> ENDFORESTREE_PRESSURE_PLATE = block(MoreOresModModBlocks.ENDFORESTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDFORESTREE_BUTTON = block(MoreOresModModBlocks.ENDFORESTREE_BUTTON);

	// ENDGRASS ITEMS
	public static final RegistryObject<Item> ENDGRASS = block(MoreOresModModBlocks.ENDGRASS);

	// WARPEDCOAL ITEMS
	public static final RegistryObject<Item> WARPEDCOAL = REGISTRY.register("warpedcoal", () -> new WarpedcoalItem());
	public static final RegistryObject<Item> SUPERFUEL = REGISTRY.register("superfuel", () -> new SuperfuelItem());
	public static final RegistryObject<Item> WARPEDCOALORE_ORE = block(MoreOresModModBlocks.WARPEDCOALORE_ORE);
	public static final RegistryObject<Item> WARPEDCOALORE_BLOCK = block(MoreOresModModBlocks.WARPEDCOALORE_BLOCK);

	public static final RegistryObject<Item> THEANCIENTGODLYPAXEL = REGISTRY.register("theancientgodlypaxel", () -> new TheancientgodlypaxelItem());

	/**
	 * These entries sit outside any material section. The section comments only group lines for
	 * reading and have no effect on registration.
	 */
	public static final RegistryObject<Item> BREEKERBLADE = REGISTRY.register("breekerblade", () -> new BreekerbladeItem());
	public static final RegistryObject<Item> DARKBLADE = REGISTRY.register("darkblade", () -> new DarkbladeItem());
	public static final RegistryObject<Item> SUNBLADE = REGISTRY.register("sunblade", () -> new SunbladeItem());

	// PERAI ITEMS
	public static final RegistryObject<Item> PERAI_INGOT = REGISTRY.register("perai_ingot", () -> new PeraiIngotItem());
	public static final RegistryObject<Item> PERAI_ORE = block(MoreOresModModBlocks.PERAI_ORE);
	public static final RegistryObject<Item> PERAI_BLOCK = block(MoreOresModModBlocks.PERAI_BLOCK);
	public static final RegistryObject<Item> PERAI_PICKAXE = REGISTRY.register("perai_pickaxe", () -> new PeraiPickaxeItem());
	public static final RegistryObject<Item> PERAI_AXE = REGISTRY.register("perai_axe", () -> new PeraiAxeItem());
	public static final RegistryObject<Item> PERAI_SWORD = REGISTRY.register("perai_sword", () -> new PeraiSwordItem());
	public static final RegistryObject<Item> PERAI_SHOVEL = REGISTRY.register("perai_shovel", () -> new PeraiShovelItem());
	public static final RegistryObject<Item> PERAI_HOE = REGISTRY.register("perai_hoe", () -> new PeraiHoeItem());
	public static final RegistryObject<Item> PERAI_ARMOR_HELMET = REGISTRY.register("perai_armor_helmet", () -> new PeraiArmorItem.Helmet());
}
