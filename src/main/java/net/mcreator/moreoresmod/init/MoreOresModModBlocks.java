/*
 * Registers the mod's blocks with the game's block registry through a single Forge
 * DeferredRegister under the namespace more_ores_mod. Each static field pairs a lowercase registry
 * path with a supplier lambda that builds the block. Loading the class builds no blocks: it only
 * queues the suppliers, and Forge runs them when it fires block registration. The fields are
 * RegistryObject handles that other code keeps and resolves with get() once that event has passed.
 * The whole list takes effect only after REGISTRY has been attached to the mod event bus during
 * mod construction.
 */
package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.block.AdamantiteBlockBlock;
import net.mcreator.moreoresmod.block.AdamantiteOreBlock;
import net.mcreator.moreoresmod.block.AhpiteBlockBlock;
import net.mcreator.moreoresmod.block.AhpiteOreBlock;
import net.mcreator.moreoresmod.block.AlfadineBlockBlock;
import net.mcreator.moreoresmod.block.AlfadineOreBlock;
import net.mcreator.moreoresmod.block.AlkaineiansteelBlockBlock;
import net.mcreator.moreoresmod.block.AlkaineiansteelOreBlock;
import net.mcreator.moreoresmod.block.AlloyingfurnaceBlock;
import net.mcreator.moreoresmod.block.AluminumBlockBlock;
import net.mcreator.moreoresmod.block.AluminumOreBlock;
import net.mcreator.moreoresmod.block.AncientalloydebrisBlockBlock;
import net.mcreator.moreoresmod.block.AncientalloydebrisOreBlock;
import net.mcreator.moreoresmod.block.ArkPortalBlock;
import net.mcreator.moreoresmod.block.ArkiteBlockBlock;
import net.mcreator.moreoresmod.block.ArkiteOreBlock;
import net.mcreator.moreoresmod.block.ArkiumBlockBlock;
import net.mcreator.moreoresmod.block.ArkiumOreBlock;
import net.mcreator.moreoresmod.block.BaleiumBlockBlock;
import net.mcreator.moreoresmod.block.BaleiumOreBlock;
import net.mcreator.moreoresmod.block.BieveitBlockBlock;
import net.mcreator.moreoresmod.block.BieveitOreBlock;
import net.mcreator.moreoresmod.block.BismuthBlockBlock;
import net.mcreator.moreoresmod.block.BismuthOreBlock;
import net.mcreator.moreoresmod.block.BlueberriesBlock;
import net.mcreator.moreoresmod.block.BrassBlockBlock;
import net.mcreator.moreoresmod.block.BromineBlockBlock;
import net.mcreator.moreoresmod.block.BromineOreBlock;
import net.mcreator.moreoresmod.block.CadiemOreBlock;
import net.mcreator.moreoresmod.block.CarbineumBlockBlock;
import net.mcreator.moreoresmod.block.CarbineumOreBlock;
import net.mcreator.moreoresmod.block.ChlorophyteBlockBlock;
import net.mcreator.moreoresmod.block.ChlorophyteOreBlock;
import net.mcreator.moreoresmod.block.CobaltBlockBlock;
import net.mcreator.moreoresmod.block.CobaltOreBlock;
import net.mcreator.moreoresmod.block.ColdoreBlockBlock;
import net.mcreator.moreoresmod.block.ColdoreOreBlock;
import net.mcreator.moreoresmod.block.CopuriteoreBlock;
import net.mcreator.moreoresmod.block.CoriumBlockBlock;
import net.mcreator.moreoresmod.block.CoriumOreBlock;
import net.mcreator.moreoresmod.block.CosmoliteBlockBlock;
import net.mcreator.moreoresmod.block.CosmoliteOreBlock;
import net.mcreator.moreoresmod.block.CowcopperBlockBlock;
import net.mcreator.moreoresmod.block.CowcopperOreBlock;
import net.mcreator.moreoresmod.block.Crimson_CobaltBlockBlock;
import net.mcreator.moreoresmod.block.Crimson_CobaltOreBlock;
import net.mcreator.moreoresmod.block.EndforestreeButtonBlock;
import net.mcreator.moreoresmod.block.EndforestreeFenceBlock;
import net.mcreator.moreoresmod.block.EndforestreeFenceGateBlock;
import net.mcreator.moreoresmod.block.EndforestreeLeavesBlock;
import net.mcreator.moreoresmod.block.EndforestreeLogBlock;
import net.mcreator.moreoresmod.block.EndforestreePlanksBlock;
import net.mcreator.moreoresmod.block.EndforestreePressurePlateBlock;
import net.mcreator.moreoresmod.block.EndforestreeSlabBlock;
import net.mcreator.moreoresmod.block.EndforestreeStairsBlock;
import net.mcreator.moreoresmod.block.EndforestreeWoodBlock;
import net.mcreator.moreoresmod.block.EndgrassBlock;
import net.mcreator.moreoresmod.block.EndierumBlockBlock;
import net.mcreator.moreoresmod.block.EndierumOreBlock;
import net.mcreator.moreoresmod.block.EthirumBlockBlock;
import net.mcreator.moreoresmod.block.EthirumOreBlock;
import net.mcreator.moreoresmod.block.EtriumBlockBlock;
import net.mcreator.moreoresmod.block.EtriumOreBlock;
import net.mcreator.moreoresmod.block.FalasiumBlockBlock;
import net.mcreator.moreoresmod.block.FalasiumOreBlock;
import net.mcreator.moreoresmod.block.FeiahBlockBlock;
import net.mcreator.moreoresmod.block.FeiahOreBlock;
import net.mcreator.moreoresmod.block.GalliumBlockBlock;
import net.mcreator.moreoresmod.block.GalliumOreBlock;
import net.mcreator.moreoresmod.block.GigaChadiumBlockBlock;
import net.mcreator.moreoresmod.block.GigaChadiumOreBlock;
import net.mcreator.moreoresmod.block.Godly_shardsBlockBlock;
import net.mcreator.moreoresmod.block.Godly_shardsOreBlock;
import net.mcreator.moreoresmod.block.GraphiteBlockBlock;
import net.mcreator.moreoresmod.block.GraphiteOreBlock;
import net.mcreator.moreoresmod.block.GreenscreeniumBlockBlock;
import net.mcreator.moreoresmod.block.GreenscreeniumOreBlock;
import net.mcreator.moreoresmod.block.Hardend_carbineumBlockBlock;
import net.mcreator.moreoresmod.block.Hardend_carbineumOreBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestButtonBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestFenceBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestFenceGateBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestLeavesBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestLogBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestPlanksBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestPressurePlateBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestSlabBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestStairsBlock;
import net.mcreator.moreoresmod.block.Hidden_forrestWoodBlock;
import net.mcreator.moreoresmod.block.HyperiteBlockBlock;
import net.mcreator.moreoresmod.block.HyperiteOreBlock;
import net.mcreator.moreoresmod.block.InsaneoakButtonBlock;
import net.mcreator.moreoresmod.block.InsaneoakFenceBlock;
import net.mcreator.moreoresmod.block.InsaneoakFenceGateBlock;
import net.mcreator.moreoresmod.block.InsaneoakLeavesBlock;
import net.mcreator.moreoresmod.block.InsaneoakLogBlock;
import net.mcreator.moreoresmod.block.InsaneoakPlanksBlock;
import net.mcreator.moreoresmod.block.InsaneoakPressurePlateBlock;
import net.mcreator.moreoresmod.block.InsaneoakSlabBlock;
import net.mcreator.moreoresmod.block.InsaneoakStairsBlock;
import net.mcreator.moreoresmod.block.InsaneoakWoodBlock;
import net.mcreator.moreoresmod.block.IridiumBlockBlock;
import net.mcreator.moreoresmod.block.IridiumOreBlock;
import net.mcreator.moreoresmod.block.JadeBlockBlock;
import net.mcreator.moreoresmod.block.JadeOreBlock;
import net.mcreator.moreoresmod.block.KasemiteOreBlock;
import net.mcreator.moreoresmod.block.KilietiBlockBlock;
import net.mcreator.moreoresmod.block.KilietiOreBlock;
import net.mcreator.moreoresmod.block.KyperiteBlockBlock;
import net.mcreator.moreoresmod.block.KyperiteOreBlock;
import net.mcreator.moreoresmod.block.LeadBlockBlock;
import net.mcreator.moreoresmod.block.LeadOreBlock;
import net.mcreator.moreoresmod.block.MithirilBlockBlock;
import net.mcreator.moreoresmod.block.MithirilOreBlock;
import net.mcreator.moreoresmod.block.MoriteBlockBlock;
import net.mcreator.moreoresmod.block.MoriteOreBlock;
import net.mcreator.moreoresmod.block.NickleBlockBlock;
import net.mcreator.moreoresmod.block.NickleOreBlock;
import net.mcreator.moreoresmod.block.NythirilBlockBlock;
import net.mcreator.moreoresmod.block.NythirilOreBlock;
import net.mcreator.moreoresmod.block.ObomiumBlockBlock;
import net.mcreator.moreoresmod.block.ObomiumOreBlock;
import net.mcreator.moreoresmod.block.ObsidioniumBlockBlock;
import net.mcreator.moreoresmod.block.ObsidioniumOreBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodButtonBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodFenceBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodFenceGateBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodLeavesBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodLogBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodPlanksBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodPressurePlateBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodSlabBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodStairsBlock;
import net.mcreator.moreoresmod.block.ObsidionwoodWoodBlock;
import net.mcreator.moreoresmod.block.OrichalcumBlockBlock;
import net.mcreator.moreoresmod.block.OrichalcumOreBlock;
import net.mcreator.moreoresmod.block.OrkiteBlockBlock;
import net.mcreator.moreoresmod.block.OrkiteOreBlock;
import net.mcreator.moreoresmod.block.OsmiumBlockBlock;
import net.mcreator.moreoresmod.block.OsmiumOreBlock;
import net.mcreator.moreoresmod.block.PalladiumBlockBlock;
import net.mcreator.moreoresmod.block.PalladiumOreBlock;
import net.mcreator.moreoresmod.block.PeraiBlockBlock;
import net.mcreator.moreoresmod.block.PeraiOreBlock;
import net.mcreator.moreoresmod.block.PigironBlockBlock;
import net.mcreator.moreoresmod.block.PigironOreBlock;
import net.mcreator.moreoresmod.block.PlatnuimBlockBlock;
import net.mcreator.moreoresmod.block.PlatnuimOreBlock;
import net.mcreator.moreoresmod.block.PlofirinumBlockBlock;
import net.mcreator.moreoresmod.block.PlofirinumOreBlock;
import net.mcreator.moreoresmod.block.PlutoniumBlockBlock;
import net.mcreator.moreoresmod.block.PlutoniumOreBlock;
import net.mcreator.moreoresmod.block.PotasiumBlockBlock;
import net.mcreator.moreoresmod.block.PotasiumOreBlock;
import net.mcreator.moreoresmod.block.QuaziteniumBlockBlock;
import net.mcreator.moreoresmod.block.QuaziteniumOreBlock;
import net.mcreator.moreoresmod.block.RichalloyblockBlock;
import net.mcreator.moreoresmod.block.Rose_QuartzBlockBlock;
import net.mcreator.moreoresmod.block.Rose_QuartzOreBlock;
import net.mcreator.moreoresmod.block.SapphireBlockBlock;
import net.mcreator.moreoresmod.block.SapphireOreBlock;
import net.mcreator.moreoresmod.block.SilverBlockBlock;
import net.mcreator.moreoresmod.block.SilverOreBlock;
import net.mcreator.moreoresmod.block.SulfurBlockBlock;
import net.mcreator.moreoresmod.block.SulfurOreBlock;
import net.mcreator.moreoresmod.block.SuperultrararelyaniumiteBlockBlock;
import net.mcreator.moreoresmod.block.SuperultrararelyaniumiteOreBlock;
import net.mcreator.moreoresmod.block.ThehardimensionPortalBlock;
import net.mcreator.moreoresmod.block.ThoriumBlockBlock;
import net.mcreator.moreoresmod.block.ThoriumOreBlock;
import net.mcreator.moreoresmod.block.TinBlockBlock;
import net.mcreator.moreoresmod.block.TinOreBlock;
import net.mcreator.moreoresmod.block.TitaniumBlockBlock;
import net.mcreator.moreoresmod.block.TitaniumOreBlock;
import net.mcreator.moreoresmod.block.TungstenBlockBlock;
import net.mcreator.moreoresmod.block.TungstenOreBlock;
import net.mcreator.moreoresmod.block.UnbreakbiumiteBlockBlock;
import net.mcreator.moreoresmod.block.UnbreakbiumiteOreBlock;
import net.mcreator.moreoresmod.block.UnubtainumBlockBlock;
import net.mcreator.moreoresmod.block.UnubtainumOreBlock;
import net.mcreator.moreoresmod.block.UraniumBlockBlock;
import net.mcreator.moreoresmod.block.UraniumOreBlock;
import net.mcreator.moreoresmod.block.UziumBlockBlock;
import net.mcreator.moreoresmod.block.UziumOreBlock;
import net.mcreator.moreoresmod.block.VeryhardoreBlockBlock;
import net.mcreator.moreoresmod.block.VeryhardoreOreBlock;
import net.mcreator.moreoresmod.block.VibraniumBlockBlock;
import net.mcreator.moreoresmod.block.VibraniumOreBlock;
import net.mcreator.moreoresmod.block.ViridumBlockBlock;
import net.mcreator.moreoresmod.block.ViridumOreBlock;
import net.mcreator.moreoresmod.block.VoidchickenBlockBlock;
import net.mcreator.moreoresmod.block.VoidchickenOreBlock;
import net.mcreator.moreoresmod.block.VoidnickelBlockBlock;
import net.mcreator.moreoresmod.block.VoidnickelOreBlock;
import net.mcreator.moreoresmod.block.VoidzincBlockBlock;
import net.mcreator.moreoresmod.block.VoidzincOreBlock;
import net.mcreator.moreoresmod.block.WarpedcoaloreBlockBlock;
import net.mcreator.moreoresmod.block.WarpedcoaloreOreBlock;
import net.mcreator.moreoresmod.block.ZifoniteBlockBlock;
import net.mcreator.moreoresmod.block.ZifoniteOreBlock;
import net.mcreator.moreoresmod.block.ZincBlockBlock;
import net.mcreator.moreoresmod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the JVM initializes them once, top to bottom, the first time
 * anything touches the class. A single reference such as MoreOresModModBlocks.REGISTRY from the
 * mod constructor therefore queues every entry below in one go. Nothing here needs an instance.
 */
public class MoreOresModModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so an entry placed
	 * above this line would call register on a null REGISTRY and fail class initialization. The
	 * namespace string is joined with each path to form the full id, for example "uzium_ore"
	 * becomes more_ores_mod:uzium_ore. Block models, blockstates, loot tables and translations are
	 * looked up under that combined id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_ores_mod");
	/**
	 * register() returns at once with a RegistryObject whose value stays empty until Forge runs
	 * the supplier during block registration. Calling get() on it earlier, for example from
	 * another static initializer, fails with an exception. The lambda must build a new block on
	 * each call and must not hand back an instance created or cached elsewhere, because a block
	 * object can be registered only once.
	 */
	public static final RegistryObject<Block> UZIUM_ORE = REGISTRY.register("uzium_ore", () -> new UziumOreBlock());
	/**
	 * Most materials follow the pattern shown by this pair: a path ending in _ore followed by one
	 * ending in _block. The two are fully separate registry entries, and nothing in this file ties
	 * one to the other. Any link between them, such as drops or crafting, is keyed only by these
	 * id strings.
	 */
	public static final RegistryObject<Block> UZIUM_BLOCK = REGISTRY.register("uzium_block", () -> new UziumBlockBlock());
	/**
	 * The wrapped second line of the next entry is only line formatting. The id is still the
	 * single string "zifonite_block", and the supplier is still evaluated lazily.
	 */
	public static final RegistryObject<Block> ZIFONITE_ORE = REGISTRY.register("zifonite_ore", () -> new ZifoniteOreBlock());
	public static final RegistryObject<Block> ZIFONITE_BLOCK = REGISTRY.register("zifonite_block",
			() -> new ZifoniteBlockBlock());
	/**
	 * The field name is the upper-case form of the path, BISMUTH_ORE for "bismuth_ore". Keeping
	 * that mirror lets a maintainer find the handle from an id seen in data files.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block",
			() -> new BismuthBlockBlock());
	/**
	 * Paths must be lowercase. The class name PlofirinumOreBlock is capitalised, but writing
	 * "Plofirinum_ore" as the id would be rejected as an invalid resource location when the class
	 * initializes, stopping mod loading.
	 */
	public static final RegistryObject<Block> PLOFIRINUM_ORE = REGISTRY.register("plofirinum_ore",
			() -> new PlofirinumOreBlock());
	/**
	 * The _block partner of the entry above. Renaming either string changes the id that saved
	 * chunks store, so existing placed blocks would no longer resolve to it.
	 */
	public static final RegistryObject<Block> PLOFIRINUM_BLOCK = REGISTRY.register("plofirinum_block",
			() -> new PlofirinumBlockBlock());
	/**
	 * ethirum pair. The id string, not the Java field name, is what persists in worlds, so
	 * renaming the field ETHIRUM_ORE in code is harmless, while editing "ethirum_ore" is not.
	 */
	public static final RegistryObject<Block> ETHIRUM_ORE = REGISTRY.register("ethirum_ore", () -> new EthirumOreBlock());
	public static final RegistryObject<Block> ETHIRUM_BLOCK = REGISTRY.register("ethirum_block",
			() -> new EthirumBlockBlock());
	/**
	 * endierum pair. Its supplier, like every other here, runs at most once per registration pass,
	 * so any work placed in a block constructor happens during loading rather than in play.
	 */
	public static final RegistryObject<Block> ENDIERUM_ORE = REGISTRY.register("endierum_ore", () -> new EndierumOreBlock());
	public static final RegistryObject<Block> ENDIERUM_BLOCK = REGISTRY.register("endierum_block",
			() -> new EndierumBlockBlock());
	/**
	 * alfadine pair, following the usual _ore then _block order.
	 */
	public static final RegistryObject<Block> ALFADINE_ORE = REGISTRY.register("alfadine_ore", () -> new AlfadineOreBlock());
	public static final RegistryObject<Block> ALFADINE_BLOCK = REGISTRY.register("alfadine_block",
			() -> new AlfadineBlockBlock());
	/**
	 * falasium pair. Ids must be unique within the namespace: a second register call with
	 * "falasium_ore" would throw IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> FALASIUM_ORE = REGISTRY.register("falasium_ore", () -> new FalasiumOreBlock());
	public static final RegistryObject<Block> FALASIUM_BLOCK = REGISTRY.register("falasium_block",
			() -> new FalasiumBlockBlock());
	/**
	 * hyperite pair, laid out like the entries above it.
	 */
	public static final RegistryObject<Block> HYPERITE_ORE = REGISTRY.register("hyperite_ore", () -> new HyperiteOreBlock());
	public static final RegistryObject<Block> HYPERITE_BLOCK = REGISTRY.register("hyperite_block",
			() -> new HyperiteBlockBlock());
	/**
	 * The class Godly_shardsOreBlock keeps a capital letter and an underscore, but only the
	 * lowercase path "godly_shards_ore" reaches the registry. That is why the field becomes
	 * GODLY_SHARDS_ORE, with the inner underscore carried through from the id.
	 */
	public static final RegistryObject<Block> GODLY_SHARDS_ORE = REGISTRY.register("godly_shards_ore",
			() -> new Godly_shardsOreBlock());
	public static final RegistryObject<Block> GODLY_SHARDS_BLOCK = REGISTRY.register("godly_shards_block",
			() -> new Godly_shardsBlockBlock());
	/**
	 * quazitenium pair. The ore entry comes first and the block second, the same as for every
	 * other pair here.
	 */
	public static final RegistryObject<Block> QUAZITENIUM_ORE = REGISTRY.register("quazitenium_ore",
			() -> new QuaziteniumOreBlock());
	public static final RegistryObject<Block> QUAZITENIUM_BLOCK = REGISTRY.register("quazitenium_block",
			() -> new QuaziteniumBlockBlock());
	/**
	 * First entry that is not an ore/block pair. Its id "alloyingfurnace" has no separator, and
	 * the field name mirrors it exactly as ALLOYINGFURNACE. Data files that refer to it must use
	 * more_ores_mod:alloyingfurnace.
	 */
	public static final RegistryObject<Block> ALLOYINGFURNACE = REGISTRY.register("alloyingfurnace",
			() -> new AlloyingfurnaceBlock());
	/**
	 * pigiron pair. The two words stay joined in the id, so it reads "pigiron_ore" rather than
	 * "pig_iron_ore", and that exact string is what other files must match.
	 */
	public static final RegistryObject<Block> PIGIRON_ORE = REGISTRY.register("pigiron_ore", () -> new PigironOreBlock());
	public static final RegistryObject<Block> PIGIRON_BLOCK = REGISTRY.register("pigiron_block",
			() -> new PigironBlockBlock());
	/**
	 * viridum pair.
	 */
	public static final RegistryObject<Block> VIRIDUM_ORE = REGISTRY.register("viridum_ore", () -> new ViridumOreBlock());
	public static final RegistryObject<Block> VIRIDUM_BLOCK = REGISTRY.register("viridum_block",
			() -> new ViridumBlockBlock());
	/**
	 * morite pair.
	 */
	public static final RegistryObject<Block> MORITE_ORE = REGISTRY.register("morite_ore", () -> new MoriteOreBlock());
	public static final RegistryObject<Block> MORITE_BLOCK = REGISTRY.register("morite_block",
			() -> new MoriteBlockBlock());
	/**
	 * silver pair. The namespace keeps "silver_ore" separate from any same-named block another mod
	 * might add, because the full id is more_ores_mod:silver_ore.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	/**
	 * Standalone entry with no _ore partner. The id "richalloyblock" ends in "block" as part of
	 * its single word, so the class name RichalloyblockBlock simply appends Block to it.
	 */
	public static final RegistryObject<Block> RICHALLOYBLOCK = REGISTRY.register("richalloyblock",
			() -> new RichalloyblockBlock());
	/**
	 * voidzinc pair. It is unrelated in the registry to zinc_ore further down. A shared word in
	 * the name creates no link, and each id resolves independently.
	 */
	public static final RegistryObject<Block> VOIDZINC_ORE = REGISTRY.register("voidzinc_ore",
			() -> new VoidzincOreBlock());
	public static final RegistryObject<Block> VOIDZINC_BLOCK = REGISTRY.register("voidzinc_block",
			() -> new VoidzincBlockBlock());
	/**
	 * voidnickel pair, and likewise independent of nickle_ore near the end of the list.
	 */
	public static final RegistryObject<Block> VOIDNICKEL_ORE = REGISTRY.register("voidnickel_ore",
			() -> new VoidnickelOreBlock());
	public static final RegistryObject<Block> VOIDNICKEL_BLOCK = REGISTRY.register("voidnickel_block",
			() -> new VoidnickelBlockBlock());
	/**
	 * zinc pair. The shorter entries fit on one line, but they behave no differently from the
	 * wrapped ones.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * A _block entry with no brass_ore registered in this class. Code that assumes every _block
	 * path has an _ore sibling must treat this id separately.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * aluminum pair. This spelling of the id is the one data files must match.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore",
			() -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
			() -> new AluminumBlockBlock());
	/**
	 * tin pair.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * The id is spelled "platnuim" in the path, the field and the class alike. Any change to this
	 * string is a change of registry id, and it would strand blocks already saved under the old
	 * one.
	 */
	public static final RegistryObject<Block> PLATNUIM_ORE = REGISTRY.register("platnuim_ore",
			() -> new PlatnuimOreBlock());
	public static final RegistryObject<Block> PLATNUIM_BLOCK = REGISTRY.register("platnuim_block",
			() -> new PlatnuimBlockBlock());
	/**
	 * palladium pair.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			() -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block",
			() -> new PalladiumBlockBlock());
	/**
	 * mithiril pair. The id keeps this spelling exactly, and recipes, loot tables and models must
	 * use "mithiril" to match.
	 */
	public static final RegistryObject<Block> MITHIRIL_ORE = REGISTRY.register("mithiril_ore",
			() -> new MithirilOreBlock());
	public static final RegistryObject<Block> MITHIRIL_BLOCK = REGISTRY.register("mithiril_block",
			() -> new MithirilBlockBlock());
	/**
	 * tungsten pair.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	/**
	 * Standalone entry, id "thehardimension_portal". Only its construction and name are set here.
	 * Any link to a dimension has to be made through the block class or other code that looks up
	 * this id.
	 */
	public static final RegistryObject<Block> THEHARDIMENSION_PORTAL = REGISTRY.register("thehardimension_portal",
			() -> new ThehardimensionPortalBlock());
	/**
	 * An _ore entry with no cadiem_block registered in this class, so the usual pairing does not
	 * hold for this material.
	 */
	public static final RegistryObject<Block> CADIEM_ORE = REGISTRY.register("cadiem_ore", () -> new CadiemOreBlock());
	/**
	 * titanium pair, the first ore/block pair after the cadiem entry.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	/**
	 * unbreakbiumite pair. Hardness and any other block properties come from the constructed
	 * classes, not from this registration line.
	 */
	public static final RegistryObject<Block> UNBREAKBIUMITE_ORE = REGISTRY.register("unbreakbiumite_ore",
			() -> new UnbreakbiumiteOreBlock());
	public static final RegistryObject<Block> UNBREAKBIUMITE_BLOCK = REGISTRY.register("unbreakbiumite_block",
			() -> new UnbreakbiumiteBlockBlock());
	/**
	 * corium pair.
	 */
	public static final RegistryObject<Block> CORIUM_ORE = REGISTRY.register("corium_ore", () -> new CoriumOreBlock());
	public static final RegistryObject<Block> CORIUM_BLOCK = REGISTRY.register("corium_block", () -> new CoriumBlockBlock());
	/**
	 * coldore pair. The id joins the material name with the usual suffix, so it reads
	 * "coldore_ore".
	 */
	public static final RegistryObject<Block> COLDORE_ORE = REGISTRY.register("coldore_ore", () -> new ColdoreOreBlock());
	public static final RegistryObject<Block> COLDORE_BLOCK = REGISTRY.register("coldore_block",
			() -> new ColdoreBlockBlock());
	/**
	 * kyperite pair.
	 */
	public static final RegistryObject<Block> KYPERITE_ORE = REGISTRY.register("kyperite_ore", () -> new KyperiteOreBlock());
	public static final RegistryObject<Block> KYPERITE_BLOCK = REGISTRY.register("kyperite_block",
			() -> new KyperiteBlockBlock());
	/**
	 * feiah pair.
	 */
	public static final RegistryObject<Block> FEIAH_ORE = REGISTRY.register("feiah_ore", () -> new FeiahOreBlock());
	public static final RegistryObject<Block> FEIAH_BLOCK = REGISTRY.register("feiah_block", () -> new FeiahBlockBlock());
	/**
	 * Starts the first wood set. Ten entries share the prefix obsidionwood_ with the suffixes
	 * wood, log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and button. The
	 * same ten suffixes recur later for insaneoak, hidden_forrest and endforestree, so adding a
	 * wood type means adding all ten ids in this order.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_WOOD = REGISTRY.register("obsidionwood_wood",
			() -> new ObsidionwoodWoodBlock());
	/**
	 * obsidionwood_wood and obsidionwood_log are two distinct ids. Code that converts one into the
	 * other must refer to both handles.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_LOG = REGISTRY.register("obsidionwood_log",
			() -> new ObsidionwoodLogBlock());
	/**
	 * Planks of the obsidionwood set. Stairs and slabs are registered as separate blocks and are
	 * not derived from this entry by the registry.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_PLANKS = REGISTRY.register("obsidionwood_planks",
			() -> new ObsidionwoodPlanksBlock());
	/**
	 * Leaves entry of the set. It is constructed and registered like any other block, with no
	 * special handling in this file.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_LEAVES = REGISTRY.register("obsidionwood_leaves",
			() -> new ObsidionwoodLeavesBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button follow. Each is its own supplier
	 * and its own id, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_STAIRS = REGISTRY.register("obsidionwood_stairs",
			() -> new ObsidionwoodStairsBlock());
	public static final RegistryObject<Block> OBSIDIONWOOD_SLAB = REGISTRY.register("obsidionwood_slab",
			() -> new ObsidionwoodSlabBlock());
	public static final RegistryObject<Block> OBSIDIONWOOD_FENCE = REGISTRY.register("obsidionwood_fence",
			() -> new ObsidionwoodFenceBlock());
	/**
	 * The two-word suffix gives the id "obsidionwood_fence_gate". The underscore is part of the
	 * path, and the field keeps it as OBSIDIONWOOD_FENCE_GATE.
	 */
	public static final RegistryObject<Block> OBSIDIONWOOD_FENCE_GATE = REGISTRY.register("obsidionwood_fence_gate",
			() -> new ObsidionwoodFenceGateBlock());
	public static final RegistryObject<Block> OBSIDIONWOOD_PRESSURE_PLATE = REGISTRY.register("obsidionwood_pressure_plate",
			() -> new ObsidionwoodPressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIONWOOD_BUTTON = REGISTRY.register("obsidionwood_button",
			() -> new ObsidionwoodButtonBlock());
	/**
	 * obsidionium pair. It differs from the obsidionwood set by only a few letters, but the ids
	 * are distinct, so each string has to be typed exactly.
	 */
	public static final RegistryObject<Block> OBSIDIONIUM_ORE = REGISTRY.register("obsidionium_ore",
			() -> new ObsidioniumOreBlock());
	public static final RegistryObject<Block> OBSIDIONIUM_BLOCK = REGISTRY.register("obsidionium_block",
			() -> new ObsidioniumBlockBlock());
	/**
	 * unubtainum pair, spelled as written in the id.
	 */
	public static final RegistryObject<Block> UNUBTAINUM_ORE = REGISTRY.register("unubtainum_ore",
			() -> new UnubtainumOreBlock());
	public static final RegistryObject<Block> UNUBTAINUM_BLOCK = REGISTRY.register("unubtainum_block",
			() -> new UnubtainumBlockBlock());
	/**
	 * Second wood set, with the same ten suffixes in the same order as obsidionwood. For example,
	 * the planks id is "insaneoak_planks" and its handle is INSANEOAK_PLANKS.
	 */
	public static final RegistryObject<Block> INSANEOAK_WOOD = REGISTRY.register("insaneoak_wood",
			() -> new InsaneoakWoodBlock());
	public static final RegistryObject<Block> INSANEOAK_LOG = REGISTRY.register("insaneoak_log",
			() -> new InsaneoakLogBlock());
	public static final RegistryObject<Block> INSANEOAK_PLANKS = REGISTRY.register("insaneoak_planks",
			() -> new InsaneoakPlanksBlock());
	public static final RegistryObject<Block> INSANEOAK_LEAVES = REGISTRY.register("insaneoak_leaves",
			() -> new InsaneoakLeavesBlock());
	public static final RegistryObject<Block> INSANEOAK_STAIRS = REGISTRY.register("insaneoak_stairs",
			() -> new InsaneoakStairsBlock());
	public static final RegistryObject<Block> INSANEOAK_SLAB = REGISTRY.register("insaneoak_slab",
			() -> new InsaneoakSlabBlock());
	public static final RegistryObject<Block> INSANEOAK_FENCE = REGISTRY.register("insaneoak_fence",
			() -> new InsaneoakFenceBlock());
	public static final RegistryObject<Block> INSANEOAK_FENCE_GATE = REGISTRY.register("insaneoak_fence_gate",
			() -> new InsaneoakFenceGateBlock());
	public static final RegistryObject<Block> INSANEOAK_PRESSURE_PLATE = REGISTRY.register("insaneoak_pressure_plate",
			() -> new InsaneoakPressurePlateBlock());
	/**
	 * Last member of the insaneoak set. Its button id completes the ten-entry pattern.
	 */
	public static final RegistryObject<Block> INSANEOAK_BUTTON = REGISTRY.register("insaneoak_button",
			() -> new InsaneoakButtonBlock());
	/**
	 * potasium pair, with a single s in the id as written.
	 */
	public static final RegistryObject<Block> POTASIUM_ORE = REGISTRY.register("potasium_ore",
			() -> new PotasiumOreBlock());
	public static final RegistryObject<Block> POTASIUM_BLOCK = REGISTRY.register("potasium_block",
			() -> new PotasiumBlockBlock());
	/**
	 * The material name already contains "ore", and appending the usual suffix gives the id
	 * "veryhardore_ore". The block partner is therefore "veryhardore_block", not "veryhard_block".
	 */
	public static final RegistryObject<Block> VERYHARDORE_ORE = REGISTRY.register("veryhardore_ore",
			() -> new VeryhardoreOreBlock());
	public static final RegistryObject<Block> VERYHARDORE_BLOCK = REGISTRY.register("veryhardore_block",
			() -> new VeryhardoreBlockBlock());
	/**
	 * lead pair.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * greenscreenium pair.
	 */
	public static final RegistryObject<Block> GREENSCREENIUM_ORE = REGISTRY.register("greenscreenium_ore",
			() -> new GreenscreeniumOreBlock());
	public static final RegistryObject<Block> GREENSCREENIUM_BLOCK = REGISTRY.register("greenscreenium_block",
			() -> new GreenscreeniumBlockBlock());
	/**
	 * cobalt pair. It is separate from crimson_cobalt near the end of the list.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * cowcopper pair.
	 */
	public static final RegistryObject<Block> COWCOPPER_ORE = REGISTRY.register("cowcopper_ore",
			() -> new CowcopperOreBlock());
	public static final RegistryObject<Block> COWCOPPER_BLOCK = REGISTRY.register("cowcopper_block",
			() -> new CowcopperBlockBlock());
	/**
	 * voidchicken pair, following the same _ore and _block scheme as the metal names.
	 */
	public static final RegistryObject<Block> VOIDCHICKEN_ORE = REGISTRY.register("voidchicken_ore",
			() -> new VoidchickenOreBlock());
	public static final RegistryObject<Block> VOIDCHICKEN_BLOCK = REGISTRY.register("voidchicken_block",
			() -> new VoidchickenBlockBlock());
	/**
	 * carbineum pair. The hardend_carbineum pair that follows is its own pair of ids, and nothing
	 * here derives one material from the other.
	 */
	public static final RegistryObject<Block> CARBINEUM_ORE = REGISTRY.register("carbineum_ore",
			() -> new CarbineumOreBlock());
	public static final RegistryObject<Block> CARBINEUM_BLOCK = REGISTRY.register("carbineum_block",
			() -> new CarbineumBlockBlock());
	/**
	 * The prefix is spelled "hardend" in the id, and the class keeps an underscore as
	 * Hardend_carbineumOreBlock. The path stays fully lowercase.
	 */
	public static final RegistryObject<Block> HARDEND_CARBINEUM_ORE = REGISTRY.register("hardend_carbineum_ore",
			() -> new Hardend_carbineumOreBlock());
	public static final RegistryObject<Block> HARDEND_CARBINEUM_BLOCK = REGISTRY.register("hardend_carbineum_block",
			() -> new Hardend_carbineumBlockBlock());
	/**
	 * Long ids such as "superultrararelyaniumite_ore" are valid resource-location paths because
	 * they use only lowercase letters and underscores.
	 */
	public static final RegistryObject<Block> SUPERULTRARARELYANIUMITE_ORE = REGISTRY.register("superultrararelyaniumite_ore",
			() -> new SuperultrararelyaniumiteOreBlock());
	public static final RegistryObject<Block> SUPERULTRARARELYANIUMITE_BLOCK = REGISTRY.register("superultrararelyaniumite_block",
			() -> new SuperultrararelyaniumiteBlockBlock());
	/**
	 * cosmolite pair.
	 */
	public static final RegistryObject<Block> COSMOLITE_ORE = REGISTRY.register("cosmolite_ore",
			() -> new CosmoliteOreBlock());
	public static final RegistryObject<Block> COSMOLITE_BLOCK = REGISTRY.register("cosmolite_block",
			() -> new CosmoliteBlockBlock());
	/**
	 * plutonium pair.
	 */
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			() -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block",
			() -> new PlutoniumBlockBlock());
	/**
	 * uranium pair.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	/**
	 * thorium pair.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block",
			() -> new ThoriumBlockBlock());
	/**
	 * adamantite pair.
	 */
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore",
			() -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block",
			() -> new AdamantiteBlockBlock());
	/**
	 * orichalcum pair.
	 */
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore",
			() -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block",
			() -> new OrichalcumBlockBlock());
	/**
	 * chlorophyte pair.
	 */
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore",
			() -> new ChlorophyteOreBlock());
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block",
			() -> new ChlorophyteBlockBlock());
	/**
	 * baleium pair.
	 */
	public static final RegistryObject<Block> BALEIUM_ORE = REGISTRY.register("baleium_ore",
			() -> new BaleiumOreBlock());
	public static final RegistryObject<Block> BALEIUM_BLOCK = REGISTRY.register("baleium_block",
			() -> new BaleiumBlockBlock());
	/**
	 * etrium pair.
	 */
	public static final RegistryObject<Block> ETRIUM_ORE = REGISTRY.register("etrium_ore", () -> new EtriumOreBlock());
	public static final RegistryObject<Block> ETRIUM_BLOCK = REGISTRY.register("etrium_block",
			() -> new EtriumBlockBlock());
	/**
	 * Standalone entry registered between two groups, with id "ark_portal". The position in the
	 * file matters only for initialization order, not for lookup by id.
	 */
	public static final RegistryObject<Block> ARK_PORTAL = REGISTRY.register("ark_portal", () -> new ArkPortalBlock());
	/**
	 * Third wood set, again ten entries with the shared suffixes. The prefix is spelled
	 * "hidden_forrest" and contains an underscore, so its ids have more parts, for example
	 * "hidden_forrest_fence_gate".
	 */
	public static final RegistryObject<Block> HIDDEN_FORREST_WOOD = REGISTRY.register("hidden_forrest_wood",
			() -> new Hidden_forrestWoodBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_LOG = REGISTRY.register("hidden_forrest_log",
			() -> new Hidden_forrestLogBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_PLANKS = REGISTRY.register("hidden_forrest_planks",
			() -> new Hidden_forrestPlanksBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_LEAVES = REGISTRY.register("hidden_forrest_leaves",
			() -> new Hidden_forrestLeavesBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_STAIRS = REGISTRY.register("hidden_forrest_stairs",
			() -> new Hidden_forrestStairsBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_SLAB = REGISTRY.register("hidden_forrest_slab",
			() -> new Hidden_forrestSlabBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_FENCE = REGISTRY.register("hidden_forrest_fence",
			() -> new Hidden_forrestFenceBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_FENCE_GATE = REGISTRY.register("hidden_forrest_fence_gate",
			() -> new Hidden_forrestFenceGateBlock());
	public static final RegistryObject<Block> HIDDEN_FORREST_PRESSURE_PLATE = REGISTRY.register("hidden_forrest_pressure_plate",
			() -> new Hidden_forrestPressurePlateBlock());
	/**
	 * Button closes the hidden_forrest set. It is the tenth of the ten suffixes, as in the other
	 * sets.
	 */
	public static final RegistryObject<Block> HIDDEN_FORREST_BUTTON = REGISTRY.register("hidden_forrest_button",
			() -> new Hidden_forrestButtonBlock());
	/**
	 * Standalone entry whose id "blueberries" has no _ore or _block suffix. Lookups must use
	 * more_ores_mod:blueberries exactly.
	 */
	public static final RegistryObject<Block> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesBlock());
	/**
	 * arkite and arkium are two separate pairs with similar prefixes. Swapping the strings would
	 * silently exchange which class each saved block loads as.
	 */
	public static final RegistryObject<Block> ARKITE_ORE = REGISTRY.register("arkite_ore", () -> new ArkiteOreBlock());
	public static final RegistryObject<Block> ARKITE_BLOCK = REGISTRY.register("arkite_block", () -> new ArkiteBlockBlock());
	public static final RegistryObject<Block> ARKIUM_ORE = REGISTRY.register("arkium_ore", () -> new ArkiumOreBlock());
	public static final RegistryObject<Block> ARKIUM_BLOCK = REGISTRY.register("arkium_block", () -> new ArkiumBlockBlock());
	/**
	 * ancientalloydebris pair.
	 */
	public static final RegistryObject<Block> ANCIENTALLOYDEBRIS_ORE = REGISTRY.register("ancientalloydebris_ore",
			() -> new AncientalloydebrisOreBlock());
	public static final RegistryObject<Block> ANCIENTALLOYDEBRIS_BLOCK = REGISTRY.register("ancientalloydebris_block",
			() -> new AncientalloydebrisBlockBlock());
	/**
	 * alkaineiansteel pair.
	 */
	public static final RegistryObject<Block> ALKAINEIANSTEEL_ORE = REGISTRY.register("alkaineiansteel_ore",
			() -> new AlkaineiansteelOreBlock());
	public static final RegistryObject<Block> ALKAINEIANSTEEL_BLOCK = REGISTRY.register("alkaineiansteel_block",
			() -> new AlkaineiansteelBlockBlock());
	/**
	 * The class is camel-cased as GigaChadiumOreBlock, but the id inserts an underscore,
	 * "giga_chadium_ore". The field follows the id, not the class name.
	 */
	public static final RegistryObject<Block> GIGA_CHADIUM_ORE = REGISTRY.register("giga_chadium_ore",
			() -> new GigaChadiumOreBlock());
	public static final RegistryObject<Block> GIGA_CHADIUM_BLOCK = REGISTRY.register("giga_chadium_block",
			() -> new GigaChadiumBlockBlock());
	/**
	 * obomium pair.
	 */
	public static final RegistryObject<Block> OBOMIUM_ORE = REGISTRY.register("obomium_ore", () -> new ObomiumOreBlock());
	public static final RegistryObject<Block> OBOMIUM_BLOCK = REGISTRY.register("obomium_block",
			() -> new ObomiumBlockBlock());
	/**
	 * vibranium pair.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore",
			() -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block",
			() -> new VibraniumBlockBlock());
	/**
	 * bieveit pair, fitted on single lines.
	 */
	public static final RegistryObject<Block> BIEVEIT_ORE = REGISTRY.register("bieveit_ore", () -> new BieveitOreBlock());
	public static final RegistryObject<Block> BIEVEIT_BLOCK = REGISTRY.register("bieveit_block", () -> new BieveitBlockBlock());
	/**
	 * Fourth wood set, under the prefix endforestree with the same ten suffixes. Any change to one
	 * set's suffix list should be applied to all four to keep the pattern uniform.
	 */
	public static final RegistryObject<Block> ENDFORESTREE_WOOD = REGISTRY.register("endforestree_wood",
			() -> new EndforestreeWoodBlock());
	public static final RegistryObject<Block> ENDFORESTREE_LOG = REGISTRY.register("endforestree_log",
			() -> new EndforestreeLogBlock());
	public static final RegistryObject<Block> ENDFORESTREE_PLANKS = REGISTRY.register("endforestree_planks",
			() -> new EndforestreePlanksBlock());
	public static final RegistryObject<Block> ENDFORESTREE_LEAVES = REGISTRY.register("endforestree_leaves",
			() -> new EndforestreeLeavesBlock());
	public static final RegistryObject<Block> ENDFORESTREE_STAIRS = REGISTRY.register("endforestree_stairs",
			() -> new EndforestreeStairsBlock());
	public static final RegistryObject<Block> ENDFORESTREE_SLAB = REGISTRY.register("endforestree_slab",
			() -> new EndforestreeSlabBlock());
	public static final RegistryObject<Block> ENDFORESTREE_FENCE = REGISTRY.register("endforestree_fence",
			() -> new EndforestreeFenceBlock());
	public static final RegistryObject<Block> ENDFORESTREE_FENCE_GATE = REGISTRY.register("endforestree_fence_gate",
			() -> new EndforestreeFenceGateBlock());
	public static final RegistryObject<Block> ENDFORESTREE_PRESSURE_PLATE = REGISTRY.register("endforestree_pressure_plate",
			() -> new EndforestreePressurePlateBlock());
	/**
	 * Last member of the endforestree set.
	 */
	public static final RegistryObject<Block> ENDFORESTREE_BUTTON = REGISTRY.register("endforestree_button",
			() -> new EndforestreeButtonBlock());
	/**
	 * Standalone entry, id "endgrass", with no suffix and no related entries in this class.
	 */
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	/**
	 * The material name ends in "ore", which gives "warpedcoalore_ore" and "warpedcoalore_block",
	 * the same doubled pattern as veryhardore.
	 */
	public static final RegistryObject<Block> WARPEDCOALORE_ORE = REGISTRY.register("warpedcoalore_ore",
			() -> new WarpedcoaloreOreBlock());
	public static final RegistryObject<Block> WARPEDCOALORE_BLOCK = REGISTRY.register("warpedcoalore_block",
			() -> new WarpedcoaloreBlockBlock());
	/**
	 * perai pair.
	 */
	public static final RegistryObject<Block> PERAI_ORE = REGISTRY.register("perai_ore", () -> new PeraiOreBlock());
	public static final RegistryObject<Block> PERAI_BLOCK = REGISTRY.register("perai_block", () -> new PeraiBlockBlock());
	/**
	 * bromine pair.
	 */
	public static final RegistryObject<Block> BROMINE_ORE = REGISTRY.register("bromine_ore", () -> new BromineOreBlock());
	public static final RegistryObject<Block> BROMINE_BLOCK = REGISTRY.register("bromine_block",
			() -> new BromineBlockBlock());
	/**
	 * sulfur pair.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * graphite pair.
	 */
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block",
			() -> new GraphiteBlockBlock());
	/**
	 * osmium pair.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	/**
	 * iridium pair.
	 */
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block",
			() -> new IridiumBlockBlock());
	/**
	 * jade pair.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * nythiril pair, which in the id differs from mithiril only in its first letter.
	 */
	public static final RegistryObject<Block> NYTHIRIL_ORE = REGISTRY.register("nythiril_ore", () -> new NythirilOreBlock());
	public static final RegistryObject<Block> NYTHIRIL_BLOCK = REGISTRY.register("nythiril_block",
			() -> new NythirilBlockBlock());
	/**
	 * The class Rose_QuartzOreBlock mixes case around an underscore, but the path
	 * "rose_quartz_ore" is entirely lowercase, as every id must be.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new Rose_QuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			() -> new Rose_QuartzBlockBlock());
	/**
	 * orkite pair.
	 */
	public static final RegistryObject<Block> ORKITE_ORE = REGISTRY.register("orkite_ore", () -> new OrkiteOreBlock());
	public static final RegistryObject<Block> ORKITE_BLOCK = REGISTRY.register("orkite_block", () -> new OrkiteBlockBlock());
	/**
	 * ahpite pair.
	 */
	public static final RegistryObject<Block> AHPITE_ORE = REGISTRY.register("ahpite_ore", () -> new AhpiteOreBlock());
	public static final RegistryObject<Block> AHPITE_BLOCK = REGISTRY.register("ahpite_block", () -> new AhpiteBlockBlock());
	/**
	 * kilieti pair.
	 */
	public static final RegistryObject<Block> KILIETI_ORE = REGISTRY.register("kilieti_ore", () -> new KilietiOreBlock());
	public static final RegistryObject<Block> KILIETI_BLOCK = REGISTRY.register("kilieti_block",
			() -> new KilietiBlockBlock());
	/**
	 * gallium pair.
	 */
	public static final RegistryObject<Block> GALLIUM_ORE = REGISTRY.register("gallium_ore", () -> new GalliumOreBlock());
	public static final RegistryObject<Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block",
			() -> new GalliumBlockBlock());
	/**
	 * An _ore entry with no kasemite_block registered in this class, like cadiem earlier.
	 */
	public static final RegistryObject<Block> KASEMITE_ORE = REGISTRY.register("kasemite_ore",
			() -> new KasemiteOreBlock());
	/**
	 * Ore-like name without the _ore suffix. The id is "copuriteore", the field mirrors it as
	 * COPURITEORE, and no copurite block is registered. Data files must use this joined spelling.
	 */
	public static final RegistryObject<Block> COPURITEORE = REGISTRY.register("copuriteore", () -> new CopuriteoreBlock());
	/**
	 * nickle pair, spelled this way in the id. It is unrelated to voidnickel_ore.
	 */
	public static final RegistryObject<Block> NICKLE_ORE = REGISTRY.register("nickle_ore", () -> new NickleOreBlock());
	public static final RegistryObject<Block> NICKLE_BLOCK = REGISTRY.register("nickle_block", () -> new NickleBlockBlock());
	/**
	 * sapphire pair.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	/**
	 * crimson_cobalt pair. Its ids are separate from cobalt_ore and cobalt_block, and the class
	 * keeps the mixed-case name Crimson_CobaltOreBlock.
	 */
	public static final RegistryObject<Block> CRIMSON_COBALT_ORE = REGISTRY.register("crimson_cobalt_ore",
			() -> new Crimson_CobaltOreBlock());
	/**
	 * Last entry. New blocks can be appended after it with a fresh lowercase path. Each one
	 * becomes live only once the register has been attached to the event bus and block
	 * registration has run.
	 */
	public static final RegistryObject<Block> CRIMSON_COBALT_BLOCK = REGISTRY.register("crimson_cobalt_block",
			() -> new Crimson_CobaltBlockBlock());
}
