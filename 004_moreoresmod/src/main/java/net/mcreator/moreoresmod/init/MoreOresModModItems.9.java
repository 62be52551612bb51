package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AdamantiteArmorItem;
import net.mcreator.moreoresmod.item.AdamantiteAxeItem;
import net.mcreator.moreoresmod.item.AdamantiteHoeItem;
import net.mcreator.moreoresmod.item.AdamantiteIngotItem;
import net.mcreator.moreoresmod.item.AdamantitePickaxeItem;
import net.mcreator.moreoresmod.item.AdamantiteShovelItem;
import net.mcreator.moreoresmod.item.AdamantiteSwordItem;
import net.mcreator.moreoresmod.item.BaleiumArmorItem;
import net.mcreator.moreoresmod.item.BaleiumAxeItem;
import net.mcreator.moreoresmod.item.BaleiumHoeItem;
import net.mcreator.moreoresmod.item.BaleiumIngotItem;
import net.mcreator.moreoresmod.item.BaleiumPickaxeItem;
import net.mcreator.moreoresmod.item.BaleiumShovelItem;
import net.mcreator.moreoresmod.item.BaleiumSwordItem;
import net.mcreator.moreoresmod.item.ChlorophyteArmorItem;
import net.mcreator.moreoresmod.item.ChlorophyteAxeItem;
import net.mcreator.moreoresmod.item.ChlorophyteHoeItem;
import net.mcreator.moreoresmod.item.ChlorophyteIngotItem;
import net.mcreator.moreoresmod.item.ChlorophytePickaxeItem;
import net.mcreator.moreoresmod.item.ChlorophyteShovelItem;
import net.mcreator.moreoresmod.item.ChlorophyteSwordItem;
import net.mcreator.moreoresmod.item.CosmicalloyItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_aArmorItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tAxeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tHoeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tPickaxeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tShovelItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tSwordItem;
import net.mcreator.moreoresmod.item.ElectrodicalloyItem;
import net.mcreator.moreoresmod.item.GammarayalloyItem;
import net.mcreator.moreoresmod.item.OrichalcumArmorItem;
import net.mcreator.moreoresmod.item.OrichalcumAxeItem;
import net.mcreator.moreoresmod.item.OrichalcumHoeItem;
import net.mcreator.moreoresmod.item.OrichalcumIngotItem;
import net.mcreator.moreoresmod.item.OrichalcumPickaxeItem;
import net.mcreator.moreoresmod.item.OrichalcumShovelItem;
import net.mcreator.moreoresmod.item.OrichalcumSwordItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyAxeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyHoeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyPickaxeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyShovelItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoySwordItem;
import net.mcreator.moreoresmod.item.RadioactivealloyItem;
import net.mcreator.moreoresmod.item.Radioactivealloy_aArmorItem;
import net.mcreator.moreoresmod.item.ShroomiteItem;
import net.mcreator.moreoresmod.item.Shroomite_aArmorItem;
import net.mcreator.moreoresmod.item.Shroomite_tAxeItem;
import net.mcreator.moreoresmod.item.Shroomite_tHoeItem;
import net.mcreator.moreoresmod.item.Shroomite_tPickaxeItem;
import net.mcreator.moreoresmod.item.Shroomite_tShovelItem;
import net.mcreator.moreoresmod.item.Shroomite_tSwordItem;
import net.mcreator.moreoresmod.item.ThoriumArmorItem;
import net.mcreator.moreoresmod.item.ThoriumAxeItem;
import net.mcreator.moreoresmod.item.ThoriumHoeItem;
import net.mcreator.moreoresmod.item.ThoriumPickaxeItem;
import net.mcreator.moreoresmod.item.ThoriumShovelItem;
import net.mcreator.moreoresmod.item.ThoriumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item the mod adds. None of these entries take effect until REGISTRY
 * is attached to the mod event bus during mod construction. Declaring a field here alone does not
 * put an item in the game.
 */
public class MoreOresModModItems {
	/**
	 * This register must stay the first field. Static fields initialise in the order they are
	 * written, and every field below calls REGISTRY.register, so any field placed above this one
	 * would see REGISTRY as null and class loading would fail. The namespace "more_ores_mod"
	 * prefixes every ID in this class, so "thorium_pickaxe" is stored as
	 * more_ores_mod:thorium_pickaxe. Changing it renames every item at once. Worlds and recipes
	 * that name the old IDs would then no longer find them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Reading a field of MoreOresModModBlocks here starts that class's static initialisation if it
	 * has not run yet. Its block register must therefore be usable by this point. The item is
	 * passed the block's RegistryObject, not the block itself, because blocks do not exist yet
	 * while these fields are initialised.
	 */
	public static final RegistryObject<Item> THORIUM_BLOCK = block(MoreOresModModBlocks.THORIUM_BLOCK);
	/**
	 * The registry name string is what saves, recipes, models and language files refer to. The
	 * Java field name is only a handle in code. Renaming a field changes nothing outside the
	 * source, but editing the string creates a different item. Names must be lower-case
	 * ResourceLocation paths. Registering the same name twice in this register throws when the
	 * class initialises.
	 */
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	/**
	 * Each armour class supplies four nested types, one per equipment slot. Each type gets its own
	 * registry name, so a set adds four separate items. Removing one slot removes only that item
	 * ID.
	 */
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", () -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", () -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", () -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", () -> new ThoriumArmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVEALLOY = REGISTRY.register("radioactivealloy", () -> new RadioactivealloyItem());
	/**
	 * The registry name repeats the field's spelling exactly. Because the string is the persistent
	 * ID, it has to keep matching any assets and recipes that use it.
	 */
	public static final RegistryObject<Item> RADIOACTIVEA_I_IOY_PICKAXE = REGISTRY.register("radioactivea_i_ioy_pickaxe", () -> new RadioactiveaIIoyPickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVEA_I_IOY_AXE = REGISTRY.register("radioactivea_i_ioy_axe", () -> new RadioactiveaIIoyAxeItem());
	public static final RegistryObject<Item> RADIOACTIVEA_I_IOY_SWORD = REGISTRY.register("radioactivea_i_ioy_sword", () -> new RadioactiveaIIoySwordItem());
	public static final RegistryObject<Item> RADIOACTIVEA_I_IOY_SHOVEL = REGISTRY.register("radioactivea_i_ioy_shovel", () -> new RadioactiveaIIoyShovelItem());
	public static final RegistryObject<Item> RADIOACTIVEA_I_IOY_HOE = REGISTRY.register("radioactivea_i_ioy_hoe", () -> new RadioactiveaIIoyHoeItem());
	public static final RegistryObject<Item> COSMICALLOY = REGISTRY.register("cosmicalloy", () -> new CosmicalloyItem());
	/**
	 * The armour for this material follows the cosmicalloy ingot entry rather than its own ingot.
	 * Position in this list does not tie an entry to a material; only the class passed to the
	 * supplier does.
	 */
	public static final RegistryObject<Item> RADIOACTIVEALLOY_A_ARMOR_HELMET = REGISTRY.register("radioactivealloy_a_armor_helmet", () -> new Radioactivealloy_aArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVEALLOY_A_ARMOR_CHESTPLATE = REGISTRY.register("radioactivealloy_a_armor_chestplate", () -> new Radioactivealloy_aArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVEALLOY_A_ARMOR_LEGGINGS = REGISTRY.register("radioactivealloy_a_armor_leggings", () -> new Radioactivealloy_aArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVEALLOY_A_ARMOR_BOOTS = REGISTRY.register("radioactivealloy_a_armor_boots", () -> new Radioactivealloy_aArmorItem.Boots());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_HELMET = REGISTRY.register("cosmicalloy_a_armor_helmet", () -> new Cosmicalloy_aArmorItem.Helmet());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_CHESTPLATE = REGISTRY.register("cosmicalloy_a_armor_chestplate", () -> new Cosmicalloy_aArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_LEGGINGS = REGISTRY.register("cosmicalloy_a_armor_leggings", () -> new Cosmicalloy_aArmorItem.Leggings());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_BOOTS = REGISTRY.register("cosmicalloy_a_armor_boots", () -> new Cosmicalloy_aArmorItem.Boots());
	public static final RegistryObject<Item> COSMICALLOY_T_PICKAXE = REGISTRY.register("cosmicalloy_t_pickaxe", () -> new Cosmicalloy_tPickaxeItem());
	public static final RegistryObject<Item> COSMICALLOY_T_AXE = REGISTRY.register("cosmicalloy_t_axe", () -> new Cosmicalloy_tAxeItem());
	public static final RegistryObject<Item> COSMICALLOY_T_SWORD = REGISTRY.register("cosmicalloy_t_sword", () -> new Cosmicalloy_tSwordItem());
	public static final RegistryObject<Item> COSMICALLOY_T_SHOVEL = REGISTRY.register("cosmicalloy_t_shovel", () -> new Cosmicalloy_tShovelItem());
	public static final RegistryObject<Item> COSMICALLOY_T_HOE = REGISTRY.register("cosmicalloy_t_hoe", () -> new Cosmicalloy_tHoeItem());
	public static final RegistryObject<Item> GAMMARAYALLOY = REGISTRY.register("gammarayalloy", () -> new GammarayalloyItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	/**
	 * The ore and storage-block items are registered between the ingot and the tools, following
	 * the order of these fields. Registration order within this register follows declaration
	 * order.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(MoreOresModModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(MoreOresModModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(MoreOresModModBlocks.ORICHALCUM_ORE);
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(MoreOresModModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", () -> new OrichalcumArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", () -> new OrichalcumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", () -> new OrichalcumArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", () -> new OrichalcumArmorItem.Boots());
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", () -> new ChlorophyteIngotItem());
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(MoreOresModModBlocks.CHLOROPHYTE_ORE);
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(MoreOresModModBlocks.CHLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", () -> new ChlorophytePickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", () -> new ChlorophyteAxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", () -> new ChlorophyteSwordItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", () -> new ChlorophyteShovelItem());
	public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", () -> new ChlorophyteHoeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet", () -> new ChlorophyteArmorItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate", () -> new ChlorophyteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings", () -> new ChlorophyteArmorItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots", () -> new ChlorophyteArmorItem.Boots());
	public static final RegistryObject<Item> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteItem());
	public static final RegistryObject<Item> SHROOMITE_A_ARMOR_HELMET = REGISTRY.register("shroomite_a_armor_helmet", () -> new Shroomite_aArmorItem.Helmet());
	public static final RegistryObject<Item> SHROOMITE_A_ARMOR_CHESTPLATE = REGISTRY.register("shroomite_a_armor_chestplate", () -> new Shroomite_aArmorItem.Chestplate());
	public static final RegistryObject<Item> SHROOMITE_A_ARMOR_LEGGINGS = REGISTRY.register("shroomite_a_armor_leggings", () -> new Shroomite_aArmorItem.Leggings());
	public static final RegistryObject<Item> SHROOMITE_A_ARMOR_BOOTS = REGISTRY.register("shroomite_a_armor_boots", () -> new Shroomite_aArmorItem.Boots());
	public static final RegistryObject<Item> SHROOMITE_T_PICKAXE = REGISTRY.register("shroomite_t_pickaxe", () -> new Shroomite_tPickaxeItem());
	public static final RegistryObject<Item> SHROOMITE_T_AXE = REGISTRY.register("shroomite_t_axe", () -> new Shroomite_tAxeItem());
	public static final RegistryObject<Item> SHROOMITE_T_SWORD = REGISTRY.register("shroomite_t_sword", () -> new Shroomite_tSwordItem());
	public static final RegistryObject<Item> SHROOMITE_T_SHOVEL = REGISTRY.register("shroomite_t_shovel", () -> new Shroomite_tShovelItem());
	public static final RegistryObject<Item> SHROOMITE_T_HOE = REGISTRY.register("shroomite_t_hoe", () -> new Shroomite_tHoeItem());
	public static final RegistryObject<Item> BALEIUM_INGOT = REGISTRY.register("baleium_ingot", () -> new BaleiumIngotItem());
	public static final RegistryObject<Item> BALEIUM_ORE = block(MoreOresModModBlocks.BALEIUM_ORE);
	public static final RegistryObject<Item> BALEIUM_BLOCK = block(MoreOresModModBlocks.BALEIUM_BLOCK);
	public static final RegistryObject<Item> BALEIUM_PICKAXE = REGISTRY.register("baleium_pickaxe", () -> new BaleiumPickaxeItem());
	public static final RegistryObject<Item> BALEIUM_AXE = REGISTRY.register("baleium_axe", () -> new BaleiumAxeItem());
	public static final RegistryObject<Item> BALEIUM_SWORD = REGISTRY.register("baleium_sword", () -> new BaleiumSwordItem());
	public static final RegistryObject<Item> BALEIUM_SHOVEL = REGISTRY.register("baleium_shovel", () -> new BaleiumShovelItem());
	public static final RegistryObject<Item> BALEIUM_HOE = REGISTRY.register("baleium_hoe", () -> new BaleiumHoeItem());
	public static final RegistryObject<Item> BALEIUM_ARMOR_HELMET = REGISTRY.register("baleium_armor_helmet", () -> new BaleiumArmorItem.Helmet());
	public static final RegistryObject<Item> BALEIUM_ARMOR_CHESTPLATE = REGISTRY.register("baleium_armor_chestplate", () -> new BaleiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BALEIUM_ARMOR_LEGGINGS = REGISTRY.register("baleium_armor_leggings", () -> new BaleiumArmorItem.Leggings());
	public static final RegistryObject<Item> BALEIUM_ARMOR_BOOTS = REGISTRY.register("baleium_armor_boots", () -> new BaleiumArmorItem.Boots());
	/**
	 * New entries can be added anywhere after REGISTRY. Each needs a unique registry name and
	 * matching asset files under the same namespace.
	 */
	public static final RegistryObject<Item> ELECTRODICALLOY = REGISTRY.register("electrodicalloy", () -> new ElectrodicalloyItem());
}
