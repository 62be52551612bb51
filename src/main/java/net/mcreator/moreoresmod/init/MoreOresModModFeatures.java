/*
 * Declares the mod's world-generation features in one Forge deferred register, so each feature
 * object is built and added to the game's feature registry during mod loading instead of when this
 * class is initialized. Each public static field pairs an id under the more_ores_mod namespace
 * with a supplier that constructs the feature. The field keeps the resulting RegistryObject
 * handle, which other code uses to reach the built instance. The class holds no other state and
 * declares no methods. REGISTRY must be initialized before the fields that register into it, and
 * the register must be attached to the mod event bus before the registry event fires, or none of
 * these entries reach the game.
 */
package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.AhpiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.AlfadineOreFeature;
import net.mcreator.moreoresmod.world.features.ores.AlkaineiansteelOreFeature;
import net.mcreator.moreoresmod.world.features.ores.AluminumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.AncientalloydebrisOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ArkiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ArkiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.BaleiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.BieveitOreFeature;
import net.mcreator.moreoresmod.world.features.ores.BismuthOreFeature;
import net.mcreator.moreoresmod.world.features.ores.BromineOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CadiemOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CarbineumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ChlorophyteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CobaltOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ColdoreOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CopuriteoreFeature;
import net.mcreator.moreoresmod.world.features.ores.CoriumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CosmoliteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.CowcopperOreFeature;
import net.mcreator.moreoresmod.world.features.ores.Crimson_CobaltOreFeature;
import net.mcreator.moreoresmod.world.features.ores.EndierumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.EthirumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.EtriumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.FalasiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.FeiahOreFeature;
import net.mcreator.moreoresmod.world.features.ores.GalliumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.GigaChadiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.Godly_shardsOreFeature;
import net.mcreator.moreoresmod.world.features.ores.GraphiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.GreenscreeniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.Hardend_carbineumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.Hidden_forrestLogFeature;
import net.mcreator.moreoresmod.world.features.ores.HyperiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.IridiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.JadeOreFeature;
import net.mcreator.moreoresmod.world.features.ores.KasemiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.KilietiOreFeature;
import net.mcreator.moreoresmod.world.features.ores.KyperiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.LeadOreFeature;
import net.mcreator.moreoresmod.world.features.ores.MithirilOreFeature;
import net.mcreator.moreoresmod.world.features.ores.MoriteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.NickleOreFeature;
import net.mcreator.moreoresmod.world.features.ores.NythirilOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ObomiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ObsidioniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.OrichalcumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.OrkiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.OsmiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PalladiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PeraiOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PigironOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PlatnuimOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PlofirinumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PlutoniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.PotasiumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.QuaziteniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.Rose_QuartzOreFeature;
import net.mcreator.moreoresmod.world.features.ores.SapphireOreFeature;
import net.mcreator.moreoresmod.world.features.ores.SilverOreFeature;
import net.mcreator.moreoresmod.world.features.ores.SulfurOreFeature;
import net.mcreator.moreoresmod.world.features.ores.SuperultrararelyaniumiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ThoriumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.TinOreFeature;
import net.mcreator.moreoresmod.world.features.ores.TitaniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.TungstenOreFeature;
import net.mcreator.moreoresmod.world.features.ores.UnbreakbiumiteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.UnubtainumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.UraniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.UziumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.VeryhardoreOreFeature;
import net.mcreator.moreoresmod.world.features.ores.VibraniumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ViridumOreFeature;
import net.mcreator.moreoresmod.world.features.ores.VoidchickenOreFeature;
import net.mcreator.moreoresmod.world.features.ores.VoidnickelOreFeature;
import net.mcreator.moreoresmod.world.features.ores.VoidzincOreFeature;
import net.mcreator.moreoresmod.world.features.ores.WarpedcoaloreOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ZifoniteOreFeature;
import net.mcreator.moreoresmod.world.features.ores.ZincOreFeature;
import net.mcreator.moreoresmod.world.features.plants.BlueberriesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreOresModModFeatures {
	/**
	 * Collects feature suppliers under the more_ores_mod namespace and hands them to
	 * ForgeRegistries.FEATURES when the registry event fires; entries added after that point are
	 * rejected, so every registration here happens in static field initializers. Those
	 * initializers run top to bottom and use this field by its simple name, so it must stay above
	 * all of them or the compiler rejects them as illegal forward references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_ores_mod");
	/**
	 * register stores the supplier without calling it. UziumOreFeature's no-argument constructor
	 * runs only when the registry event fires, and calling UZIUM_ORE.get() before then throws
	 * because the handle is still empty. The id must be lowercase and unique within the namespace;
	 * this one resolves to more_ores_mod:uzium_ore.
	 */
	public static final RegistryObject<Feature<?>> UZIUM_ORE = REGISTRY.register("uzium_ore", UziumOreFeature::new);
	/**
	 * The field name, id string and class name are independent of one another; JSON data and
	 * lookups by key use only the id string, so renaming the id breaks them, while renaming the
	 * field only affects Java references.
	 */
	public static final RegistryObject<Feature<?>> ZIFONITE_ORE = REGISTRY.register("zifonite_ore", ZifoniteOreFeature::new);
	/**
	 * Every field is typed RegistryObject<Feature<?>>, so get() returns a plain Feature<?>; code
	 * that needs members specific to BismuthOreFeature must cast the result.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> PLOFIRINUM_ORE = REGISTRY.register("plofirinum_ore", PlofirinumOreFeature::new);
	public static final RegistryObject<Feature<?>> ETHIRUM_ORE = REGISTRY.register("ethirum_ore", EthirumOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDIERUM_ORE = REGISTRY.register("endierum_ore", EndierumOreFeature::new);
	public static final RegistryObject<Feature<?>> ALFADINE_ORE = REGISTRY.register("alfadine_ore", AlfadineOreFeature::new);
	public static final RegistryObject<Feature<?>> FALASIUM_ORE = REGISTRY.register("falasium_ore", FalasiumOreFeature::new);
	public static final RegistryObject<Feature<?>> HYPERITE_ORE = REGISTRY.register("hyperite_ore", HyperiteOreFeature::new);
	/**
	 * Ids may contain underscores: godly_shards_ore becomes more_ores_mod:godly_shards_ore, while
	 * the mixed-case class name plays no part in the id.
	 */
	public static final RegistryObject<Feature<?>> GODLY_SHARDS_ORE = REGISTRY.register("godly_shards_ore", Godly_shardsOreFeature::new);
	public static final RegistryObject<Feature<?>> QUAZITENIUM_ORE = REGISTRY.register("quazitenium_ore", QuaziteniumOreFeature::new);
	public static final RegistryObject<Feature<?>> PIGIRON_ORE = REGISTRY.register("pigiron_ore", PigironOreFeature::new);
	public static final RegistryObject<Feature<?>> VIRIDUM_ORE = REGISTRY.register("viridum_ore", ViridumOreFeature::new);
	public static final RegistryObject<Feature<?>> MORITE_ORE = REGISTRY.register("morite_ore", MoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDZINC_ORE = REGISTRY.register("voidzinc_ore", VoidzincOreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDNICKEL_ORE = REGISTRY.register("voidnickel_ore", VoidnickelOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	/**
	 * The id is spelled platnuim_ore, and registry lookups compare ids as exact strings, so any
	 * data naming this feature must use that same spelling.
	 */
	public static final RegistryObject<Feature<?>> PLATNUIM_ORE = REGISTRY.register("platnuim_ore", PlatnuimOreFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::new);
	public static final RegistryObject<Feature<?>> MITHIRIL_ORE = REGISTRY.register("mithiril_ore", MithirilOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> CADIEM_ORE = REGISTRY.register("cadiem_ore", CadiemOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> UNBREAKBIUMITE_ORE = REGISTRY.register("unbreakbiumite_ore", UnbreakbiumiteOreFeature::new);
	public static final RegistryObject<Feature<?>> CORIUM_ORE = REGISTRY.register("corium_ore", CoriumOreFeature::new);
	public static final RegistryObject<Feature<?>> COLDORE_ORE = REGISTRY.register("coldore_ore", ColdoreOreFeature::new);
	public static final RegistryObject<Feature<?>> KYPERITE_ORE = REGISTRY.register("kyperite_ore", KyperiteOreFeature::new);
	public static final RegistryObject<Feature<?>> FEIAH_ORE = REGISTRY.register("feiah_ore", FeiahOreFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIONIUM_ORE = REGISTRY.register("obsidionium_ore", ObsidioniumOreFeature::new);
	public static final RegistryObject<Feature<?>> UNUBTAINUM_ORE = REGISTRY.register("unubtainum_ore", UnubtainumOreFeature::new);
	public static final RegistryObject<Feature<?>> POTASIUM_ORE = REGISTRY.register("potasium_ore", PotasiumOreFeature::new);
	public static final RegistryObject<Feature<?>> VERYHARDORE_ORE = REGISTRY.register("veryhardore_ore", VeryhardoreOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> GREENSCREENIUM_ORE = REGISTRY.register("greenscreenium_ore", GreenscreeniumOreFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> COWCOPPER_ORE = REGISTRY.register("cowcopper_ore", CowcopperOreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDCHICKEN_ORE = REGISTRY.register("voidchicken_ore", VoidchickenOreFeature::new);
	public static final RegistryObject<Feature<?>> CARBINEUM_ORE = REGISTRY.register("carbineum_ore", CarbineumOreFeature::new);
	public static final RegistryObject<Feature<?>> HARDEND_CARBINEUM_ORE = REGISTRY.register("hardend_carbineum_ore", Hardend_carbineumOreFeature::new);
	public static final RegistryObject<Feature<?>> SUPERULTRARARELYANIUMITE_ORE = REGISTRY.register("superultrararelyaniumite_ore", SuperultrararelyaniumiteOreFeature::new);
	public static final RegistryObject<Feature<?>> COSMOLITE_ORE = REGISTRY.register("cosmolite_ore", CosmoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreFeature::new);
	public static final RegistryObject<Feature<?>> BALEIUM_ORE = REGISTRY.register("baleium_ore", BaleiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ETRIUM_ORE = REGISTRY.register("etrium_ore", EtriumOreFeature::new);
	/**
	 * This entry sits in the same register as the ore features even though its id names a log; the
	 * register accepts any Feature subtype because its element type is Feature<?>.
	 */
	public static final RegistryObject<Feature<?>> HIDDEN_FORREST_LOG = REGISTRY.register("hidden_forrest_log", Hidden_forrestLogFeature::new);
	/**
	 * This supplier comes from the plants package rather than the ores package. It still shares
	 * this register and namespace, so its id must not clash with any ore entry.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesFeature::new);
	public static final RegistryObject<Feature<?>> ARKITE_ORE = REGISTRY.register("arkite_ore", ArkiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ARKIUM_ORE = REGISTRY.register("arkium_ore", ArkiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTALLOYDEBRIS_ORE = REGISTRY.register("ancientalloydebris_ore", AncientalloydebrisOreFeature::new);
	public static final RegistryObject<Feature<?>> ALKAINEIANSTEEL_ORE = REGISTRY.register("alkaineiansteel_ore", AlkaineiansteelOreFeature::new);
	/**
	 * The id separates giga and chadium with an underscore that the class name
	 * GigaChadiumOreFeature lacks; data has to use the id form, more_ores_mod:giga_chadium_ore.
	 */
	public static final RegistryObject<Feature<?>> GIGA_CHADIUM_ORE = REGISTRY.register("giga_chadium_ore", GigaChadiumOreFeature::new);
	public static final RegistryObject<Feature<?>> OBOMIUM_ORE = REGISTRY.register("obomium_ore", ObomiumOreFeature::new);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BIEVEIT_ORE = REGISTRY.register("bieveit_ore", BieveitOreFeature::new);
	public static final RegistryObject<Feature<?>> WARPEDCOALORE_ORE = REGISTRY.register("warpedcoalore_ore", WarpedcoaloreOreFeature::new);
	public static final RegistryObject<Feature<?>> PERAI_ORE = REGISTRY.register("perai_ore", PeraiOreFeature::new);
	public static final RegistryObject<Feature<?>> BROMINE_ORE = REGISTRY.register("bromine_ore", BromineOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreFeature::new);
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreFeature::new);
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreFeature::new);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::new);
	public static final RegistryObject<Feature<?>> NYTHIRIL_ORE = REGISTRY.register("nythiril_ore", NythirilOreFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", Rose_QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> ORKITE_ORE = REGISTRY.register("orkite_ore", OrkiteOreFeature::new);
	public static final RegistryObject<Feature<?>> AHPITE_ORE = REGISTRY.register("ahpite_ore", AhpiteOreFeature::new);
	public static final RegistryObject<Feature<?>> KILIETI_ORE = REGISTRY.register("kilieti_ore", KilietiOreFeature::new);
	public static final RegistryObject<Feature<?>> GALLIUM_ORE = REGISTRY.register("gallium_ore", GalliumOreFeature::new);
	public static final RegistryObject<Feature<?>> KASEMITE_ORE = REGISTRY.register("kasemite_ore", KasemiteOreFeature::new);
	/**
	 * Unlike its neighbours, this id has no _ore suffix, so the key is more_ores_mod:copuriteore
	 * and a reference to copuriteore_ore would not resolve.
	 */
	public static final RegistryObject<Feature<?>> COPURITEORE = REGISTRY.register("copuriteore", CopuriteoreFeature::new);
	public static final RegistryObject<Feature<?>> NICKLE_ORE = REGISTRY.register("nickle_ore", NickleOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	/**
	 * To add another feature, declare one more field of this form with an unused id. A duplicate
	 * id makes the register call throw while this class is initializing, which stops every entry
	 * in the class from loading.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_COBALT_ORE = REGISTRY.register("crimson_cobalt_ore", Crimson_CobaltOreFeature::new);
}
