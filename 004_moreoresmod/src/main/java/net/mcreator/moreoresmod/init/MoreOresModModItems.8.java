package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.CarbineumArmorItem;
import net.mcreator.moreoresmod.item.CarbineumAxeItem;
import net.mcreator.moreoresmod.item.CarbineumHoeItem;
import net.mcreator.moreoresmod.item.CarbineumIngotItem;
import net.mcreator.moreoresmod.item.CarbineumPickaxeItem;
import net.mcreator.moreoresmod.item.CarbineumShovelItem;
import net.mcreator.moreoresmod.item.CarbineumSwordItem;
import net.mcreator.moreoresmod.item.CosmoliteArmorItem;
import net.mcreator.moreoresmod.item.CosmoliteAxeItem;
import net.mcreator.moreoresmod.item.CosmoliteHoeItem;
import net.mcreator.moreoresmod.item.CosmoliteIngotItem;
import net.mcreator.moreoresmod.item.CosmolitePickaxeItem;
import net.mcreator.moreoresmod.item.CosmoliteShovelItem;
import net.mcreator.moreoresmod.item.CosmoliteSwordItem;
import net.mcreator.moreoresmod.item.CowcopperarmorArmorItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsHoeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsShovelItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumArmorItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumAxeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumHoeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumPickaxeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumShovelItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumSwordItem;
import net.mcreator.moreoresmod.item.PlutoniumArmorItem;
import net.mcreator.moreoresmod.item.PlutoniumAxeItem;
import net.mcreator.moreoresmod.item.PlutoniumHoeItem;
import net.mcreator.moreoresmod.item.PlutoniumIngotItem;
import net.mcreator.moreoresmod.item.PlutoniumPickaxeItem;
import net.mcreator.moreoresmod.item.PlutoniumShovelItem;
import net.mcreator.moreoresmod.item.PlutoniumSwordItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteArmorItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteAxeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteHoeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumitePickaxeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteShovelItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteSwordItem;
import net.mcreator.moreoresmod.item.ThoriumItem;
import net.mcreator.moreoresmod.item.UraniumArmorItem;
import net.mcreator.moreoresmod.item.UraniumAxeItem;
import net.mcreator.moreoresmod.item.UraniumHoeItem;
import net.mcreator.moreoresmod.item.UraniumIngotItem;
import net.mcreator.moreoresmod.item.UraniumPickaxeItem;
import net.mcreator.moreoresmod.item.UraniumShovelItem;
import net.mcreator.moreoresmod.item.UraniumSwordItem;
import net.mcreator.moreoresmod.item.VoidchickenArmorItem;
import net.mcreator.moreoresmod.item.VoidchickenAxeItem;
import net.mcreator.moreoresmod.item.VoidchickenHoeItem;
import net.mcreator.moreoresmod.item.VoidchickenIngotItem;
import net.mcreator.moreoresmod.item.VoidchickenPickaxeItem;
import net.mcreator.moreoresmod.item.VoidchickenShovelItem;
import net.mcreator.moreoresmod.item.VoidchickenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: the ores, tools, armour and ingots of each metal.
public class MoreOresModModItems {
	/**
	 * REGISTRY has to stay the first field. Every field below uses it in its initializer, and
	 * static initializers run in textual order, so a field moved above it would not compile. The
	 * "more_ores_mod" namespace is prefixed to every name registered here, so it must match the
	 * mod id. Nothing below exists in the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * The string, not the field name, is the item's registry id. Saved worlds and the item's model
	 * and language entries look items up by that id, so renaming a string drops the item from
	 * existing saves and needs matching resource changes. Registering the same string twice in
	 * this register fails at startup.
	 */
	public static final RegistryObject<Item> COWCOPPERTOOLS_SHOVEL = REGISTRY.register("cowcoppertools_shovel", () -> new CowcoppertoolsShovelItem());
	public static final RegistryObject<Item> COWCOPPERTOOLS_HOE = REGISTRY.register("cowcoppertools_hoe", () -> new CowcoppertoolsHoeItem());
	/**
	 * Each armour slot is its own nested class and its own registry entry. All four follow the
	 * "<set>_armor_<slot>" naming, so a new set needs four entries like these.
	 */
	public static final RegistryObject<Item> COWCOPPERARMOR_ARMOR_HELMET = REGISTRY.register("cowcopperarmor_armor_helmet", () -> new CowcopperarmorArmorItem.Helmet());
	public static final RegistryObject<Item> COWCOPPERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cowcopperarmor_armor_chestplate", () -> new CowcopperarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COWCOPPERARMOR_ARMOR_LEGGINGS = REGISTRY.register("cowcopperarmor_armor_leggings", () -> new CowcopperarmorArmorItem.Leggings());
	public static final RegistryObject<Item> COWCOPPERARMOR_ARMOR_BOOTS = REGISTRY.register("cowcopperarmor_armor_boots", () -> new CowcopperarmorArmorItem.Boots());

	// Voidchicken
    public static final RegistryObject<Item> VOIDCHICKEN_INGOT = REGISTRY.register("voidchicken_ingot", () -> new VoidchickenIngotItem());
    /**
     * Ore and block items are made by block(...) from the block's registry entry instead of by a
     * REGISTRY.register call with a string. Reading a MoreOresModModBlocks field here forces that
     * class to initialize first, so its entries must already be declared there. Every ore or block
     * listed here needs a matching field in MoreOresModModBlocks, or this class will not compile.
     */
    public static final RegistryObject<Item> VOIDCHICKEN_ORE = block(MoreOresModModBlocks.VOIDCHICKEN_ORE);
    public static final RegistryObject<Item> VOIDCHICKEN_BLOCK = block(MoreOresModModBlocks.VOIDCHICKEN_BLOCK);
    /**
     * The tool entries keep the same order for every metal: pickaxe, axe, sword, shovel, hoe.
     * Keeping that order makes a missing or duplicated tool easy to spot when a set is added.
     */
    public static final RegistryObject<Item> VOIDCHICKEN_PICKAXE = REGISTRY.register("voidchicken_pickaxe", () -> new VoidchickenPickaxeItem());
    public static final RegistryObject<Item> VOIDCHICKEN_AXE = REGISTRY.register("voidchicken_axe", () -> new VoidchickenAxeItem());
    public static final RegistryObject<Item> VOIDCHICKEN_SWORD = REGISTRY.register("voidchicken_sword", () -> new VoidchickenSwordItem());
    public static final RegistryObject<Item> VOIDCHICKEN_SHOVEL = REGISTRY.register("voidchicken_shovel", () -> new VoidchickenShovelItem());
    public static final RegistryObject<Item> VOIDCHICKEN_HOE = REGISTRY.register("voidchicken_hoe", () -> new VoidchickenHoeItem());
    public static final RegistryObject<Item> VOIDCHICKEN_ARMOR_HELMET = REGISTRY.register("voidchicken_armor_helmet", () -> new VoidchickenArmorItem.Helmet());
    public static final RegistryObject<Item> VOIDCHICKEN_ARMOR_CHESTPLATE = REGISTRY.register("voidchicken_armor_chestplate", () -> new VoidchickenArmorItem.Chestplate());
    public static final RegistryObject<Item> VOIDCHICKEN_ARMOR_LEGGINGS = REGISTRY.register("voidchicken_armor_leggings", () -> new VoidchickenArmorItem.Leggings());
    public static final RegistryObject<Item> VOIDCHICKEN_ARMOR_BOOTS = REGISTRY.register("voidchicken_armor_boots", () -> new VoidchickenArmorItem.Boots());
    // Carbineum
    public static final RegistryObject<Item> CARBINEUM_INGOT = REGISTRY.register("carbineum_ingot", () -> new CarbineumIngotItem());
    public static final RegistryObject<Item> CARBINEUM_ORE = block(MoreOresModModBlocks.CARBINEUM_ORE);
    public static final RegistryObject<Item> CARBINEUM_BLOCK = block(MoreOresModModBlocks.CARBINEUM_BLOCK);
    public static final RegistryObject<Item> CARBINEUM_PICKAXE = REGISTRY.register("carbineum_pickaxe", () -> new CarbineumPickaxeItem());
    public static final RegistryObject<Item> CARBINEUM_AXE = REGISTRY.register("carbineum_axe", () -> new CarbineumAxeItem());
    public static final RegistryObject<Item> CARBINEUM_SWORD = REGISTRY.register("carbineum_sword", () -> new CarbineumSwordItem());
    public static final RegistryObject<Item> CARBINEUM_SHOVEL = REGISTRY.register("carbineum_shovel", () -> new CarbineumShovelItem());
    public static final RegistryObject<Item> CARBINEUM_HOE = REGISTRY.register("carbineum_hoe", () -> new CarbineumHoeItem());
    public static final RegistryObject<Item> CARBINEUM_ARMOR_HELMET = REGISTRY.register("carbineum_armor_helmet", () -> new CarbineumArmorItem.Helmet());
    public static final RegistryObject<Item> CARBINEUM_ARMOR_CHESTPLATE = REGISTRY.register("carbineum_armor_chestplate", () -> new CarbineumArmorItem.Chestplate());
    public static final RegistryObject<Item> CARBINEUM_ARMOR_LEGGINGS = REGISTRY.register("carbineum_armor_leggings", () -> new CarbineumArmorItem.Leggings());
    public static final RegistryObject<Item> CARBINEUM_ARMOR_BOOTS = REGISTRY.register("carbineum_armor_boots", () -> new CarbineumArmorItem.Boots());
    // Hardend Carbineum 
    public static final RegistryObject<Item> HARDEND_CARBINEUM = REGISTRY.register("hardend_carbineum", () -> new Hardend_carbineumItem());
    /**
     * This ore and block come from their own block entries, separate from the carbineum ore and
     * block above. The two materials do not share a block.
     */
    public static final RegistryObject<Item> HARDEND_CARBINEUM_ORE = block(MoreOresModModBlocks.HARDEND_CARBINEUM_ORE);
    public static final RegistryObject<Item> HARDEND_CARBINEUM_BLOCK = block(MoreOresModModBlocks.HARDEND_CARBINEUM_BLOCK);
    public static final RegistryObject<Item> HARDEND_CARBINEUM_PICKAXE = REGISTRY.register("hardend_carbineum_pickaxe", () -> new Hardend_carbineumPickaxeItem());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_AXE = REGISTRY.register("hardend_carbineum_axe", () -> new Hardend_carbineumAxeItem());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_SWORD = REGISTRY.register("hardend_carbineum_sword", () -> new Hardend_carbineumSwordItem());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_SHOVEL = REGISTRY.register("hardend_carbineum_shovel", () -> new Hardend_carbineumShovelItem());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_HOE = REGISTRY.register("hardend_carbineum_hoe", () -> new Hardend_carbineumHoeItem());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_ARMOR_HELMET = REGISTRY.register("hardend_carbineum_armor_helmet", () -> new Hardend_carbineumArmorItem.Helmet());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_ARMOR_CHESTPLATE = REGISTRY.register("hardend_carbineum_armor_chestplate", () -> new Hardend_carbineumArmorItem.Chestplate());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_ARMOR_LEGGINGS = REGISTRY.register("hardend_carbineum_armor_leggings", () -> new Hardend_carbineumArmorItem.Leggings());
    public static final RegistryObject<Item> HARDEND_CARBINEUM_ARMOR_BOOTS = REGISTRY.register("hardend_carbineum_armor_boots", () -> new Hardend_carbineumArmorItem.Boots());
	
    // Superultrararelyaniumite
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE = REGISTRY.register("superultrararelyaniumite", () -> new SuperultrararelyaniumiteItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_ORE = block(MoreOresModModBlocks.SUPERULTRARARELYANIUMITE_ORE);
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_BLOCK = block(MoreOresModModBlocks.SUPERULTRARARELYANIUMITE_BLOCK);
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_PICKAXE = REGISTRY.register("superultrararelyaniumite_pickaxe", () -> new SuperultrararelyaniumitePickaxeItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_AXE = REGISTRY.register("superultrararelyaniumite_axe", () -> new SuperultrararelyaniumiteAxeItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_SWORD = REGISTRY.register("superultrararelyaniumite_sword", () -> new SuperultrararelyaniumiteSwordItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_SHOVEL = REGISTRY.register("superultrararelyaniumite_shovel", () -> new SuperultrararelyaniumiteShovelItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_HOE = REGISTRY.register("superultrararelyaniumite_hoe", () -> new SuperultrararelyaniumiteHoeItem());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_ARMOR_HELMET = REGISTRY.register("superultrararelyaniumite_armor_helmet", () -> new SuperultrararelyaniumiteArmorItem.Helmet());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_ARMOR_CHESTPLATE = REGISTRY.register("superultrararelyaniumite_armor_chestplate", () -> new SuperultrararelyaniumiteArmorItem.Chestplate());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_ARMOR_LEGGINGS = REGISTRY.register("superultrararelyaniumite_armor_leggings", () -> new SuperultrararelyaniumiteArmorItem.Leggings());
    public static final RegistryObject<Item> SUPERULTRARARELYANIUMITE_ARMOR_BOOTS = REGISTRY.register("superultrararelyaniumite_armor_boots", () -> new SuperultrararelyaniumiteArmorItem.Boots());
    // Cosmolite
    public static final RegistryObject<Item> COSMOLITE_INGOT = REGISTRY.register("cosmolite_ingot", () -> new CosmoliteIngotItem());
    public static final RegistryObject<Item> COSMOLITE_ORE = block(MoreOresModModBlocks.COSMOLITE_ORE);
    public static final RegistryObject<Item> COSMOLITE_BLOCK = block(MoreOresModModBlocks.COSMOLITE_BLOCK);
    public static final RegistryObject<Item> COSMOLITE_PICKAXE = REGISTRY.register("cosmolite_pickaxe", () -> new CosmolitePickaxeItem());
    public static final RegistryObject<Item> COSMOLITE_AXE = REGISTRY.register("cosmolite_axe", () -> new CosmoliteAxeItem());
    public static final RegistryObject<Item> COSMOLITE_SWORD = REGISTRY.register("cosmolite_sword", () -> new CosmoliteSwordItem());
    public static final RegistryObject<Item> COSMOLITE_SHOVEL = REGISTRY.register("cosmolite_shovel", () -> new CosmoliteShovelItem());
    public static final RegistryObject<Item> COSMOLITE_HOE = REGISTRY.register("cosmolite_hoe", () -> new CosmoliteHoeItem());
    public static final RegistryObject<Item> COSMOLITE_ARMOR_HELMET = REGISTRY.register("cosmolite_armor_helmet", () -> new CosmoliteArmorItem.Helmet());
    public static final RegistryObject<Item> COSMOLITE_ARMOR_CHESTPLATE = REGISTRY.register("cosmolite_armor_chestplate", () -> new CosmoliteArmorItem.Chestplate());
    public static final RegistryObject<Item> COSMOLITE_ARMOR_LEGGINGS = REGISTRY.register("cosmolite_armor_leggings", () -> new CosmoliteArmorItem.Leggings());
    public static final RegistryObject<Item> COSMOLITE_ARMOR_BOOTS = REGISTRY.register("cosmolite_armor_boots", () -> new CosmoliteArmorItem.Boots());
    // Plutonium
    public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
    public static final RegistryObject<Item> PLUTONIUM_ORE = block(MoreOresModModBlocks.PLUTONIUM_ORE);
    public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(MoreOresModModBlocks.PLUTONIUM_BLOCK);
    public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
    public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
    public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
    public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
    public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());
    // Uranium
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
    public static final RegistryObject<Item> URANIUM_ORE = block(MoreOresModModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(MoreOresModModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
    public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
    public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
    public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
    public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
    public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
    public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
    public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
    public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
    // Thorium
    public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
    /**
     * This is the last entry, so a new material set can be appended after it without shifting the
     * others. Entries are still resolved by name, not by position.
     */
    public static final RegistryObject<Item> THORIUM_ORE = block(MoreOresModModBlocks.THORIUM_ORE);
}
