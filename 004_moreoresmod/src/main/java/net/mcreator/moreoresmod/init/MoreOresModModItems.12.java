package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AhpiteArmorItem;
import net.mcreator.moreoresmod.item.AncientsilkItem;
import net.mcreator.moreoresmod.item.ArrowfinItem;
import net.mcreator.moreoresmod.item.BlueberriesfoodItem;
import net.mcreator.moreoresmod.item.BromineItem;
import net.mcreator.moreoresmod.item.BrominearrowItem;
import net.mcreator.moreoresmod.item.BrominearrowtipItem;
import net.mcreator.moreoresmod.item.BrominebowItem;
import net.mcreator.moreoresmod.item.GodlyAlloyhalberdHeadItem;
import net.mcreator.moreoresmod.item.GodlyAlloyhalberdItem;
import net.mcreator.moreoresmod.item.GrapheneArmorItem;
import net.mcreator.moreoresmod.item.GrapheneAxeItem;
import net.mcreator.moreoresmod.item.GrapheneHoeItem;
import net.mcreator.moreoresmod.item.GraphenePickaxeItem;
import net.mcreator.moreoresmod.item.GrapheneShovelItem;
import net.mcreator.moreoresmod.item.GrapheneSwordItem;
import net.mcreator.moreoresmod.item.GraphenepolymerItem;
import net.mcreator.moreoresmod.item.GraphiteDustItem;
import net.mcreator.moreoresmod.item.InfernalNightmareItem;
import net.mcreator.moreoresmod.item.IridiumArmorItem;
import net.mcreator.moreoresmod.item.IridiumAxeItem;
import net.mcreator.moreoresmod.item.IridiumHoeItem;
import net.mcreator.moreoresmod.item.IridiumIngotItem;
import net.mcreator.moreoresmod.item.IridiumPickaxeItem;
import net.mcreator.moreoresmod.item.IridiumShovelItem;
import net.mcreator.moreoresmod.item.IridiumSwordItem;
import net.mcreator.moreoresmod.item.JadeAxeItem;
import net.mcreator.moreoresmod.item.JadeHoeItem;
import net.mcreator.moreoresmod.item.JadeItem;
import net.mcreator.moreoresmod.item.JadePickaxeItem;
import net.mcreator.moreoresmod.item.JadeShovelItem;
import net.mcreator.moreoresmod.item.JadeSwordItem;
import net.mcreator.moreoresmod.item.NythirilArmorItem;
import net.mcreator.moreoresmod.item.NythirilAxeItem;
import net.mcreator.moreoresmod.item.NythirilHoeItem;
import net.mcreator.moreoresmod.item.NythirilIngotItem;
import net.mcreator.moreoresmod.item.NythirilPickaxeItem;
import net.mcreator.moreoresmod.item.NythirilShovelItem;
import net.mcreator.moreoresmod.item.NythirilSwordItem;
import net.mcreator.moreoresmod.item.OrkiteArmorItem;
import net.mcreator.moreoresmod.item.OsmiumArmorItem;
import net.mcreator.moreoresmod.item.OsmiumAxeItem;
import net.mcreator.moreoresmod.item.OsmiumHoeItem;
import net.mcreator.moreoresmod.item.OsmiumItem;
import net.mcreator.moreoresmod.item.OsmiumPickaxeItem;
import net.mcreator.moreoresmod.item.OsmiumShovelItem;
import net.mcreator.moreoresmod.item.OsmiumSwordItem;
import net.mcreator.moreoresmod.item.PeraiArmorItem;
import net.mcreator.moreoresmod.item.Rose_QuartzArmorItem;
import net.mcreator.moreoresmod.item.Rose_QuartzAxeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzHoeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzItem;
import net.mcreator.moreoresmod.item.Rose_QuartzPickaxeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzShovelItem;
import net.mcreator.moreoresmod.item.Rose_QuartzSwordItem;
import net.mcreator.moreoresmod.item.RoyalhandleItem;
import net.mcreator.moreoresmod.item.SteelrodItem;
import net.mcreator.moreoresmod.item.SulfurItem;
import net.mcreator.moreoresmod.item.SulfuricAcidItem;
import net.mcreator.moreoresmod.item.TheroyalcavityItem;
import net.mcreator.moreoresmod.item.UnbreakiumieteRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, keyed by the names below under the "more_ores_mod" namespace.
 * Entries are only queued here. Forge creates them when the item registry event fires, and that
 * happens only once REGISTRY has been registered with the mod event bus.
 */
public class MoreOresModModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above this line would run while REGISTRY is still null and throw a
	 * NullPointerException during class loading. The namespace string has to match the mod's
	 * declared id, or the items end up under a namespace that no loaded mod owns.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores_mod");
	/**
	 * Each name becomes the item id "more_ores_mod:<name>". Names must be unique within this
	 * register, since a repeated name fails at registration. They should stay lowercase, because
	 * Minecraft resource locations reject uppercase letters. Saved worlds store items by this id,
	 * and model, texture, language and recipe files are looked up by it. Renaming an entry makes
	 * existing stacks of it unknown in old worlds and leaves its assets unmatched. The supplier
	 * must build a new instance on each call instead of returning a shared object, because Forge
	 * calls it at registration time and each registered Item must be its own object. Calling get()
	 * on any of these fields before the item registry event has run throws, so other static
	 * initialisers must not read them eagerly.
	 */
	public static final RegistryObject<Item> PERAI_ARMOR_CHESTPLATE = REGISTRY.register("perai_armor_chestplate", () -> new PeraiArmorItem.Chestplate());
	public static final RegistryObject<Item> PERAI_ARMOR_LEGGINGS = REGISTRY.register("perai_armor_leggings", () -> new PeraiArmorItem.Leggings());
	public static final RegistryObject<Item> PERAI_ARMOR_BOOTS = REGISTRY.register("perai_armor_boots", () -> new PeraiArmorItem.Boots());
	/**
	 * The constructors are called only when the supplier runs during registration, not when this
	 * class loads. Anything a constructor depends on, such as a creative tab or another registry
	 * object, therefore only has to be ready by then.
	 */
	public static final RegistryObject<Item> INFERNAL_NIGHTMARE = REGISTRY.register("infernal_nightmare", () -> new InfernalNightmareItem());
	public static final RegistryObject<Item> BROMINE = REGISTRY.register("bromine", () -> new BromineItem());
	/**
	 * This entry uses the block(...) helper instead of a direct register call, so the item's id
	 * and instance are tied to the block's registry object rather than written out here. The block
	 * field is read while this class initialises, so MoreOresModModBlocks is initialised at that
	 * point too. Its DeferredRegister still has to be registered on the event bus for the block
	 * itself to exist.
	 */
	public static final RegistryObject<Item> BROMINE_ORE = block(MoreOresModModBlocks.BROMINE_ORE);
	public static final RegistryObject<Item> BROMINE_BLOCK = block(MoreOresModModBlocks.BROMINE_BLOCK);
	/**
	 * The arrow, bow, arrow tip, rod and fin are independent items. Registration order among them
	 * does not decide which can be used inside another, because each is resolved by id only after
	 * registration finishes.
	 */
	public static final RegistryObject<Item> BROMINEARROW = REGISTRY.register("brominearrow", () -> new BrominearrowItem());
	public static final RegistryObject<Item> BROMINEBOW = REGISTRY.register("brominebow", () -> new BrominebowItem());
	public static final RegistryObject<Item> BROMINEARROWTIP = REGISTRY.register("brominearrowtip", () -> new BrominearrowtipItem());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> ARROWFIN = REGISTRY.register("arrowfin", () -> new ArrowfinItem());
	public static final RegistryObject<Item> BLUEBERRIESFOOD = REGISTRY.register("blueberriesfood", () -> new BlueberriesfoodItem());
	/**
	 * The halberd and its parts (rod, cavity, handle, silk, head) are separate ids. Removing one
	 * leaves any recipe or code that names it pointing at a missing item.
	 */
	public static final RegistryObject<Item> GODLY_ALLOYHALBERD = REGISTRY.register("godly_alloyhalberd", () -> new GodlyAlloyhalberdItem());
	public static final RegistryObject<Item> UNBREAKIUMIETE_ROD = REGISTRY.register("unbreakiumiete_rod", () -> new UnbreakiumieteRodItem());
	public static final RegistryObject<Item> THEROYALCAVITY = REGISTRY.register("theroyalcavity", () -> new TheroyalcavityItem());
	public static final RegistryObject<Item> ROYALHANDLE = REGISTRY.register("royalhandle", () -> new RoyalhandleItem());
	public static final RegistryObject<Item> ANCIENTSILK = REGISTRY.register("ancientsilk", () -> new AncientsilkItem());
	public static final RegistryObject<Item> GODLY_ALLOYHALBERD_HEAD = REGISTRY.register("godly_alloyhalberd_head", () -> new GodlyAlloyhalberdHeadItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(MoreOresModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MoreOresModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> GRAPHENEPOLYMER = REGISTRY.register("graphenepolymer", () -> new GraphenepolymerItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(MoreOresModModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(MoreOresModModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> GRAPHITE_DUST = REGISTRY.register("graphite_dust", () -> new GraphiteDustItem());
	/**
	 * Each armour slot is its own item with its own id, built from the nested class for that slot.
	 * Adding or dropping a slot means adding or removing a matching field and name here. Here and
	 * below, the field name repeats the id in uppercase. Keeping the two in step makes lookups by
	 * field and by id agree.
	 */
	public static final RegistryObject<Item> GRAPHENE_ARMOR_HELMET = REGISTRY.register("graphene_armor_helmet", () -> new GrapheneArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPHENE_ARMOR_CHESTPLATE = REGISTRY.register("graphene_armor_chestplate", () -> new GrapheneArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPHENE_ARMOR_LEGGINGS = REGISTRY.register("graphene_armor_leggings", () -> new GrapheneArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPHENE_ARMOR_BOOTS = REGISTRY.register("graphene_armor_boots", () -> new GrapheneArmorItem.Boots());
	public static final RegistryObject<Item> GRAPHENE_PICKAXE = REGISTRY.register("graphene_pickaxe", () -> new GraphenePickaxeItem());
	public static final RegistryObject<Item> GRAPHENE_AXE = REGISTRY.register("graphene_axe", () -> new GrapheneAxeItem());
	public static final RegistryObject<Item> GRAPHENE_SWORD = REGISTRY.register("graphene_sword", () -> new GrapheneSwordItem());
	public static final RegistryObject<Item> GRAPHENE_SHOVEL = REGISTRY.register("graphene_shovel", () -> new GrapheneShovelItem());
	public static final RegistryObject<Item> GRAPHENE_HOE = REGISTRY.register("graphene_hoe", () -> new GrapheneHoeItem());
	/**
	 * The ore and storage block items of a material are registered in the same register as its
	 * tools. Moving these fields around changes only their place in registration order, not their
	 * ids.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	public static final RegistryObject<Item> OSMIUM_ORE = block(MoreOresModModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(MoreOresModModBlocks.OSMIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(MoreOresModModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(MoreOresModModBlocks.IRIDIUM_BLOCK);
	public static final RegistryObject<Item> JADE_ORE = block(MoreOresModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(MoreOresModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> NYTHIRIL_ARMOR_HELMET = REGISTRY.register("nythiril_armor_helmet", () -> new NythirilArmorItem.Helmet());
	public static final RegistryObject<Item> NYTHIRIL_ARMOR_CHESTPLATE = REGISTRY.register("nythiril_armor_chestplate", () -> new NythirilArmorItem.Chestplate());
	public static final RegistryObject<Item> NYTHIRIL_ARMOR_LEGGINGS = REGISTRY.register("nythiril_armor_leggings", () -> new NythirilArmorItem.Leggings());
	public static final RegistryObject<Item> NYTHIRIL_ARMOR_BOOTS = REGISTRY.register("nythiril_armor_boots", () -> new NythirilArmorItem.Boots());
	/**
	 * The class names in this set keep an underscore while their ids are all lowercase with
	 * underscores. The id string, not the class name, is what saves and assets refer to.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", () -> new Rose_QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_chestplate", () -> new Rose_QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings", () -> new Rose_QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", () -> new Rose_QuartzArmorItem.Boots());
	public static final RegistryObject<Item> NYTHIRIL_ORE = block(MoreOresModModBlocks.NYTHIRIL_ORE);
	public static final RegistryObject<Item> NYTHIRIL_BLOCK = block(MoreOresModModBlocks.NYTHIRIL_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(MoreOresModModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(MoreOresModModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> NYTHIRIL_INGOT = REGISTRY.register("nythiril_ingot", () -> new NythirilIngotItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new Rose_QuartzItem());
	public static final RegistryObject<Item> NYTHIRIL_PICKAXE = REGISTRY.register("nythiril_pickaxe", () -> new NythirilPickaxeItem());
	public static final RegistryObject<Item> NYTHIRIL_AXE = REGISTRY.register("nythiril_axe", () -> new NythirilAxeItem());
	public static final RegistryObject<Item> NYTHIRIL_SWORD = REGISTRY.register("nythiril_sword", () -> new NythirilSwordItem());
	public static final RegistryObject<Item> NYTHIRIL_SHOVEL = REGISTRY.register("nythiril_shovel", () -> new NythirilShovelItem());
	public static final RegistryObject<Item> NYTHIRIL_HOE = REGISTRY.register("nythiril_hoe", () -> new NythirilHoeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new Rose_QuartzPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", () -> new Rose_QuartzAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", () -> new Rose_QuartzSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", () -> new Rose_QuartzShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", () -> new Rose_QuartzHoeItem());
	public static final RegistryObject<Item> ORKITE_ARMOR_HELMET = REGISTRY.register("orkite_armor_helmet", () -> new OrkiteArmorItem.Helmet());
	public static final RegistryObject<Item> ORKITE_ARMOR_CHESTPLATE = REGISTRY.register("orkite_armor_chestplate", () -> new OrkiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORKITE_ARMOR_LEGGINGS = REGISTRY.register("orkite_armor_leggings", () -> new OrkiteArmorItem.Leggings());
	public static final RegistryObject<Item> ORKITE_ARMOR_BOOTS = REGISTRY.register("orkite_armor_boots", () -> new OrkiteArmorItem.Boots());
	public static final RegistryObject<Item> AHPITE_ARMOR_HELMET = REGISTRY.register("ahpite_armor_helmet", () -> new AhpiteArmorItem.Helmet());
	public static final RegistryObject<Item> AHPITE_ARMOR_CHESTPLATE = REGISTRY.register("ahpite_armor_chestplate", () -> new AhpiteArmorItem.Chestplate());
	public static final RegistryObject<Item> AHPITE_ARMOR_LEGGINGS = REGISTRY.register("ahpite_armor_leggings", () -> new AhpiteArmorItem.Leggings());
	public static final RegistryObject<Item> AHPITE_ARMOR_BOOTS = REGISTRY.register("ahpite_armor_boots", () -> new AhpiteArmorItem.Boots());
}
