package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AdamantitePaxelItem;
import net.mcreator.moreoresmod.item.AhpiteAxeItem;
import net.mcreator.moreoresmod.item.AhpiteHoeItem;
import net.mcreator.moreoresmod.item.AhpiteItem;
import net.mcreator.moreoresmod.item.AhpitePickaxeItem;
import net.mcreator.moreoresmod.item.AhpiteShovelItem;
import net.mcreator.moreoresmod.item.AhpiteSwordItem;
import net.mcreator.moreoresmod.item.BronzeArmorItem;
import net.mcreator.moreoresmod.item.BronzeAxeItem;
import net.mcreator.moreoresmod.item.BronzeHoeItem;
import net.mcreator.moreoresmod.item.BronzeIngotItem;
import net.mcreator.moreoresmod.item.BronzePickaxeItem;
import net.mcreator.moreoresmod.item.BronzeShovelItem;
import net.mcreator.moreoresmod.item.BronzeSwordItem;
import net.mcreator.moreoresmod.item.CazdumHornItem;
import net.mcreator.moreoresmod.item.ClothItem;
import net.mcreator.moreoresmod.item.CopperChainItem;
import net.mcreator.moreoresmod.item.CopperMailItem;
import net.mcreator.moreoresmod.item.CopperPaxelItem;
import net.mcreator.moreoresmod.item.CopperPlatedLeatherArmorArmorItem;
import net.mcreator.moreoresmod.item.CopuriteorechunkItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltArmorItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltAxeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltHoeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltIngotItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltPickaxeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltShovelItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltSwordItem;
import net.mcreator.moreoresmod.item.EwsyuiItem;
import net.mcreator.moreoresmod.item.ExcaliburItem;
import net.mcreator.moreoresmod.item.GalliumArmorItem;
import net.mcreator.moreoresmod.item.GalliumAxeItem;
import net.mcreator.moreoresmod.item.GalliumHoeItem;
import net.mcreator.moreoresmod.item.GalliumIngotItem;
import net.mcreator.moreoresmod.item.GalliumPickaxeItem;
import net.mcreator.moreoresmod.item.GalliumShovelItem;
import net.mcreator.moreoresmod.item.GalliumSwordItem;
import net.mcreator.moreoresmod.item.KasemiteorechunkItem;
import net.mcreator.moreoresmod.item.KilietiDustItem;
import net.mcreator.moreoresmod.item.NickleArmorItem;
import net.mcreator.moreoresmod.item.NickleAxeItem;
import net.mcreator.moreoresmod.item.NickleHoeItem;
import net.mcreator.moreoresmod.item.NickleIngotItem;
import net.mcreator.moreoresmod.item.NicklePickaxeItem;
import net.mcreator.moreoresmod.item.NickleShovelItem;
import net.mcreator.moreoresmod.item.NickleSwordItem;
import net.mcreator.moreoresmod.item.OrkiteAxeItem;
import net.mcreator.moreoresmod.item.OrkiteHoeItem;
import net.mcreator.moreoresmod.item.OrkiteIngotItem;
import net.mcreator.moreoresmod.item.OrkitePickaxeItem;
import net.mcreator.moreoresmod.item.OrkiteShovelItem;
import net.mcreator.moreoresmod.item.OrkiteSwordItem;
import net.mcreator.moreoresmod.item.RawAlfadineItem;
import net.mcreator.moreoresmod.item.RawRedCobaltItem;
import net.mcreator.moreoresmod.item.RawUraniumItem;
import net.mcreator.moreoresmod.item.SapphireArmorItem;
import net.mcreator.moreoresmod.item.SapphireAxeItem;
import net.mcreator.moreoresmod.item.SapphireHoeItem;
import net.mcreator.moreoresmod.item.SapphireItem;
import net.mcreator.moreoresmod.item.SapphirePickaxeItem;
import net.mcreator.moreoresmod.item.SapphireShovelItem;
import net.mcreator.moreoresmod.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared first. Every entry
	 * below calls REGISTRY.register while the class loads, and a later declaration would leave it
	 * null at that point and throw. The namespace string becomes the first half of every id
	 * registered here, and saved item stacks refer to items by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Block items reuse the block's own id, so each block field named here must already be
	 * assigned in MoreOresModModBlocks. Only its id is read now; the block itself is fetched later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> ORKITE_ORE = block(MoreOresModModBlocks.ORKITE_ORE);
	public static final RegistryObject<Item> ORKITE_BLOCK = block(MoreOresModModBlocks.ORKITE_BLOCK);
	public static final RegistryObject<Item> AHPITE_ORE = block(MoreOresModModBlocks.AHPITE_ORE);
	public static final RegistryObject<Item> AHPITE_BLOCK = block(MoreOresModModBlocks.AHPITE_BLOCK);
	public static final RegistryObject<Item> KILIETI_ORE = block(MoreOresModModBlocks.KILIETI_ORE);
	public static final RegistryObject<Item> KILIETI_BLOCK = block(MoreOresModModBlocks.KILIETI_BLOCK);
	/**
	 * The supplier defers construction until the item registry event, so item constructors never
	 * run while this class loads. Each name must be unique in REGISTRY, because a second
	 * registration with the same name fails. Names must also be lower case, using only the
	 * characters a resource location allows.
	 */
	public static final RegistryObject<Item> ORKITE_INGOT = REGISTRY.register("orkite_ingot", () -> new OrkiteIngotItem());
	public static final RegistryObject<Item> AHPITE = REGISTRY.register("ahpite", () -> new AhpiteItem());
	public static final RegistryObject<Item> KILIETI_DUST = REGISTRY.register("kilieti_dust", () -> new KilietiDustItem());
	public static final RegistryObject<Item> ORKITE_PICKAXE = REGISTRY.register("orkite_pickaxe", () -> new OrkitePickaxeItem());
	public static final RegistryObject<Item> ORKITE_AXE = REGISTRY.register("orkite_axe", () -> new OrkiteAxeItem());
	public static final RegistryObject<Item> ORKITE_SWORD = REGISTRY.register("orkite_sword", () -> new OrkiteSwordItem());
	public static final RegistryObject<Item> ORKITE_SHOVEL = REGISTRY.register("orkite_shovel", () -> new OrkiteShovelItem());
	public static final RegistryObject<Item> ORKITE_HOE = REGISTRY.register("orkite_hoe", () -> new OrkiteHoeItem());
	public static final RegistryObject<Item> AHPITE_PICKAXE = REGISTRY.register("ahpite_pickaxe", () -> new AhpitePickaxeItem());
	public static final RegistryObject<Item> AHPITE_AXE = REGISTRY.register("ahpite_axe", () -> new AhpiteAxeItem());
	public static final RegistryObject<Item> AHPITE_SWORD = REGISTRY.register("ahpite_sword", () -> new AhpiteSwordItem());
	public static final RegistryObject<Item> AHPITE_SHOVEL = REGISTRY.register("ahpite_shovel", () -> new AhpiteShovelItem());
	public static final RegistryObject<Item> AHPITE_HOE = REGISTRY.register("ahpite_hoe", () -> new AhpiteHoeItem());
	/**
	 * Each armor class yields four separate items, one per slot, and each slot needs its own
	 * distinct name. Renaming any of these ids orphans stacks already saved under the old id, in
	 * worlds and in inventories.
	 */
	public static final RegistryObject<Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", () -> new GalliumArmorItem.Helmet());
	public static final RegistryObject<Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", () -> new GalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", () -> new GalliumArmorItem.Leggings());
	public static final RegistryObject<Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", () -> new GalliumArmorItem.Boots());
	/**
	 * Block items and plain items share one item namespace, so a block whose id matches a plain
	 * item name here would collide with it.
	 */
	public static final RegistryObject<Item> GALLIUM_ORE = block(MoreOresModModBlocks.GALLIUM_ORE);
	public static final RegistryObject<Item> GALLIUM_BLOCK = block(MoreOresModModBlocks.GALLIUM_BLOCK);
	public static final RegistryObject<Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", () -> new GalliumIngotItem());
	public static final RegistryObject<Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", () -> new GalliumPickaxeItem());
	public static final RegistryObject<Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", () -> new GalliumAxeItem());
	public static final RegistryObject<Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", () -> new GalliumSwordItem());
	public static final RegistryObject<Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", () -> new GalliumShovelItem());
	public static final RegistryObject<Item> GALLIUM_HOE = REGISTRY.register("gallium_hoe", () -> new GalliumHoeItem());
	public static final RegistryObject<Item> KASEMITE_ORE = block(MoreOresModModBlocks.KASEMITE_ORE);
	/**
	 * The id is taken exactly as written, underscores or not, and model, texture and language keys
	 * are looked up by this string. Changing it therefore needs the same change in those
	 * resources.
	 */
	public static final RegistryObject<Item> KASEMITEORECHUNK = REGISTRY.register("kasemiteorechunk", () -> new KasemiteorechunkItem());
	public static final RegistryObject<Item> COPURITEORE = block(MoreOresModModBlocks.COPURITEORE);
	public static final RegistryObject<Item> COPURITEORECHUNK = REGISTRY.register("copuriteorechunk", () -> new CopuriteorechunkItem());
	public static final RegistryObject<Item> RAW_ALFADINE = REGISTRY.register("raw_alfadine", () -> new RawAlfadineItem());
	public static final RegistryObject<Item> EWSYUI = REGISTRY.register("ewsyui", () -> new EwsyuiItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> NICKLE_ARMOR_HELMET = REGISTRY.register("nickle_armor_helmet", () -> new NickleArmorItem.Helmet());
	public static final RegistryObject<Item> NICKLE_ARMOR_CHESTPLATE = REGISTRY.register("nickle_armor_chestplate", () -> new NickleArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKLE_ARMOR_LEGGINGS = REGISTRY.register("nickle_armor_leggings", () -> new NickleArmorItem.Leggings());
	public static final RegistryObject<Item> NICKLE_ARMOR_BOOTS = REGISTRY.register("nickle_armor_boots", () -> new NickleArmorItem.Boots());
	public static final RegistryObject<Item> NICKLE_ORE = block(MoreOresModModBlocks.NICKLE_ORE);
	public static final RegistryObject<Item> NICKLE_BLOCK = block(MoreOresModModBlocks.NICKLE_BLOCK);
	public static final RegistryObject<Item> NICKLE_INGOT = REGISTRY.register("nickle_ingot", () -> new NickleIngotItem());
	public static final RegistryObject<Item> NICKLE_PICKAXE = REGISTRY.register("nickle_pickaxe", () -> new NicklePickaxeItem());
	public static final RegistryObject<Item> NICKLE_AXE = REGISTRY.register("nickle_axe", () -> new NickleAxeItem());
	public static final RegistryObject<Item> NICKLE_SWORD = REGISTRY.register("nickle_sword", () -> new NickleSwordItem());
	public static final RegistryObject<Item> NICKLE_SHOVEL = REGISTRY.register("nickle_shovel", () -> new NickleShovelItem());
	public static final RegistryObject<Item> NICKLE_HOE = REGISTRY.register("nickle_hoe", () -> new NickleHoeItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoreOresModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * Each non-armor item is its own subclass with no arguments, so its stats live in that class
	 * rather than here.
	 */
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_ARMOR_HELMET = REGISTRY.register("crimson_cobalt_armor_helmet", () -> new Crimson_CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("crimson_cobalt_armor_chestplate", () -> new Crimson_CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_COBALT_ARMOR_LEGGINGS = REGISTRY.register("crimson_cobalt_armor_leggings", () -> new Crimson_CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_COBALT_ARMOR_BOOTS = REGISTRY.register("crimson_cobalt_armor_boots", () -> new Crimson_CobaltArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_COBALT_ORE = block(MoreOresModModBlocks.CRIMSON_COBALT_ORE);
	public static final RegistryObject<Item> CRIMSON_COBALT_BLOCK = block(MoreOresModModBlocks.CRIMSON_COBALT_BLOCK);
	public static final RegistryObject<Item> CRIMSON_COBALT_INGOT = REGISTRY.register("crimson_cobalt_ingot", () -> new Crimson_CobaltIngotItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_PICKAXE = REGISTRY.register("crimson_cobalt_pickaxe", () -> new Crimson_CobaltPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_AXE = REGISTRY.register("crimson_cobalt_axe", () -> new Crimson_CobaltAxeItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_SWORD = REGISTRY.register("crimson_cobalt_sword", () -> new Crimson_CobaltSwordItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_SHOVEL = REGISTRY.register("crimson_cobalt_shovel", () -> new Crimson_CobaltShovelItem());
	public static final RegistryObject<Item> CRIMSON_COBALT_HOE = REGISTRY.register("crimson_cobalt_hoe", () -> new Crimson_CobaltHoeItem());
	public static final RegistryObject<Item> COPPER_CHAIN = REGISTRY.register("copper_chain", () -> new CopperChainItem());
	public static final RegistryObject<Item> COPPER_MAIL = REGISTRY.register("copper_mail", () -> new CopperMailItem());
	public static final RegistryObject<Item> COPPER_PLATED_LEATHER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_plated_leather_armor_armor_helmet", () -> new CopperPlatedLeatherArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_PLATED_LEATHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_plated_leather_armor_armor_chestplate", () -> new CopperPlatedLeatherArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_PLATED_LEATHER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_plated_leather_armor_armor_leggings", () -> new CopperPlatedLeatherArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_PLATED_LEATHER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_plated_leather_armor_armor_boots", () -> new CopperPlatedLeatherArmorArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RED_COBALT = REGISTRY.register("raw_red_cobalt", () -> new RawRedCobaltItem());
	public static final RegistryObject<Item> CAZDUM_HORN = REGISTRY.register("cazdum_horn", () -> new CazdumHornItem());
	/**
	 * ForgeSpawnEggItem takes a supplier for the entity type, which lets the egg be built before
	 * KNIGHT's entity type itself exists. The two ints are packed egg colours, background then
	 * highlight, with red, green and blue in the low 24 bits. The top byte is set, which alone
	 * makes them negative; -10992592 is 0xFF584430, giving the colour 0x584430.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(MoreOresModModEntities.KNIGHT, -10992592, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	public static final RegistryObject<Item> ADAMANTITE_PAXEL = REGISTRY.register("adamantite_paxel", () -> new AdamantitePaxelItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());

	// Registers a block item for the given block under the block's own registry name.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, because calling it while this class loads
		// would find the block not yet registered. Forge fills the block registry before the item
		// registry, so the block exists by the time the supplier runs. The block's id is fixed as
		// soon as its entry is created, so getId() is safe to call eagerly here. The item gets
		// default properties, since nothing about stacking or tabs is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
