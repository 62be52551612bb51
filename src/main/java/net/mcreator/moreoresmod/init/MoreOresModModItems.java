/*
 * Entries reach REGISTRY by two paths: a direct register call with a path string and a supplier
 * that builds one item class, or the private block helper, which takes a block handle from
 * MoreOresModModBlocks, reuses that block's path and wraps the block in a BlockItem with default
 * properties. The first block-helper field read makes MoreOresModModBlocks initialise if it has
 * not yet, while the two spawn-egg suppliers read MoreOresModModEntities only when they run during
 * registration. Materials are laid out as runs of fields, usually a base item, ore and block
 * items, five tools and four armor slots, though many runs drop parts or use another order.
 */
package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.item.AdamantiteArmorItem;
import net.mcreator.moreoresmod.item.AdamantiteAxeItem;
import net.mcreator.moreoresmod.item.AdamantiteHoeItem;
import net.mcreator.moreoresmod.item.AdamantiteIngotItem;
import net.mcreator.moreoresmod.item.AdamantitePaxelItem;
import net.mcreator.moreoresmod.item.AdamantitePickaxeItem;
import net.mcreator.moreoresmod.item.AdamantiteShovelItem;
import net.mcreator.moreoresmod.item.AdamantiteSwordItem;
import net.mcreator.moreoresmod.item.AhpiteArmorItem;
import net.mcreator.moreoresmod.item.AhpiteAxeItem;
import net.mcreator.moreoresmod.item.AhpiteHoeItem;
import net.mcreator.moreoresmod.item.AhpiteItem;
import net.mcreator.moreoresmod.item.AhpitePickaxeItem;
import net.mcreator.moreoresmod.item.AhpiteShovelItem;
import net.mcreator.moreoresmod.item.AhpiteSwordItem;
import net.mcreator.moreoresmod.item.AlfadineArmorItem;
import net.mcreator.moreoresmod.item.AlfadineAxeItem;
import net.mcreator.moreoresmod.item.AlfadineHoeItem;
import net.mcreator.moreoresmod.item.AlfadineIngotItem;
import net.mcreator.moreoresmod.item.AlfadinePickaxeItem;
import net.mcreator.moreoresmod.item.AlfadineShovelItem;
import net.mcreator.moreoresmod.item.AlfadineSwordItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelArmorItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelAxeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelHoeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelIngotItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelPickaxeItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelShovelItem;
import net.mcreator.moreoresmod.item.AlkaineiansteelSwordItem;
import net.mcreator.moreoresmod.item.AluminumArmorItem;
import net.mcreator.moreoresmod.item.AluminumAxeItem;
import net.mcreator.moreoresmod.item.AluminumHoeItem;
import net.mcreator.moreoresmod.item.AluminumIngotItem;
import net.mcreator.moreoresmod.item.AluminumPickaxeItem;
import net.mcreator.moreoresmod.item.AluminumShovelItem;
import net.mcreator.moreoresmod.item.AluminumSwordItem;
import net.mcreator.moreoresmod.item.AncientaIIoydebrisArmorItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisAxeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisHoeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisIngotItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisPickaxeItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisShovelItem;
import net.mcreator.moreoresmod.item.AncientalloydebrisSwordItem;
import net.mcreator.moreoresmod.item.AncientalloyscrapItem;
import net.mcreator.moreoresmod.item.AncientsilkItem;
import net.mcreator.moreoresmod.item.ArkItem;
import net.mcreator.moreoresmod.item.ArkiteArmorItem;
import net.mcreator.moreoresmod.item.ArkiteAxeItem;
import net.mcreator.moreoresmod.item.ArkiteHoeItem;
import net.mcreator.moreoresmod.item.ArkiteItem;
import net.mcreator.moreoresmod.item.ArkitePickaxeItem;
import net.mcreator.moreoresmod.item.ArkiteShovelItem;
import net.mcreator.moreoresmod.item.ArkiteSwordItem;
import net.mcreator.moreoresmod.item.ArkiumArmorItem;
import net.mcreator.moreoresmod.item.ArkiumAxeItem;
import net.mcreator.moreoresmod.item.ArkiumHoeItem;
import net.mcreator.moreoresmod.item.ArkiumIngotItem;
import net.mcreator.moreoresmod.item.ArkiumPickaxeItem;
import net.mcreator.moreoresmod.item.ArkiumShovelItem;
import net.mcreator.moreoresmod.item.ArkiumSwordItem;
import net.mcreator.moreoresmod.item.ArrowfinItem;
import net.mcreator.moreoresmod.item.BaleiumArmorItem;
import net.mcreator.moreoresmod.item.BaleiumAxeItem;
import net.mcreator.moreoresmod.item.BaleiumHoeItem;
import net.mcreator.moreoresmod.item.BaleiumIngotItem;
import net.mcreator.moreoresmod.item.BaleiumPickaxeItem;
import net.mcreator.moreoresmod.item.BaleiumShovelItem;
import net.mcreator.moreoresmod.item.BaleiumSwordItem;
import net.mcreator.moreoresmod.item.BieveitArmorItem;
import net.mcreator.moreoresmod.item.BieveitAxeItem;
import net.mcreator.moreoresmod.item.BieveitHoeItem;
import net.mcreator.moreoresmod.item.BieveitIngotItem;
import net.mcreator.moreoresmod.item.BieveitPickaxeItem;
import net.mcreator.moreoresmod.item.BieveitShovelItem;
import net.mcreator.moreoresmod.item.BieveitSwordItem;
import net.mcreator.moreoresmod.item.BismuthIngotItem;
import net.mcreator.moreoresmod.item.BismuthiumalloyItem;
import net.mcreator.moreoresmod.item.BismuthiumalloyarmorArmorItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsAxeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsHoeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsPickaxeItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsShovelItem;
import net.mcreator.moreoresmod.item.BismuthiumalloytoolsSwordItem;
import net.mcreator.moreoresmod.item.BlueberriesfoodItem;
import net.mcreator.moreoresmod.item.BrassArmorItem;
import net.mcreator.moreoresmod.item.BrassAxeItem;
import net.mcreator.moreoresmod.item.BrassHoeItem;
import net.mcreator.moreoresmod.item.BrassIngotItem;
import net.mcreator.moreoresmod.item.BrassPickaxeItem;
import net.mcreator.moreoresmod.item.BrassShovelItem;
import net.mcreator.moreoresmod.item.BrassSwordItem;
import net.mcreator.moreoresmod.item.BreekerbladeItem;
import net.mcreator.moreoresmod.item.BromineItem;
import net.mcreator.moreoresmod.item.BrominearrowItem;
import net.mcreator.moreoresmod.item.BrominearrowtipItem;
import net.mcreator.moreoresmod.item.BrominebowItem;
import net.mcreator.moreoresmod.item.BronzeArmorItem;
import net.mcreator.moreoresmod.item.BronzeAxeItem;
import net.mcreator.moreoresmod.item.BronzeHoeItem;
import net.mcreator.moreoresmod.item.BronzeIngotItem;
import net.mcreator.moreoresmod.item.BronzePickaxeItem;
import net.mcreator.moreoresmod.item.BronzeShovelItem;
import net.mcreator.moreoresmod.item.BronzeSwordItem;
import net.mcreator.moreoresmod.item.BulletcasingItem;
import net.mcreator.moreoresmod.item.CadiemItem;
import net.mcreator.moreoresmod.item.CadiemarmorArmorItem;
import net.mcreator.moreoresmod.item.CadiemtoolsAxeItem;
import net.mcreator.moreoresmod.item.CadiemtoolsHoeItem;
import net.mcreator.moreoresmod.item.CadiemtoolsPickaxeItem;
import net.mcreator.moreoresmod.item.CadiemtoolsShovelItem;
import net.mcreator.moreoresmod.item.CadiemtoolsSwordItem;
import net.mcreator.moreoresmod.item.CarbineumArmorItem;
import net.mcreator.moreoresmod.item.CarbineumAxeItem;
import net.mcreator.moreoresmod.item.CarbineumHoeItem;
import net.mcreator.moreoresmod.item.CarbineumIngotItem;
import net.mcreator.moreoresmod.item.CarbineumPickaxeItem;
import net.mcreator.moreoresmod.item.CarbineumShovelItem;
import net.mcreator.moreoresmod.item.CarbineumSwordItem;
import net.mcreator.moreoresmod.item.CazdumHornItem;
import net.mcreator.moreoresmod.item.CazdumingotItem;
import net.mcreator.moreoresmod.item.CazdumingotarmorArmorItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsAxeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsHoeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsShovelItem;
import net.mcreator.moreoresmod.item.CazdumningottoolsSwordItem;
import net.mcreator.moreoresmod.item.ChlorophyteArmorItem;
import net.mcreator.moreoresmod.item.ChlorophyteAxeItem;
import net.mcreator.moreoresmod.item.ChlorophyteHoeItem;
import net.mcreator.moreoresmod.item.ChlorophyteIngotItem;
import net.mcreator.moreoresmod.item.ChlorophytePickaxeItem;
import net.mcreator.moreoresmod.item.ChlorophyteShovelItem;
import net.mcreator.moreoresmod.item.ChlorophyteSwordItem;
import net.mcreator.moreoresmod.item.ClothItem;
import net.mcreator.moreoresmod.item.CobaltArmorItem;
import net.mcreator.moreoresmod.item.CobaltAxeItem;
import net.mcreator.moreoresmod.item.CobaltHoeItem;
import net.mcreator.moreoresmod.item.CobaltIngotItem;
import net.mcreator.moreoresmod.item.CobaltPickaxeItem;
import net.mcreator.moreoresmod.item.CobaltShovelItem;
import net.mcreator.moreoresmod.item.CobaltSwordItem;
import net.mcreator.moreoresmod.item.ColdoreItem;
import net.mcreator.moreoresmod.item.CopperChainItem;
import net.mcreator.moreoresmod.item.CopperMailItem;
import net.mcreator.moreoresmod.item.CopperPaxelItem;
import net.mcreator.moreoresmod.item.CopperPlatedLeatherArmorArmorItem;
import net.mcreator.moreoresmod.item.Copper_armorArmorItem;
import net.mcreator.moreoresmod.item.Copper_toolsAxeItem;
import net.mcreator.moreoresmod.item.Copper_toolsHoeItem;
import net.mcreator.moreoresmod.item.Copper_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Copper_toolsShovelItem;
import net.mcreator.moreoresmod.item.Copper_toolsSwordItem;
import net.mcreator.moreoresmod.item.CopuriteorechunkItem;
import net.mcreator.moreoresmod.item.CoriumArmorItem;
import net.mcreator.moreoresmod.item.CoriumAxeItem;
import net.mcreator.moreoresmod.item.CoriumHoeItem;
import net.mcreator.moreoresmod.item.CoriumIngotItem;
import net.mcreator.moreoresmod.item.CoriumPickaxeItem;
import net.mcreator.moreoresmod.item.CoriumShovelItem;
import net.mcreator.moreoresmod.item.CoriumSwordItem;
import net.mcreator.moreoresmod.item.CosmicalloyItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_aArmorItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tAxeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tHoeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tPickaxeItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tShovelItem;
import net.mcreator.moreoresmod.item.Cosmicalloy_tSwordItem;
import net.mcreator.moreoresmod.item.CosmoliteArmorItem;
import net.mcreator.moreoresmod.item.CosmoliteAxeItem;
import net.mcreator.moreoresmod.item.CosmoliteHoeItem;
import net.mcreator.moreoresmod.item.CosmoliteIngotItem;
import net.mcreator.moreoresmod.item.CosmolitePickaxeItem;
import net.mcreator.moreoresmod.item.CosmoliteShovelItem;
import net.mcreator.moreoresmod.item.CosmoliteSwordItem;
import net.mcreator.moreoresmod.item.CowcopperIngotItem;
import net.mcreator.moreoresmod.item.CowcopperarmorArmorItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsAxeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsHoeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsPickaxeItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsShovelItem;
import net.mcreator.moreoresmod.item.CowcoppertoolsSwordItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltArmorItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltAxeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltHoeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltIngotItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltPickaxeItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltShovelItem;
import net.mcreator.moreoresmod.item.Crimson_CobaltSwordItem;
import net.mcreator.moreoresmod.item.DamascussteelingotItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsAxeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsHoeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsShovelItem;
import net.mcreator.moreoresmod.item.DamascussteelingottoolsSwordItem;
import net.mcreator.moreoresmod.item.DarkbladeItem;
import net.mcreator.moreoresmod.item.DimensionalalloyItem;
import net.mcreator.moreoresmod.item.ElectrodicalloyItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_aArmorItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tAxeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tHoeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tPickaxeItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tShovelItem;
import net.mcreator.moreoresmod.item.Electrodicalloy_tSwordItem;
import net.mcreator.moreoresmod.item.Emerald_armorArmorItem;
import net.mcreator.moreoresmod.item.Emerald_toolsAxeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsHoeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Emerald_toolsShovelItem;
import net.mcreator.moreoresmod.item.Emerald_toolsSwordItem;
import net.mcreator.moreoresmod.item.EndierumArmorItem;
import net.mcreator.moreoresmod.item.EndierumAxeItem;
import net.mcreator.moreoresmod.item.EndierumHoeItem;
import net.mcreator.moreoresmod.item.EndierumIngotItem;
import net.mcreator.moreoresmod.item.EndierumPickaxeItem;
import net.mcreator.moreoresmod.item.EndierumShovelItem;
import net.mcreator.moreoresmod.item.EndierumSwordItem;
import net.mcreator.moreoresmod.item.EndrockAxeItem;
import net.mcreator.moreoresmod.item.EndrockHoeItem;
import net.mcreator.moreoresmod.item.EndrockPickaxeItem;
import net.mcreator.moreoresmod.item.EndrockShovelItem;
import net.mcreator.moreoresmod.item.EndrockSwordItem;
import net.mcreator.moreoresmod.item.EthirumItem;
import net.mcreator.moreoresmod.item.Ethirum_armorArmorItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsAxeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsHoeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsShovelItem;
import net.mcreator.moreoresmod.item.Ethirum_toolsSwordItem;
import net.mcreator.moreoresmod.item.EtriumArmorItem;
import net.mcreator.moreoresmod.item.EtriumAxeItem;
import net.mcreator.moreoresmod.item.EtriumHoeItem;
import net.mcreator.moreoresmod.item.EtriumIngotItem;
import net.mcreator.moreoresmod.item.EtriumPickaxeItem;
import net.mcreator.moreoresmod.item.EtriumShovelItem;
import net.mcreator.moreoresmod.item.EtriumSwordItem;
import net.mcreator.moreoresmod.item.EtriumammoItem;
import net.mcreator.moreoresmod.item.EtriumgunItem;
import net.mcreator.moreoresmod.item.EwsyuiItem;
import net.mcreator.moreoresmod.item.ExcaliburItem;
import net.mcreator.moreoresmod.item.FalasiumAxeItem;
import net.mcreator.moreoresmod.item.FalasiumDustItem;
import net.mcreator.moreoresmod.item.FalasiumHoeItem;
import net.mcreator.moreoresmod.item.FalasiumPickaxeItem;
import net.mcreator.moreoresmod.item.FalasiumShovelItem;
import net.mcreator.moreoresmod.item.FalasiumSwordItem;
import net.mcreator.moreoresmod.item.FalsesilveringotItem;
import net.mcreator.moreoresmod.item.FalsesilveringotarmorArmorItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsAxeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsHoeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsShovelItem;
import net.mcreator.moreoresmod.item.FalsesilveringottoolsSwordItem;
import net.mcreator.moreoresmod.item.FeiahArmorItem;
import net.mcreator.moreoresmod.item.FeiahAxeItem;
import net.mcreator.moreoresmod.item.FeiahDustItem;
import net.mcreator.moreoresmod.item.FeiahHoeItem;
import net.mcreator.moreoresmod.item.FeiahPickaxeItem;
import net.mcreator.moreoresmod.item.FeiahShovelItem;
import net.mcreator.moreoresmod.item.FeiahSwordItem;
import net.mcreator.moreoresmod.item.FeiahingotItem;
import net.mcreator.moreoresmod.item.Flint_toolsAxeItem;
import net.mcreator.moreoresmod.item.Flint_toolsHoeItem;
import net.mcreator.moreoresmod.item.Flint_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Flint_toolsShovelItem;
import net.mcreator.moreoresmod.item.Flint_toolsSwordItem;
import net.mcreator.moreoresmod.item.GalliumArmorItem;
import net.mcreator.moreoresmod.item.GalliumAxeItem;
import net.mcreator.moreoresmod.item.GalliumHoeItem;
import net.mcreator.moreoresmod.item.GalliumIngotItem;
import net.mcreator.moreoresmod.item.GalliumPickaxeItem;
import net.mcreator.moreoresmod.item.GalliumShovelItem;
import net.mcreator.moreoresmod.item.GalliumSwordItem;
import net.mcreator.moreoresmod.item.GammarayalloyItem;
import net.mcreator.moreoresmod.item.GigaChadiumArmorItem;
import net.mcreator.moreoresmod.item.GigaChadiumAxeItem;
import net.mcreator.moreoresmod.item.GigaChadiumHoeItem;
import net.mcreator.moreoresmod.item.GigaChadiumIngotItem;
import net.mcreator.moreoresmod.item.GigaChadiumPickaxeItem;
import net.mcreator.moreoresmod.item.GigaChadiumShovelItem;
import net.mcreator.moreoresmod.item.GigaChadiumSwordItem;
import net.mcreator.moreoresmod.item.GodalloyscrapItem;
import net.mcreator.moreoresmod.item.GodlyAlloyhalberdHeadItem;
import net.mcreator.moreoresmod.item.GodlyAlloyhalberdItem;
import net.mcreator.moreoresmod.item.GodlyArmorItem;
import net.mcreator.moreoresmod.item.Godly_shardsIngotItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsAxeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsHoeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsShovelItem;
import net.mcreator.moreoresmod.item.GodlyalloyingotoolsSwordItem;
import net.mcreator.moreoresmod.item.GrapheneArmorItem;
import net.mcreator.moreoresmod.item.GrapheneAxeItem;
import net.mcreator.moreoresmod.item.GrapheneHoeItem;
import net.mcreator.moreoresmod.item.GraphenePickaxeItem;
import net.mcreator.moreoresmod.item.GrapheneShovelItem;
import net.mcreator.moreoresmod.item.GrapheneSwordItem;
import net.mcreator.moreoresmod.item.GraphenepolymerItem;
import net.mcreator.moreoresmod.item.GraphiteDustItem;
import net.mcreator.moreoresmod.item.GreenscreeniumArmorItem;
import net.mcreator.moreoresmod.item.GreenscreeniumAxeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumHoeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumIngotItem;
import net.mcreator.moreoresmod.item.GreenscreeniumPickaxeItem;
import net.mcreator.moreoresmod.item.GreenscreeniumShovelItem;
import net.mcreator.moreoresmod.item.GreenscreeniumSwordItem;
import net.mcreator.moreoresmod.item.HallowingotItem;
import net.mcreator.moreoresmod.item.Hallowingot_aArmorItem;
import net.mcreator.moreoresmod.item.Hallowingot_aAxeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aHoeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aPickaxeItem;
import net.mcreator.moreoresmod.item.Hallowingot_aShovelItem;
import net.mcreator.moreoresmod.item.Hallowingot_aSwordItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumArmorItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumAxeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumHoeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumPickaxeItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumShovelItem;
import net.mcreator.moreoresmod.item.Hardend_carbineumSwordItem;
import net.mcreator.moreoresmod.item.HeetedsteelingotItem;
import net.mcreator.moreoresmod.item.HyperiteArmorItem;
import net.mcreator.moreoresmod.item.HyperiteAxeItem;
import net.mcreator.moreoresmod.item.HyperiteHoeItem;
import net.mcreator.moreoresmod.item.HyperiteIngotItem;
import net.mcreator.moreoresmod.item.HyperitePickaxeItem;
import net.mcreator.moreoresmod.item.HyperiteShovelItem;
import net.mcreator.moreoresmod.item.HyperiteSwordItem;
import net.mcreator.moreoresmod.item.HyperitescrapItem;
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
import net.mcreator.moreoresmod.item.KasemiteorechunkItem;
import net.mcreator.moreoresmod.item.KilietiDustItem;
import net.mcreator.moreoresmod.item.KyperiteArmorItem;
import net.mcreator.moreoresmod.item.KyperiteAxeItem;
import net.mcreator.moreoresmod.item.KyperiteHoeItem;
import net.mcreator.moreoresmod.item.KyperiteItem;
import net.mcreator.moreoresmod.item.KyperitePickaxeItem;
import net.mcreator.moreoresmod.item.KyperiteShovelItem;
import net.mcreator.moreoresmod.item.KyperiteSwordItem;
import net.mcreator.moreoresmod.item.LeadArmorItem;
import net.mcreator.moreoresmod.item.LeadAxeItem;
import net.mcreator.moreoresmod.item.LeadHoeItem;
import net.mcreator.moreoresmod.item.LeadIngotItem;
import net.mcreator.moreoresmod.item.LeadPickaxeItem;
import net.mcreator.moreoresmod.item.LeadShovelItem;
import net.mcreator.moreoresmod.item.LeadSwordItem;
import net.mcreator.moreoresmod.item.LuminiteItem;
import net.mcreator.moreoresmod.item.LuminiteoreItem;
import net.mcreator.moreoresmod.item.MetalscrapItem;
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
import net.mcreator.moreoresmod.item.MoltencoriumItem;
import net.mcreator.moreoresmod.item.MoltenorecoolantItem;
import net.mcreator.moreoresmod.item.MoriteArmorItem;
import net.mcreator.moreoresmod.item.MoriteAxeItem;
import net.mcreator.moreoresmod.item.MoriteHoeItem;
import net.mcreator.moreoresmod.item.MoriteIngotItem;
import net.mcreator.moreoresmod.item.MoritePickaxeItem;
import net.mcreator.moreoresmod.item.MoriteShovelItem;
import net.mcreator.moreoresmod.item.MoriteSwordItem;
import net.mcreator.moreoresmod.item.MultialloycrafterItem;
import net.mcreator.moreoresmod.item.NickleArmorItem;
import net.mcreator.moreoresmod.item.NickleAxeItem;
import net.mcreator.moreoresmod.item.NickleHoeItem;
import net.mcreator.moreoresmod.item.NickleIngotItem;
import net.mcreator.moreoresmod.item.NicklePickaxeItem;
import net.mcreator.moreoresmod.item.NickleShovelItem;
import net.mcreator.moreoresmod.item.NickleSwordItem;
import net.mcreator.moreoresmod.item.NordicgoldItem;
import net.mcreator.moreoresmod.item.NordicgoldarmorArmorItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsAxeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsHoeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsPickaxeItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsShovelItem;
import net.mcreator.moreoresmod.item.NordicgoldtoolsSwordItem;
import net.mcreator.moreoresmod.item.NythirilArmorItem;
import net.mcreator.moreoresmod.item.NythirilAxeItem;
import net.mcreator.moreoresmod.item.NythirilHoeItem;
import net.mcreator.moreoresmod.item.NythirilIngotItem;
import net.mcreator.moreoresmod.item.NythirilPickaxeItem;
import net.mcreator.moreoresmod.item.NythirilShovelItem;
import net.mcreator.moreoresmod.item.NythirilSwordItem;
import net.mcreator.moreoresmod.item.ObomiumArmorItem;
import net.mcreator.moreoresmod.item.ObomiumAxeItem;
import net.mcreator.moreoresmod.item.ObomiumHoeItem;
import net.mcreator.moreoresmod.item.ObomiumItem;
import net.mcreator.moreoresmod.item.ObomiumPickaxeItem;
import net.mcreator.moreoresmod.item.ObomiumShovelItem;
import net.mcreator.moreoresmod.item.ObomiumSwordItem;
import net.mcreator.moreoresmod.item.ObsidianAxeItem;
import net.mcreator.moreoresmod.item.ObsidianHoeItem;
import net.mcreator.moreoresmod.item.ObsidianPickaxeItem;
import net.mcreator.moreoresmod.item.ObsidianShovelItem;
import net.mcreator.moreoresmod.item.ObsidianSwordItem;
import net.mcreator.moreoresmod.item.ObsidioniumArmorItem;
import net.mcreator.moreoresmod.item.ObsidioniumAxeItem;
import net.mcreator.moreoresmod.item.ObsidioniumHoeItem;
import net.mcreator.moreoresmod.item.ObsidioniumItem;
import net.mcreator.moreoresmod.item.ObsidioniumPickaxeItem;
import net.mcreator.moreoresmod.item.ObsidioniumShovelItem;
import net.mcreator.moreoresmod.item.ObsidioniumSwordItem;
import net.mcreator.moreoresmod.item.OrichalcumArmorItem;
import net.mcreator.moreoresmod.item.OrichalcumAxeItem;
import net.mcreator.moreoresmod.item.OrichalcumHoeItem;
import net.mcreator.moreoresmod.item.OrichalcumIngotItem;
import net.mcreator.moreoresmod.item.OrichalcumPickaxeItem;
import net.mcreator.moreoresmod.item.OrichalcumShovelItem;
import net.mcreator.moreoresmod.item.OrichalcumSwordItem;
import net.mcreator.moreoresmod.item.OrkiteArmorItem;
import net.mcreator.moreoresmod.item.OrkiteAxeItem;
import net.mcreator.moreoresmod.item.OrkiteHoeItem;
import net.mcreator.moreoresmod.item.OrkiteIngotItem;
import net.mcreator.moreoresmod.item.OrkitePickaxeItem;
import net.mcreator.moreoresmod.item.OrkiteShovelItem;
import net.mcreator.moreoresmod.item.OrkiteSwordItem;
import net.mcreator.moreoresmod.item.OsmiumArmorItem;
import net.mcreator.moreoresmod.item.OsmiumAxeItem;
import net.mcreator.moreoresmod.item.OsmiumHoeItem;
import net.mcreator.moreoresmod.item.OsmiumItem;
import net.mcreator.moreoresmod.item.OsmiumPickaxeItem;
import net.mcreator.moreoresmod.item.OsmiumShovelItem;
import net.mcreator.moreoresmod.item.OsmiumSwordItem;
import net.mcreator.moreoresmod.item.PalladiumArmorItem;
import net.mcreator.moreoresmod.item.PalladiumAxeItem;
import net.mcreator.moreoresmod.item.PalladiumHoeItem;
import net.mcreator.moreoresmod.item.PalladiumItem;
import net.mcreator.moreoresmod.item.PalladiumPickaxeItem;
import net.mcreator.moreoresmod.item.PalladiumShovelItem;
import net.mcreator.moreoresmod.item.PalladiumSwordItem;
import net.mcreator.moreoresmod.item.PeraiArmorItem;
import net.mcreator.moreoresmod.item.PeraiAxeItem;
import net.mcreator.moreoresmod.item.PeraiHoeItem;
import net.mcreator.moreoresmod.item.PeraiIngotItem;
import net.mcreator.moreoresmod.item.PeraiPickaxeItem;
import net.mcreator.moreoresmod.item.PeraiShovelItem;
import net.mcreator.moreoresmod.item.PeraiSwordItem;
import net.mcreator.moreoresmod.item.PewteringotItem;
import net.mcreator.moreoresmod.item.PigironArmorItem;
import net.mcreator.moreoresmod.item.PigironAxeItem;
import net.mcreator.moreoresmod.item.PigironHoeItem;
import net.mcreator.moreoresmod.item.PigironIngotItem;
import net.mcreator.moreoresmod.item.PigironPickaxeItem;
import net.mcreator.moreoresmod.item.PigironShovelItem;
import net.mcreator.moreoresmod.item.PigironSwordItem;
import net.mcreator.moreoresmod.item.PlatnuimArmorItem;
import net.mcreator.moreoresmod.item.PlatnuimAxeItem;
import net.mcreator.moreoresmod.item.PlatnuimHoeItem;
import net.mcreator.moreoresmod.item.PlatnuimIngotItem;
import net.mcreator.moreoresmod.item.PlatnuimPickaxeItem;
import net.mcreator.moreoresmod.item.PlatnuimShovelItem;
import net.mcreator.moreoresmod.item.PlatnuimSwordItem;
import net.mcreator.moreoresmod.item.PlofirinumItem;
import net.mcreator.moreoresmod.item.Plofirinum_armorArmorItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsAxeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsHoeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsShovelItem;
import net.mcreator.moreoresmod.item.Plofirinum_toolsSwordItem;
import net.mcreator.moreoresmod.item.PlutoniumArmorItem;
import net.mcreator.moreoresmod.item.PlutoniumAxeItem;
import net.mcreator.moreoresmod.item.PlutoniumHoeItem;
import net.mcreator.moreoresmod.item.PlutoniumIngotItem;
import net.mcreator.moreoresmod.item.PlutoniumPickaxeItem;
import net.mcreator.moreoresmod.item.PlutoniumShovelItem;
import net.mcreator.moreoresmod.item.PlutoniumSwordItem;
import net.mcreator.moreoresmod.item.PotasiumArmorItem;
import net.mcreator.moreoresmod.item.PotasiumAxeItem;
import net.mcreator.moreoresmod.item.PotasiumHoeItem;
import net.mcreator.moreoresmod.item.PotasiumIngotItem;
import net.mcreator.moreoresmod.item.PotasiumPickaxeItem;
import net.mcreator.moreoresmod.item.PotasiumShovelItem;
import net.mcreator.moreoresmod.item.PotasiumSwordItem;
import net.mcreator.moreoresmod.item.QuaziteniumArmorItem;
import net.mcreator.moreoresmod.item.QuaziteniumAxeItem;
import net.mcreator.moreoresmod.item.QuaziteniumHoeItem;
import net.mcreator.moreoresmod.item.QuaziteniumItem;
import net.mcreator.moreoresmod.item.QuaziteniumPickaxeItem;
import net.mcreator.moreoresmod.item.QuaziteniumShovelItem;
import net.mcreator.moreoresmod.item.QuaziteniumSwordItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyAxeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyHoeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyPickaxeItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoyShovelItem;
import net.mcreator.moreoresmod.item.RadioactiveaIIoySwordItem;
import net.mcreator.moreoresmod.item.RadioactivealloyItem;
import net.mcreator.moreoresmod.item.Radioactivealloy_aArmorItem;
import net.mcreator.moreoresmod.item.RawAlfadineItem;
import net.mcreator.moreoresmod.item.RawRedCobaltItem;
import net.mcreator.moreoresmod.item.RawUraniumItem;
import net.mcreator.moreoresmod.item.RawcobaltItem;
import net.mcreator.moreoresmod.item.RawgreenscreeniumItem;
import net.mcreator.moreoresmod.item.RawleadItem;
import net.mcreator.moreoresmod.item.RawpigironoreItem;
import net.mcreator.moreoresmod.item.RawpotasiumItem;
import net.mcreator.moreoresmod.item.RedironingotItem;
import net.mcreator.moreoresmod.item.RedironingotarmorArmorItem;
import net.mcreator.moreoresmod.item.RedironingotoolsAxeItem;
import net.mcreator.moreoresmod.item.RedironingotoolsHoeItem;
import net.mcreator.moreoresmod.item.RedironingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.RedironingotoolsShovelItem;
import net.mcreator.moreoresmod.item.RedironingotoolsSwordItem;
import net.mcreator.moreoresmod.item.RedmoriteingotItem;
import net.mcreator.moreoresmod.item.RedmoriteingotarmorArmorItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsAxeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsHoeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsPickaxeItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsShovelItem;
import net.mcreator.moreoresmod.item.RedmoriteingotoolsSwordItem;
import net.mcreator.moreoresmod.item.RenforcedscrapItem;
import net.mcreator.moreoresmod.item.RenforcedscraparmorArmorItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsAxeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsHoeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsPickaxeItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsShovelItem;
import net.mcreator.moreoresmod.item.RenforcedscraptoolsSwordItem;
import net.mcreator.moreoresmod.item.RichalloyhelmetArmorItem;
import net.mcreator.moreoresmod.item.RichalloyingotItem;
import net.mcreator.moreoresmod.item.Rose_QuartzArmorItem;
import net.mcreator.moreoresmod.item.Rose_QuartzAxeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzHoeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzItem;
import net.mcreator.moreoresmod.item.Rose_QuartzPickaxeItem;
import net.mcreator.moreoresmod.item.Rose_QuartzShovelItem;
import net.mcreator.moreoresmod.item.Rose_QuartzSwordItem;
import net.mcreator.moreoresmod.item.RoyalhandleItem;
import net.mcreator.moreoresmod.item.SapphireArmorItem;
import net.mcreator.moreoresmod.item.SapphireAxeItem;
import net.mcreator.moreoresmod.item.SapphireHoeItem;
import net.mcreator.moreoresmod.item.SapphireItem;
import net.mcreator.moreoresmod.item.SapphirePickaxeItem;
import net.mcreator.moreoresmod.item.SapphireShovelItem;
import net.mcreator.moreoresmod.item.SapphireSwordItem;
import net.mcreator.moreoresmod.item.ScrapmetalAxeItem;
import net.mcreator.moreoresmod.item.ScrapmetalPickaxeItem;
import net.mcreator.moreoresmod.item.ScrapmetalShovelItem;
import net.mcreator.moreoresmod.item.ScrapmetalSwordItem;
import net.mcreator.moreoresmod.item.ShroomiteItem;
import net.mcreator.moreoresmod.item.Shroomite_aArmorItem;
import net.mcreator.moreoresmod.item.Shroomite_tAxeItem;
import net.mcreator.moreoresmod.item.Shroomite_tHoeItem;
import net.mcreator.moreoresmod.item.Shroomite_tPickaxeItem;
import net.mcreator.moreoresmod.item.Shroomite_tShovelItem;
import net.mcreator.moreoresmod.item.Shroomite_tSwordItem;
import net.mcreator.moreoresmod.item.SilverArmorItem;
import net.mcreator.moreoresmod.item.SilverAxeItem;
import net.mcreator.moreoresmod.item.SilverHoeItem;
import net.mcreator.moreoresmod.item.SilverIngotItem;
import net.mcreator.moreoresmod.item.SilverPickaxeItem;
import net.mcreator.moreoresmod.item.SilverShovelItem;
import net.mcreator.moreoresmod.item.SilverSwordItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsAxeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsHoeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsPickaxeItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsShovelItem;
import net.mcreator.moreoresmod.item.SteelIngotntoolsSwordItem;
import net.mcreator.moreoresmod.item.SteelingotItem;
import net.mcreator.moreoresmod.item.SteelrodItem;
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
import net.mcreator.moreoresmod.item.SulfurItem;
import net.mcreator.moreoresmod.item.SulfuricAcidItem;
import net.mcreator.moreoresmod.item.SunbladeItem;
import net.mcreator.moreoresmod.item.SuperalloyingotItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsAxeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsHoeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsShovelItem;
import net.mcreator.moreoresmod.item.SuperalloyingottoolsSwordItem;
import net.mcreator.moreoresmod.item.SuperfuelItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteArmorItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteAxeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteHoeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumitePickaxeItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteShovelItem;
import net.mcreator.moreoresmod.item.SuperultrararelyaniumiteSwordItem;
import net.mcreator.moreoresmod.item.TheancientgodlypaxelItem;
import net.mcreator.moreoresmod.item.ThehardimensionItem;
import net.mcreator.moreoresmod.item.ThekingsgloryItem;
import net.mcreator.moreoresmod.item.TheroyalcavityItem;
import net.mcreator.moreoresmod.item.TheultimatepaxelItem;
import net.mcreator.moreoresmod.item.ThoriumArmorItem;
import net.mcreator.moreoresmod.item.ThoriumAxeItem;
import net.mcreator.moreoresmod.item.ThoriumHoeItem;
import net.mcreator.moreoresmod.item.ThoriumItem;
import net.mcreator.moreoresmod.item.ThoriumPickaxeItem;
import net.mcreator.moreoresmod.item.ThoriumShovelItem;
import net.mcreator.moreoresmod.item.ThoriumSwordItem;
import net.mcreator.moreoresmod.item.TinArmorItem;
import net.mcreator.moreoresmod.item.TinAxeItem;
import net.mcreator.moreoresmod.item.TinHoeItem;
import net.mcreator.moreoresmod.item.TinIngotItem;
import net.mcreator.moreoresmod.item.TinPickaxeItem;
import net.mcreator.moreoresmod.item.TinShovelItem;
import net.mcreator.moreoresmod.item.TinSwordItem;
import net.mcreator.moreoresmod.item.TitaniumArmorItem;
import net.mcreator.moreoresmod.item.TitaniumAxeItem;
import net.mcreator.moreoresmod.item.TitaniumHoeItem;
import net.mcreator.moreoresmod.item.TitaniumIngotItem;
import net.mcreator.moreoresmod.item.TitaniumPickaxeItem;
import net.mcreator.moreoresmod.item.TitaniumShovelItem;
import net.mcreator.moreoresmod.item.TitaniumSwordItem;
import net.mcreator.moreoresmod.item.ToughalloyingotItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsAxeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsHoeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsPickaxeItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsShovelItem;
import net.mcreator.moreoresmod.item.ToughalloyingottoolsSwordItem;
import net.mcreator.moreoresmod.item.ToughalloyscrapItem;
import net.mcreator.moreoresmod.item.TungstenArmorItem;
import net.mcreator.moreoresmod.item.TungstenAxeItem;
import net.mcreator.moreoresmod.item.TungstenHoeItem;
import net.mcreator.moreoresmod.item.TungstenIngotItem;
import net.mcreator.moreoresmod.item.TungstenPickaxeItem;
import net.mcreator.moreoresmod.item.TungstenShovelItem;
import net.mcreator.moreoresmod.item.TungstenSwordItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteArmorItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteAxeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteHoeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteItem;
import net.mcreator.moreoresmod.item.UnbreakbiumitePickaxeItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteShovelItem;
import net.mcreator.moreoresmod.item.UnbreakbiumiteSwordItem;
import net.mcreator.moreoresmod.item.UnbreakiumieteRodItem;
import net.mcreator.moreoresmod.item.UnrefinedbieveitItem;
import net.mcreator.moreoresmod.item.UnubtainumDustItem;
import net.mcreator.moreoresmod.item.UraniumArmorItem;
import net.mcreator.moreoresmod.item.UraniumAxeItem;
import net.mcreator.moreoresmod.item.UraniumHoeItem;
import net.mcreator.moreoresmod.item.UraniumIngotItem;
import net.mcreator.moreoresmod.item.UraniumPickaxeItem;
import net.mcreator.moreoresmod.item.UraniumShovelItem;
import net.mcreator.moreoresmod.item.UraniumSwordItem;
import net.mcreator.moreoresmod.item.UziumArmorItem;
import net.mcreator.moreoresmod.item.UziumAxeItem;
import net.mcreator.moreoresmod.item.UziumDustItem;
import net.mcreator.moreoresmod.item.UziumHoeItem;
import net.mcreator.moreoresmod.item.UziumIngotItem;
import net.mcreator.moreoresmod.item.UziumPickaxeItem;
import net.mcreator.moreoresmod.item.UziumShovelItem;
import net.mcreator.moreoresmod.item.UziumSwordItem;
import net.mcreator.moreoresmod.item.VeryhardoreArmorItem;
import net.mcreator.moreoresmod.item.VeryhardoreAxeItem;
import net.mcreator.moreoresmod.item.VeryhardoreHoeItem;
import net.mcreator.moreoresmod.item.VeryhardoreIngotItem;
import net.mcreator.moreoresmod.item.VeryhardorePickaxeItem;
import net.mcreator.moreoresmod.item.VeryhardoreShovelItem;
import net.mcreator.moreoresmod.item.VeryhardoreSwordItem;
import net.mcreator.moreoresmod.item.VibraniumArmorItem;
import net.mcreator.moreoresmod.item.VibraniumAxeItem;
import net.mcreator.moreoresmod.item.VibraniumHoeItem;
import net.mcreator.moreoresmod.item.VibraniumIngotItem;
import net.mcreator.moreoresmod.item.VibraniumPickaxeItem;
import net.mcreator.moreoresmod.item.VibraniumShovelItem;
import net.mcreator.moreoresmod.item.VibraniumSwordItem;
import net.mcreator.moreoresmod.item.VibraniumspearItem;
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
import net.mcreator.moreoresmod.item.VoidchickenArmorItem;
import net.mcreator.moreoresmod.item.VoidchickenAxeItem;
import net.mcreator.moreoresmod.item.VoidchickenHoeItem;
import net.mcreator.moreoresmod.item.VoidchickenIngotItem;
import net.mcreator.moreoresmod.item.VoidchickenPickaxeItem;
import net.mcreator.moreoresmod.item.VoidchickenShovelItem;
import net.mcreator.moreoresmod.item.VoidchickenSwordItem;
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
import net.mcreator.moreoresmod.item.WarpedcoalItem;
import net.mcreator.moreoresmod.item.WhitegoldItem;
import net.mcreator.moreoresmod.item.Whitegold_aArmorItem;
import net.mcreator.moreoresmod.item.Whitegold_tAxeItem;
import net.mcreator.moreoresmod.item.Whitegold_tHoeItem;
import net.mcreator.moreoresmod.item.Whitegold_tPickaxeItem;
import net.mcreator.moreoresmod.item.Whitegold_tShovelItem;
import net.mcreator.moreoresmod.item.Whitegold_tSwordItem;
import net.mcreator.moreoresmod.item.ZifoniteItem;
import net.mcreator.moreoresmod.item.Zifonite_armorArmorItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsAxeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsHoeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsPickaxeItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsShovelItem;
import net.mcreator.moreoresmod.item.Zifonite_toolsSwordItem;
import net.mcreator.moreoresmod.item.ZincArmorItem;
import net.mcreator.moreoresmod.item.ZincAxeItem;
import net.mcreator.moreoresmod.item.ZincHoeItem;
import net.mcreator.moreoresmod.item.ZincIngotItem;
import net.mcreator.moreoresmod.item.ZincPickaxeItem;
import net.mcreator.moreoresmod.item.ZincShovelItem;
import net.mcreator.moreoresmod.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, the ores, tools, armour and ingots of each metal among them, each
 * as a static final RegistryObject handle into the Forge item registry. Each field registers one
 * entry on REGISTRY while the class is being initialised, so entries are queued in the order the
 * fields appear. No Item is built when this class loads: each supplier runs later, when Forge fires
 * the item registry event on the mod event bus that REGISTRY was attached to during mod
 * construction, and declaring a field here alone does not put an item in the game. Until that event
 * a field's get() throws instead of returning an item, so no code, such as another class's static
 * initializer, should read these fields before item registration has finished; other code keeps
 * the handles and resolves them at use time. Each field's string becomes the saved id, so
 * "etrium_ingot" is stored as "more_ores_mod:etrium_ingot". Renaming an id later orphans that item
 * in existing worlds and breaks any recipe, model or lang entry keyed by the old string.
 */
public class MoreOresModModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register in its
	 * initializer, and static initializers run in textual order, so using REGISTRY by its simple
	 * name above this declaration is an illegal forward reference and does not compile. The
	 * namespace "more_ores_mod" must equal the mod id Forge loads this mod under, or the items end
	 * up under a namespace that no loaded mod owns. It becomes the first half of every id here, so
	 * "viridum_ingot" becomes "more_ores_mod:viridum_ingot", and saved worlds, item stacks and the
	 * model, texture and recipe files refer to items by that full id. Changing the namespace or any
	 * path string therefore detaches existing items from them. Creating the DeferredRegister
	 * registers nothing by itself: entries are only queued here, and their suppliers run once
	 * REGISTRY is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_mod");
	/**
	 * The constructor reference is only a supplier. UziumDustItem is built once, during the
	 * registry event, and not when this field is initialised. Forge expects the supplier to hand
	 * back a new instance, so pass a constructor rather than an item created somewhere else. The
	 * name must be a valid resource-location path: lowercase letters, digits, "_", "-", "." and
	 * "/". Registering the same name twice on REGISTRY is rejected.
	 */
	public static final RegistryObject<Item> UZIUM_DUST = REGISTRY.register("uzium_dust", UziumDustItem::new);
	/**
	 * Like UZIUM_DUST, this passes a constructor reference as the Supplier<Item>;
	 * UziumIngotItem::new and a lambda calling new UziumIngotItem() behave the same here, each
	 * building one new item when Forge calls it. Uzium is one of the few materials that registers
	 * both a dust and an ingot ahead of its ore and block items.
	 */
	public static final RegistryObject<Item> UZIUM_INGOT = REGISTRY.register("uzium_ingot", UziumIngotItem::new);
	/**
	 * Reading MoreOresModModBlocks.UZIUM_ORE here forces that class to initialise first, by Java's
	 * static-initialisation rules. block(...) receives the block's RegistryObject rather than the
	 * block itself, so the block does not have to exist yet while this class loads.
	 */
	public static final RegistryObject<Item> UZIUM_ORE = block(MoreOresModModBlocks.UZIUM_ORE);
	/**
	 * MoreOresModModBlocks has already been initialised by the UZIUM_ORE line above, so this read
	 * only fetches the handle. The item's path is whatever the block's id carries, which is why no
	 * string for it is written in this class, and the item it yields is a BlockItem with default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> UZIUM_BLOCK = block(MoreOresModModBlocks.UZIUM_BLOCK);
	/**
	 * The uzium tools run pickaxe, axe, sword, shovel, hoe, each id being the material prefix plus
	 * the tool word, so this one is stored as more_ores_mod:uzium_pickaxe. The tool class is built
	 * with no arguments, so nothing about its tier or stats is chosen on this line.
	 */
	public static final RegistryObject<Item> UZIUM_PICKAXE = REGISTRY.register("uzium_pickaxe", UziumPickaxeItem::new);
	public static final RegistryObject<Item> UZIUM_AXE = REGISTRY.register("uzium_axe", UziumAxeItem::new);
	public static final RegistryObject<Item> UZIUM_SWORD = REGISTRY.register("uzium_sword", UziumSwordItem::new);
	public static final RegistryObject<Item> UZIUM_SHOVEL = REGISTRY.register("uzium_shovel", UziumShovelItem::new);
	/**
	 * The hoe closes the uzium tool run. Each tool so far had its own top-level class, whereas the
	 * four armor pieces after it all come from classes nested inside UziumArmorItem.
	 */
	public static final RegistryObject<Item> UZIUM_HOE = REGISTRY.register("uzium_hoe", UziumHoeItem::new);
	/**
	 * Each armour slot is its own nested class, and each one needs its own id. The four entries
	 * for one material share a prefix and differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> UZIUM_ARMOR_HELMET = REGISTRY.register("uzium_armor_helmet",
			UziumArmorItem.Helmet::new);
	/**
	 * Chestplate::new compiles only because Chestplate is a static nested class of UziumArmorItem
	 * with a no-argument constructor; an inner class would need an enclosing instance and could
	 * not be used as a plain supplier like this.
	 */
	public static final RegistryObject<Item> UZIUM_ARMOR_CHESTPLATE = REGISTRY.register("uzium_armor_chestplate",
			UziumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UZIUM_ARMOR_LEGGINGS = REGISTRY.register("uzium_armor_leggings",
			UziumArmorItem.Leggings::new);
	/**
	 * Boots is the last uzium entry. Nothing is shared between this run and the zifonite run that
	 * follows, so removing the uzium set means deleting all of these fields together, along with
	 * any data keyed by their ids.
	 */
	public static final RegistryObject<Item> UZIUM_ARMOR_BOOTS = REGISTRY.register("uzium_armor_boots",
			UziumArmorItem.Boots::new);
	/**
	 * Unlike the uzium entries, this material's base item has no "_ingot" suffix. Other code and
	 * data files must look it up as "zifonite" exactly.
	 */
	public static final RegistryObject<Item> ZIFONITE = REGISTRY.register("zifonite", ZifoniteItem::new);
	/**
	 * The zifonite ore and block items sit between the base item and the tools, the same place as
	 * for uzium. Their ids come from MoreOresModModBlocks.ZIFONITE_ORE and ZIFONITE_BLOCK, so a
	 * change to those blocks' registry names also changes these items' ids, without any edit in
	 * this class.
	 */
	public static final RegistryObject<Item> ZIFONITE_ORE = block(MoreOresModModBlocks.ZIFONITE_ORE);
	public static final RegistryObject<Item> ZIFONITE_BLOCK = block(MoreOresModModBlocks.ZIFONITE_BLOCK);
	/**
	 * Zifonite tool ids carry a "_tools_" infix, so the pickaxe is
	 * more_ores_mod:zifonite_tools_pickaxe rather than zifonite_pickaxe as the uzium pattern would
	 * give. The classes follow suit with the Zifonite_tools prefix, and the five tools keep the
	 * usual pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> ZIFONITE_TOOLS_PICKAXE = REGISTRY.register("zifonite_tools_pickaxe",
			Zifonite_toolsPickaxeItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_AXE = REGISTRY.register("zifonite_tools_axe",
			Zifonite_toolsAxeItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_SWORD = REGISTRY.register("zifonite_tools_sword",
			Zifonite_toolsSwordItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_SHOVEL = REGISTRY.register("zifonite_tools_shovel",
			Zifonite_toolsShovelItem::new);
	public static final RegistryObject<Item> ZIFONITE_TOOLS_HOE = REGISTRY.register("zifonite_tools_hoe",
			Zifonite_toolsHoeItem::new);
	/**
	 * The id repeats "armor" exactly as written. Model, texture, language and recipe files, as
	 * well as saved worlds, refer to this exact string. Renaming it, including tidying the repeat,
	 * turns existing stacks into unknown items.
	 */
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_HELMET = REGISTRY.register("zifonite_armor_armor_helmet",
			Zifonite_armorArmorItem.Helmet::new);
	/**
	 * The long field name only affects the Java line wrap. The id string is unchanged by that.
	 */
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("zifonite_armor_armor_chestplate", Zifonite_armorArmorItem.Chestplate::new);
	/**
	 * The field name doubles ARMOR because it is the id in upper case, and the supplier uses the
	 * nested Zifonite_armorArmorItem.Leggings. Class name, field name and id are set
	 * independently, so tidying any one of them leaves the other two unchanged.
	 */
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("zifonite_armor_armor_leggings", Zifonite_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZIFONITE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("zifonite_armor_armor_boots", Zifonite_armorArmorItem.Boots::new);
	/**
	 * Bismuth contributes an ingot, an ore and a block only. No tool or armour entries in this
	 * file use the bismuth prefix.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	/**
	 * The bismuth ore and block items follow the ingot directly. The bismuthiumalloy entries
	 * further down are a separate material with their own ids and classes, so nothing registered
	 * there belongs to this bismuth run.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(MoreOresModModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(MoreOresModModBlocks.BISMUTH_BLOCK);
	/**
	 * Plofirinum's base item has no suffix, like zifonite, and its run mirrors zifonite's shape:
	 * base item, ore and block items, five "_tools_" tools and four "_armor_armor_" armor pieces,
	 * twelve fields in all.
	 */
	public static final RegistryObject<Item> PLOFIRINUM = REGISTRY.register("plofirinum", PlofirinumItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_ORE = block(MoreOresModModBlocks.PLOFIRINUM_ORE);
	public static final RegistryObject<Item> PLOFIRINUM_BLOCK = block(MoreOresModModBlocks.PLOFIRINUM_BLOCK);
	/**
	 * Worked id: the string "plofirinum_tools_pickaxe" becomes
	 * more_ores_mod:plofirinum_tools_pickaxe, and the supplier builds a
	 * Plofirinum_toolsPickaxeItem only when Forge calls it during item registration, not while
	 * this field is being assigned.
	 */
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_PICKAXE = REGISTRY.register("plofirinum_tools_pickaxe",
			Plofirinum_toolsPickaxeItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_AXE = REGISTRY.register("plofirinum_tools_axe",
			Plofirinum_toolsAxeItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_SWORD = REGISTRY.register("plofirinum_tools_sword",
			Plofirinum_toolsSwordItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_SHOVEL = REGISTRY.register("plofirinum_tools_shovel",
			Plofirinum_toolsShovelItem::new);
	public static final RegistryObject<Item> PLOFIRINUM_TOOLS_HOE = REGISTRY.register("plofirinum_tools_hoe",
			Plofirinum_toolsHoeItem::new);
	/**
	 * The four plofirinum armor pieces are all nested in Plofirinum_armorArmorItem; their ids
	 * differ only in the final word, helmet, chestplate, leggings or boots, which is the slot the
	 * nested class stands for.
	 */
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_HELMET = REGISTRY
			.register("plofirinum_armor_armor_helmet", Plofirinum_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("plofirinum_armor_armor_chestplate", Plofirinum_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("plofirinum_armor_armor_leggings", Plofirinum_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLOFIRINUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("plofirinum_armor_armor_boots", Plofirinum_armorArmorItem.Boots::new);
	/**
	 * Ethirum is a third run with the zifonite shape: suffix-free base item, ore and block items,
	 * "_tools_" tools and "_armor_armor_" armor. A material meant to use this naming can copy
	 * these twelve fields with the prefix and classes swapped.
	 */
	public static final RegistryObject<Item> ETHIRUM = REGISTRY.register("ethirum", EthirumItem::new);
	public static final RegistryObject<Item> ETHIRUM_ORE = block(MoreOresModModBlocks.ETHIRUM_ORE);
	public static final RegistryObject<Item> ETHIRUM_BLOCK = block(MoreOresModModBlocks.ETHIRUM_BLOCK);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_PICKAXE = REGISTRY.register("ethirum_tools_pickaxe",
			Ethirum_toolsPickaxeItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_AXE = REGISTRY.register("ethirum_tools_axe",
			Ethirum_toolsAxeItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_SWORD = REGISTRY.register("ethirum_tools_sword",
			Ethirum_toolsSwordItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_SHOVEL = REGISTRY.register("ethirum_tools_shovel",
			Ethirum_toolsShovelItem::new);
	public static final RegistryObject<Item> ETHIRUM_TOOLS_HOE = REGISTRY.register("ethirum_tools_hoe",
			Ethirum_toolsHoeItem::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_HELMET = REGISTRY.register("ethirum_armor_armor_helmet",
			Ethirum_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("ethirum_armor_armor_chestplate", Ethirum_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("ethirum_armor_armor_leggings", Ethirum_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ETHIRUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("ethirum_armor_armor_boots", Ethirum_armorArmorItem.Boots::new);
	/**
	 * The Java field name and the id string are kept in step across this file. Changing one
	 * without the other still compiles, but code that looks up items by id will then miss the
	 * renamed one.
	 */
	public static final RegistryObject<Item> ENDIERUM_INGOT = REGISTRY.register("endierum_ingot",
			EndierumIngotItem::new);
	/**
	 * Endierum returns to the uzium naming: an "_ingot" base item, bare tool ids such as
	 * endierum_pickaxe, and armor ids with a single "armor", such as endierum_armor_helmet. Code
	 * that derives ids from a material name has to know which pattern each material uses.
	 */
	public static final RegistryObject<Item> ENDIERUM_ORE = block(MoreOresModModBlocks.ENDIERUM_ORE);
	public static final RegistryObject<Item> ENDIERUM_BLOCK = block(MoreOresModModBlocks.ENDIERUM_BLOCK);
	public static final RegistryObject<Item> ENDIERUM_PICKAXE = REGISTRY.register("endierum_pickaxe",
			EndierumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIERUM_AXE = REGISTRY.register("endierum_axe", EndierumAxeItem::new);
	public static final RegistryObject<Item> ENDIERUM_SWORD = REGISTRY.register("endierum_sword", EndierumSwordItem::new);
	public static final RegistryObject<Item> ENDIERUM_SHOVEL = REGISTRY.register("endierum_shovel",
			EndierumShovelItem::new);
	public static final RegistryObject<Item> ENDIERUM_HOE = REGISTRY.register("endierum_hoe", EndierumHoeItem::new);
	/**
	 * Compare ids: this is endierum_armor_helmet, while the zifonite equivalent is
	 * zifonite_armor_armor_helmet. Both are valid paths, but the two patterns are not
	 * interchangeable when looking an item up by id.
	 */
	public static final RegistryObject<Item> ENDIERUM_ARMOR_HELMET = REGISTRY.register("endierum_armor_helmet",
			EndierumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_CHESTPLATE = REGISTRY.register("endierum_armor_chestplate",
			EndierumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_LEGGINGS = REGISTRY.register("endierum_armor_leggings",
			EndierumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDIERUM_ARMOR_BOOTS = REGISTRY.register("endierum_armor_boots",
			EndierumArmorItem.Boots::new);
	/**
	 * Alfadine uses the same single-"armor" pattern as endierum. Its raw form is registered far
	 * below as raw_alfadine, outside this run, so the alfadine entries are not all adjacent in
	 * this list.
	 */
	public static final RegistryObject<Item> ALFADINE_INGOT = REGISTRY.register("alfadine_ingot", AlfadineIngotItem::new);
	public static final RegistryObject<Item> ALFADINE_ORE = block(MoreOresModModBlocks.ALFADINE_ORE);
	public static final RegistryObject<Item> ALFADINE_BLOCK = block(MoreOresModModBlocks.ALFADINE_BLOCK);
	public static final RegistryObject<Item> ALFADINE_PICKAXE = REGISTRY.register("alfadine_pickaxe",
			AlfadinePickaxeItem::new);
	public static final RegistryObject<Item> ALFADINE_AXE = REGISTRY.register("alfadine_axe", AlfadineAxeItem::new);
	public static final RegistryObject<Item> ALFADINE_SWORD = REGISTRY.register("alfadine_sword",
			AlfadineSwordItem::new);
	public static final RegistryObject<Item> ALFADINE_SHOVEL = REGISTRY.register("alfadine_shovel",
			AlfadineShovelItem::new);
	public static final RegistryObject<Item> ALFADINE_HOE = REGISTRY.register("alfadine_hoe", AlfadineHoeItem::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_HELMET = REGISTRY.register("alfadine_armor_helmet",
			AlfadineArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_CHESTPLATE = REGISTRY
			.register("alfadine_armor_chestplate", AlfadineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_LEGGINGS = REGISTRY.register("alfadine_armor_leggings",
			AlfadineArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALFADINE_ARMOR_BOOTS = REGISTRY.register("alfadine_armor_boots",
			AlfadineArmorItem.Boots::new);
	/**
	 * These ids sit in the mod's own namespace. "copper_tools_pickaxe" therefore cannot collide
	 * with any "minecraft:" item, even though the word overlaps. No copper ingot, ore or block is
	 * registered in this class; the copper tool and armour entries use only their own item
	 * classes.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe",
			Copper_toolsPickaxeItem::new);
	/**
	 * The copper tools use the zifonite-style "_tools_" infix. The other copper entries,
	 * copper_chain, copper_mail, copper_paxel and the copper-plated leather armor, are declared
	 * near the end of the class under their own names and classes.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe",
			Copper_toolsAxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword",
			Copper_toolsSwordItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel",
			Copper_toolsShovelItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe",
			Copper_toolsHoeItem::new);
	/**
	 * These copper_armor_armor ids are distinct from copper_plated_leather_armor_armor_helmet and
	 * its siblings declared later; the two sets come from different classes, Copper_armorArmorItem
	 * and CopperPlatedLeatherArmorArmorItem, and share no entry.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY
			.register("copper_armor_armor_helmet", Copper_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("copper_armor_armor_leggings", Copper_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("copper_armor_armor_boots", Copper_armorArmorItem.Boots::new);
	/**
	 * As with copper, this file registers only emerald tool and armour entries. The emerald base
	 * item itself is not registered in this class.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe",
			Emerald_toolsPickaxeItem::new);
	/**
	 * As with copper, the emerald tool ids take the "_tools_" infix, so this one is
	 * more_ores_mod:emerald_tools_axe; no emerald_axe id is registered in this class.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe",
			Emerald_toolsAxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword",
			Emerald_toolsSwordItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel",
			Emerald_toolsShovelItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe",
			Emerald_toolsHoeItem::new);
	/**
	 * The emerald armour entries use the same "_armor_armor_" id pattern as zifonite, plofirinum,
	 * ethirum and copper. Any data file lookup has to repeat that pattern too.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("emerald_armor_armor_helmet", Emerald_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", Emerald_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", Emerald_armorArmorItem.Leggings::new);

	/**
	 * The string, not the Java field name, is the item's identity. Saved worlds store it, and
	 * model, texture, language and recipe files look it up by it. Renaming one leaves existing
	 * stacks and assets pointing at an id that is no longer registered. Names must be valid
	 * lowercase ResourceLocation paths. Registering the same name twice in this DeferredRegister
	 * throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	/**
	 * From here on the suppliers are lambdas calling new, where the entries above used constructor
	 * references; both give Forge a fresh item each time the supplier runs. Flint has only tools
	 * in this class, with the "_tools_" infix, and no base item, ore, block or armor.
	 */
	public static final RegistryObject<Item> FLINT_TOOLS_PICKAXE = REGISTRY.register("flint_tools_pickaxe", () -> new Flint_toolsPickaxeItem());
	public static final RegistryObject<Item> FLINT_TOOLS_AXE = REGISTRY.register("flint_tools_axe", () -> new Flint_toolsAxeItem());
	public static final RegistryObject<Item> FLINT_TOOLS_SWORD = REGISTRY.register("flint_tools_sword", () -> new Flint_toolsSwordItem());
	public static final RegistryObject<Item> FLINT_TOOLS_SHOVEL = REGISTRY.register("flint_tools_shovel", () -> new Flint_toolsShovelItem());
	public static final RegistryObject<Item> FLINT_TOOLS_HOE = REGISTRY.register("flint_tools_hoe", () -> new Flint_toolsHoeItem());

	/**
	 * The obsidian tools drop the "_tools_" infix, so their ids read obsidian_pickaxe and so on.
	 * Like flint, obsidian registers no base item, block or armor here, and the obsidionium and
	 * obsidionwood entries further down are separate materials.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Falasium's base item is a dust rather than an ingot, so anything naming it uses
	 * falasium_dust. Its run has ore and block items and five tools, but no armor class is
	 * imported or registered for it in this class.
	 */
	public static final RegistryObject<Item> FALASIUM_DUST = REGISTRY.register("falasium_dust", () -> new FalasiumDustItem());
	/**
	 * block(...) is handed the block's RegistryObject, not a Block, because no block exists yet
	 * while this class initializes. Reading MoreOresModModBlocks.FALASIUM_ORE here makes that
	 * class initialize before this field is set.
	 */
	public static final RegistryObject<Item> FALASIUM_ORE = block(MoreOresModModBlocks.FALASIUM_ORE);
	public static final RegistryObject<Item> FALASIUM_BLOCK = block(MoreOresModModBlocks.FALASIUM_BLOCK);
	public static final RegistryObject<Item> FALASIUM_PICKAXE = REGISTRY.register("falasium_pickaxe", () -> new FalasiumPickaxeItem());
	public static final RegistryObject<Item> FALASIUM_AXE = REGISTRY.register("falasium_axe", () -> new FalasiumAxeItem());
	public static final RegistryObject<Item> FALASIUM_SWORD = REGISTRY.register("falasium_sword", () -> new FalasiumSwordItem());
	public static final RegistryObject<Item> FALASIUM_SHOVEL = REGISTRY.register("falasium_shovel", () -> new FalasiumShovelItem());
	public static final RegistryObject<Item> FALASIUM_HOE = REGISTRY.register("falasium_hoe", () -> new FalasiumHoeItem());
	/**
	 * Hyperite has the full uzium-style set of twelve fields, and its separate hyperitescrap item
	 * is declared later, after the damascus steel tools, away from this run.
	 */
	public static final RegistryObject<Item> HYPERITE_INGOT = REGISTRY.register("hyperite_ingot", () -> new HyperiteIngotItem());
	public static final RegistryObject<Item> HYPERITE_ORE = block(MoreOresModModBlocks.HYPERITE_ORE);
	public static final RegistryObject<Item> HYPERITE_BLOCK = block(MoreOresModModBlocks.HYPERITE_BLOCK);
	public static final RegistryObject<Item> HYPERITE_PICKAXE = REGISTRY.register("hyperite_pickaxe", () -> new HyperitePickaxeItem());
	public static final RegistryObject<Item> HYPERITE_AXE = REGISTRY.register("hyperite_axe", () -> new HyperiteAxeItem());
	public static final RegistryObject<Item> HYPERITE_SWORD = REGISTRY.register("hyperite_sword", () -> new HyperiteSwordItem());
	public static final RegistryObject<Item> HYPERITE_SHOVEL = REGISTRY.register("hyperite_shovel", () -> new HyperiteShovelItem());
	public static final RegistryObject<Item> HYPERITE_HOE = REGISTRY.register("hyperite_hoe", () -> new HyperiteHoeItem());
	/**
	 * Each armor piece is a separate item with its own id, built from a nested slot class of one
	 * armor class. A full set therefore takes four registrations, one per slot.
	 */
	public static final RegistryObject<Item> HYPERITE_ARMOR_HELMET = REGISTRY.register("hyperite_armor_helmet", () -> new HyperiteArmorItem.Helmet());
	public static final RegistryObject<Item> HYPERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyperite_armor_chestplate", () -> new HyperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPERITE_ARMOR_LEGGINGS = REGISTRY.register("hyperite_armor_leggings", () -> new HyperiteArmorItem.Leggings());
	public static final RegistryObject<Item> HYPERITE_ARMOR_BOOTS = REGISTRY.register("hyperite_armor_boots", () -> new HyperiteArmorItem.Boots());
	/**
	 * The godly shards run has an ingot, ore and block but no tools. The armor after it uses the
	 * shorter prefix godly_armor_ and the GodlyArmorItem class, not a godly_shards_armor_ prefix.
	 */
	public static final RegistryObject<Item> GODLY_SHARDS_INGOT = REGISTRY.register("godly_shards_ingot", () -> new Godly_shardsIngotItem());
	public static final RegistryObject<Item> GODLY_SHARDS_ORE = block(MoreOresModModBlocks.GODLY_SHARDS_ORE);
	public static final RegistryObject<Item> GODLY_SHARDS_BLOCK = block(MoreOresModModBlocks.GODLY_SHARDS_BLOCK);
	/**
	 * The godly_armor ids and the godlyalloyingot entries declared later share only a word; they
	 * are separate items built from unrelated classes, and the godly alloy ingot registers no
	 * armor of its own.
	 */
	public static final RegistryObject<Item> GODLY_ARMOR_HELMET = REGISTRY.register("godly_armor_helmet", () -> new GodlyArmorItem.Helmet());
	public static final RegistryObject<Item> GODLY_ARMOR_CHESTPLATE = REGISTRY.register("godly_armor_chestplate", () -> new GodlyArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLY_ARMOR_LEGGINGS = REGISTRY.register("godly_armor_leggings", () -> new GodlyArmorItem.Leggings());
	public static final RegistryObject<Item> GODLY_ARMOR_BOOTS = REGISTRY.register("godly_armor_boots", () -> new GodlyArmorItem.Boots());
	/**
	 * Quazitenium's base item has no suffix, but its tools and armor use the plain pattern,
	 * quazitenium_pickaxe and quazitenium_armor_helmet, rather than the "_tools_" and
	 * "_armor_armor_" forms of zifonite.
	 */
	public static final RegistryObject<Item> QUAZITENIUM = REGISTRY.register("quazitenium", () -> new QuaziteniumItem());
	public static final RegistryObject<Item> QUAZITENIUM_ORE = block(MoreOresModModBlocks.QUAZITENIUM_ORE);
	public static final RegistryObject<Item> QUAZITENIUM_BLOCK = block(MoreOresModModBlocks.QUAZITENIUM_BLOCK);
	public static final RegistryObject<Item> QUAZITENIUM_PICKAXE = REGISTRY.register("quazitenium_pickaxe", () -> new QuaziteniumPickaxeItem());
	public static final RegistryObject<Item> QUAZITENIUM_AXE = REGISTRY.register("quazitenium_axe", () -> new QuaziteniumAxeItem());
	public static final RegistryObject<Item> QUAZITENIUM_SWORD = REGISTRY.register("quazitenium_sword", () -> new QuaziteniumSwordItem());
	public static final RegistryObject<Item> QUAZITENIUM_SHOVEL = REGISTRY.register("quazitenium_shovel", () -> new QuaziteniumShovelItem());
	public static final RegistryObject<Item> QUAZITENIUM_HOE = REGISTRY.register("quazitenium_hoe", () -> new QuaziteniumHoeItem());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_HELMET = REGISTRY.register("quazitenium_armor_helmet", () -> new QuaziteniumArmorItem.Helmet());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_CHESTPLATE = REGISTRY.register("quazitenium_armor_chestplate", () -> new QuaziteniumArmorItem.Chestplate());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_LEGGINGS = REGISTRY.register("quazitenium_armor_leggings", () -> new QuaziteniumArmorItem.Leggings());
	public static final RegistryObject<Item> QUAZITENIUM_ARMOR_BOOTS = REGISTRY.register("quazitenium_armor_boots", () -> new QuaziteniumArmorItem.Boots());
	/**
	 * The ingot id is "cazdumingot" while the tool ids use "cazdumningottools". Recipes, models
	 * and language entries have to use each spelling exactly as written here.
	 */
	public static final RegistryObject<Item> CAZDUMINGOT = REGISTRY.register("cazdumingot", () -> new CazdumingotItem());
	/**
	 * The cazdum run has no ore or block items in this class; it goes from the ingot straight to
	 * five tools and four armor pieces. A cazdum_horn item is registered separately near the end
	 * of the class.
	 */
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_PICKAXE = REGISTRY.register("cazdumningottools_pickaxe", () -> new CazdumningottoolsPickaxeItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_AXE = REGISTRY.register("cazdumningottools_axe", () -> new CazdumningottoolsAxeItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_SWORD = REGISTRY.register("cazdumningottools_sword", () -> new CazdumningottoolsSwordItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_SHOVEL = REGISTRY.register("cazdumningottools_shovel", () -> new CazdumningottoolsShovelItem());
	public static final RegistryObject<Item> CAZDUMNINGOTTOOLS_HOE = REGISTRY.register("cazdumningottools_hoe", () -> new CazdumningottoolsHoeItem());
	/**
	 * The armor ids use the "cazdumingotarmor" prefix, which differs from the tool prefix above.
	 * Assets for these four pieces are looked up under this prefix.
	 */
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_HELMET = REGISTRY.register("cazdumingotarmor_armor_helmet", () -> new CazdumingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cazdumingotarmor_armor_chestplate", () -> new CazdumingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("cazdumingotarmor_armor_leggings", () -> new CazdumingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CAZDUMINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("cazdumingotarmor_armor_boots", () -> new CazdumingotarmorArmorItem.Boots());
	/**
	 * The ingot id is "steelingot", but the tool ids below start with "steel_ingotntools". Only
	 * these strings matter for lookup, not the class or field names.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * The field name STEEL_INGOTNTOOLS_PICKAXE is the id in upper case, while the class is
	 * SteelIngotntoolsPickaxeItem. Steel has five tools here but no armor and no ore or block
	 * item.
	 */
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_PICKAXE = REGISTRY.register("steel_ingotntools_pickaxe", () -> new SteelIngotntoolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_AXE = REGISTRY.register("steel_ingotntools_axe", () -> new SteelIngotntoolsAxeItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_SWORD = REGISTRY.register("steel_ingotntools_sword", () -> new SteelIngotntoolsSwordItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_SHOVEL = REGISTRY.register("steel_ingotntools_shovel", () -> new SteelIngotntoolsShovelItem());
	public static final RegistryObject<Item> STEEL_INGOTNTOOLS_HOE = REGISTRY.register("steel_ingotntools_hoe", () -> new SteelIngotntoolsHoeItem());
	/**
	 * A standalone item with no tools, armor or block; its position between the steel tools and
	 * the damascus run changes only its place in the registration queue.
	 */
	public static final RegistryObject<Item> HEETEDSTEELINGOT = REGISTRY.register("heetedsteelingot", () -> new HeetedsteelingotItem());
	/**
	 * Damascus steel has an ingot and five tools with the "damascussteelingottools_" prefix, such
	 * as damascussteelingottools_pickaxe, and no armor, ore or block in this class.
	 */
	public static final RegistryObject<Item> DAMASCUSSTEELINGOT = REGISTRY.register("damascussteelingot", () -> new DamascussteelingotItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_PICKAXE = REGISTRY.register("damascussteelingottools_pickaxe", () -> new DamascussteelingottoolsPickaxeItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_AXE = REGISTRY.register("damascussteelingottools_axe", () -> new DamascussteelingottoolsAxeItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_SWORD = REGISTRY.register("damascussteelingottools_sword", () -> new DamascussteelingottoolsSwordItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_SHOVEL = REGISTRY.register("damascussteelingottools_shovel", () -> new DamascussteelingottoolsShovelItem());
	public static final RegistryObject<Item> DAMASCUSSTEELINGOTTOOLS_HOE = REGISTRY.register("damascussteelingottools_hoe", () -> new DamascussteelingottoolsHoeItem());

	/**
	 * The alloying furnace gets its item form through block(...), the same as the ore and storage
	 * blocks, so it can be held and placed like them.
	 */
	public static final RegistryObject<Item> ALLOYINGFURNACE = block(MoreOresModModBlocks.ALLOYINGFURNACE);
	/**
	 * This scrap item belongs by name to the hyperite run far above. Moving the field next to that
	 * run would change its position in the queue but not its id.
	 */
	public static final RegistryObject<Item> HYPERITESCRAP = REGISTRY.register("hyperitescrap", () -> new HyperitescrapItem());
	/**
	 * Pigiron has the full set, ingot, ore and block items, five tools and four armor pieces, plus
	 * a rawpigironore item after the armor whose id has no underscores at all.
	 */
	public static final RegistryObject<Item> PIGIRON_INGOT = REGISTRY.register("pigiron_ingot", () -> new PigironIngotItem());
	public static final RegistryObject<Item> PIGIRON_ORE = block(MoreOresModModBlocks.PIGIRON_ORE);
	public static final RegistryObject<Item> PIGIRON_BLOCK = block(MoreOresModModBlocks.PIGIRON_BLOCK);
	public static final RegistryObject<Item> PIGIRON_PICKAXE = REGISTRY.register("pigiron_pickaxe", () -> new PigironPickaxeItem());
	public static final RegistryObject<Item> PIGIRON_AXE = REGISTRY.register("pigiron_axe", () -> new PigironAxeItem());
	public static final RegistryObject<Item> PIGIRON_SWORD = REGISTRY.register("pigiron_sword", () -> new PigironSwordItem());
	public static final RegistryObject<Item> PIGIRON_SHOVEL = REGISTRY.register("pigiron_shovel", () -> new PigironShovelItem());
	public static final RegistryObject<Item> PIGIRON_HOE = REGISTRY.register("pigiron_hoe", () -> new PigironHoeItem());
	public static final RegistryObject<Item> PIGIRON_ARMOR_HELMET = REGISTRY.register("pigiron_armor_helmet", () -> new PigironArmorItem.Helmet());
	public static final RegistryObject<Item> PIGIRON_ARMOR_CHESTPLATE = REGISTRY.register("pigiron_armor_chestplate", () -> new PigironArmorItem.Chestplate());
	public static final RegistryObject<Item> PIGIRON_ARMOR_LEGGINGS = REGISTRY.register("pigiron_armor_leggings", () -> new PigironArmorItem.Leggings());
	public static final RegistryObject<Item> PIGIRON_ARMOR_BOOTS = REGISTRY.register("pigiron_armor_boots", () -> new PigironArmorItem.Boots());
	/**
	 * The raw ore is a plain item, not a block item. It is registered by name like the ingots
	 * instead of going through block(...).
	 */
	public static final RegistryObject<Item> RAWPIGIRONORE = REGISTRY.register("rawpigironore", () -> new RawpigironoreItem());
	/**
	 * Rediron has an ingot, tools and armor but no ore or block item. The tool prefix is
	 * "redironingotools", with a single "t" where ingot and tools meet, so the pickaxe id is
	 * redironingotools_pickaxe.
	 */
	public static final RegistryObject<Item> REDIRONINGOT = REGISTRY.register("redironingot", () -> new RedironingotItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_PICKAXE = REGISTRY.register("redironingotools_pickaxe", () -> new RedironingotoolsPickaxeItem());
	public static final RegistryObject<Item> REDIRONINGOTOOLS_AXE = REGISTRY.register("redironingotools_axe", () -> new RedironingotoolsAxeItem());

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
	/**
	 * The scrap and the hammer are plain items registered after the viridum armor; neither goes
	 * through block(...), and each has its own class, ViridumscrapItem and ViridumhammerItem.
	 */
	public static final RegistryObject<Item> VIRIDUMSCRAP = REGISTRY.register("viridumscrap", () -> new ViridumscrapItem());
	public static final RegistryObject<Item> VIRIDUMHAMMER = REGISTRY.register("viridumhammer", () -> new ViridumhammerItem());
	/**
	 * The material path is "metalscrap", while the tools made from it use the prefix
	 * "scrapmetal_". Recipes and assets have to use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> METALSCRAP = REGISTRY.register("metalscrap", () -> new MetalscrapItem());
	/**
	 * The scrap metal run registers four tools, pickaxe, axe, sword and shovel; there is no
	 * scrapmetal_hoe, so it is one entry shorter than the usual five, and no ScrapmetalHoeItem
	 * class is imported.
	 */
	public static final RegistryObject<Item> SCRAPMETAL_PICKAXE = REGISTRY.register("scrapmetal_pickaxe", () -> new ScrapmetalPickaxeItem());
	public static final RegistryObject<Item> SCRAPMETAL_AXE = REGISTRY.register("scrapmetal_axe", () -> new ScrapmetalAxeItem());
	public static final RegistryObject<Item> SCRAPMETAL_SWORD = REGISTRY.register("scrapmetal_sword", () -> new ScrapmetalSwordItem());
	public static final RegistryObject<Item> SCRAPMETAL_SHOVEL = REGISTRY.register("scrapmetal_shovel", () -> new ScrapmetalShovelItem());
	/**
	 * Morite follows the full uzium-style layout of twelve fields; the redmorite entries further
	 * down are a separate material with their own "redmoriteingot" prefix.
	 */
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
	/**
	 * Silver's twelve entries follow the same layout; its ids, for example silver_armor_boots,
	 * share no prefix with falsesilveringot, which is a separate material declared later.
	 */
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
	/**
	 * Rich alloy has a storage block but no ore item in this class. Its block item's id is taken
	 * from the registry name of MoreOresModModBlocks.RICHALLOYBLOCK, and the item is a BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> RICHALLOYBLOCK = block(MoreOresModModBlocks.RICHALLOYBLOCK);
	/**
	 * Uses the same nested-class pattern as the full armor sets, with the Helmet class registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> RICHALLOYHELMET_ARMOR_HELMET = REGISTRY.register("richalloyhelmet_armor_helmet", () -> new RichalloyhelmetArmorItem.Helmet());
	/**
	 * Voidzinc and voidnickel each get a full twelve-field set here, and voidchicken gets one
	 * further down; the voidalloy item after them is a separate material with no ore or block
	 * item.
	 */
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
	/**
	 * Voidnickel repeats the voidzinc layout field for field; only the prefix and the classes
	 * differ, so the two runs can be compared line by line.
	 */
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
	/**
	 * Worked id: "voidalloytools_pickaxe" is stored as more_ores_mod:voidalloytools_pickaxe, with
	 * no separator between the material and "tools".
	 */
	public static final RegistryObject<Item> VOIDALLOYTOOLS_PICKAXE = REGISTRY.register("voidalloytools_pickaxe", () -> new VoidalloytoolsPickaxeItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_AXE = REGISTRY.register("voidalloytools_axe", () -> new VoidalloytoolsAxeItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_SWORD = REGISTRY.register("voidalloytools_sword", () -> new VoidalloytoolsSwordItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_SHOVEL = REGISTRY.register("voidalloytools_shovel", () -> new VoidalloytoolsShovelItem());
	public static final RegistryObject<Item> VOIDALLOYTOOLS_HOE = REGISTRY.register("voidalloytools_hoe", () -> new VoidalloytoolsHoeItem());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_HELMET = REGISTRY.register("voidalloyarmor_armor_helmet", () -> new VoidalloyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("voidalloyarmor_armor_chestplate", () -> new VoidalloyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_LEGGINGS = REGISTRY.register("voidalloyarmor_armor_leggings", () -> new VoidalloyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDALLOYARMOR_ARMOR_BOOTS = REGISTRY.register("voidalloyarmor_armor_boots", () -> new VoidalloyarmorArmorItem.Boots());
	/**
	 * Zinc's run continues past the chestplate without a break: ingot, ore, block, five tools and
	 * four armor pieces, twelve fields in all.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_ORE = block(MoreOresModModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(MoreOresModModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());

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
	/**
	 * Brass registers an ingot and a block item but no ore item; the next line reads
	 * MoreOresModModBlocks.BRASS_BLOCK only, and no BRASS_ORE field is used anywhere in this
	 * class.
	 */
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
	/**
	 * Aluminum's ids use the spelling "aluminum", as in aluminum_ingot, and data files have to
	 * match that exact path.
	 */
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
	/**
	 * The bismuthium alloy tools use the "bismuthiumalloytools_" prefix and its armor
	 * "bismuthiumalloyarmor_armor_"; no ore or block item is registered for this alloy.
	 */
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
	/**
	 * Tin is a standard twelve-field run; the bronze items declared near the end of the class are
	 * a separate material with their own ingot.
	 */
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
	/**
	 * Nordic gold and false silver are interleaved: both base items first, then the nordic gold
	 * tools, the false silver tools, the nordic gold armor and the false silver armor. Neither
	 * material has ore or block items here.
	 */
	public static final RegistryObject<Item> NORDICGOLD = REGISTRY.register("nordicgold", () -> new NordicgoldItem());
	public static final RegistryObject<Item> FALSESILVERINGOT = REGISTRY.register("falsesilveringot", () -> new FalsesilveringotItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_PICKAXE = REGISTRY.register("nordicgoldtools_pickaxe", () -> new NordicgoldtoolsPickaxeItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_AXE = REGISTRY.register("nordicgoldtools_axe", () -> new NordicgoldtoolsAxeItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_SWORD = REGISTRY.register("nordicgoldtools_sword", () -> new NordicgoldtoolsSwordItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_SHOVEL = REGISTRY.register("nordicgoldtools_shovel", () -> new NordicgoldtoolsShovelItem());
	public static final RegistryObject<Item> NORDICGOLDTOOLS_HOE = REGISTRY.register("nordicgoldtools_hoe", () -> new NordicgoldtoolsHoeItem());
	/**
	 * The false silver tools start here, after the five nordic gold tools; the interleaving only
	 * sets queue order and does not change which material an id belongs to.
	 */
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_PICKAXE = REGISTRY.register("falsesilveringottools_pickaxe", () -> new FalsesilveringottoolsPickaxeItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_AXE = REGISTRY.register("falsesilveringottools_axe", () -> new FalsesilveringottoolsAxeItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_SWORD = REGISTRY.register("falsesilveringottools_sword", () -> new FalsesilveringottoolsSwordItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_SHOVEL = REGISTRY.register("falsesilveringottools_shovel", () -> new FalsesilveringottoolsShovelItem());
	public static final RegistryObject<Item> FALSESILVERINGOTTOOLS_HOE = REGISTRY.register("falsesilveringottools_hoe", () -> new FalsesilveringottoolsHoeItem());
	/**
	 * Nordic gold armor uses the "nordicgoldarmor_armor_" prefix, so the helmet is
	 * nordicgoldarmor_armor_helmet, built by the nested NordicgoldarmorArmorItem.Helmet.
	 */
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
	/**
	 * Registered as a plain item through its own class, not through block(...), unlike the
	 * alloying furnace; whatever it does is defined in MultialloycrafterItem.
	 */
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
	/**
	 * Palladium's base item id is just "palladium", with no "_ingot" suffix; the rest of its run
	 * follows the plain uzium naming.
	 */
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
	/**
	 * Strong alloy has no ore or block here; its base item, tools and armor use the "strongalloy",
	 * "strongalloytools_" and "strongalloyarmor_armor_" prefixes.
	 */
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
	/**
	 * For strong rich alloy the armor is registered before the tools, the reverse of strong alloy
	 * just above; that only changes the order in which the entries are queued.
	 */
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
	/**
	 * Super alloy has an ingot and five tools, and no armor, ore or block in this class.
	 */
	public static final RegistryObject<Item> SUPERALLOYINGOT = REGISTRY.register("superalloyingot", () -> new SuperalloyingotItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_PICKAXE = REGISTRY.register("superalloyingottools_pickaxe", () -> new SuperalloyingottoolsPickaxeItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_AXE = REGISTRY.register("superalloyingottools_axe", () -> new SuperalloyingottoolsAxeItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_SWORD = REGISTRY.register("superalloyingottools_sword", () -> new SuperalloyingottoolsSwordItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_SHOVEL = REGISTRY.register("superalloyingottools_shovel", () -> new SuperalloyingottoolsShovelItem());
	public static final RegistryObject<Item> SUPERALLOYINGOTTOOLS_HOE = REGISTRY.register("superalloyingottools_hoe", () -> new SuperalloyingottoolsHoeItem());
	/**
	 * Mithiril has the full twelve-field set, and the mithirilsteelingot material after it adds an
	 * ingot, five tools and four armor pieces without ore or block items.
	 */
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
	/**
	 * Worked id: mithirilsteelingottools_pickaxe joins "ingot" and "tools" with both t's, unlike
	 * the redironingotools and redmoriteingotools prefixes, which share one.
	 */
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
	/**
	 * The godly alloy ingot has five tools but no armor of its own in this class; the godly_armor
	 * pieces declared earlier use GodlyArmorItem and the godly_ prefix.
	 */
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
	/**
	 * Tungsten is a standard twelve-field run; the ingot comes first, then the two block items
	 * read from MoreOresModModBlocks.
	 */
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
	/**
	 * Cadiem registers an ore item but no storage block item in this class, then tools with the
	 * "cadiemtools_" prefix and armor with "cadiemarmor_armor_".
	 */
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

	/**
	 * Each name passed to register is a permanent id. Saved worlds, recipes, loot tables, models
	 * and language keys refer to items by it, so renaming an entry orphans existing stacks and
	 * assets. Names must be lowercase, and registering the same name twice on this register
	 * throws.
	 */
	public static final RegistryObject<Item> CADIEMTOOLS_AXE = REGISTRY.register("cadiemtools_axe", () -> new CadiemtoolsAxeItem());
	public static final RegistryObject<Item> CADIEMTOOLS_SWORD = REGISTRY.register("cadiemtools_sword", () -> new CadiemtoolsSwordItem());
	public static final RegistryObject<Item> CADIEMTOOLS_SHOVEL = REGISTRY.register("cadiemtools_shovel", () -> new CadiemtoolsShovelItem());
	public static final RegistryObject<Item> CADIEMTOOLS_HOE = REGISTRY.register("cadiemtools_hoe", () -> new CadiemtoolsHoeItem());
	/**
	 * Armor uses one item class per material with a nested subclass per slot. Each slot therefore
	 * needs its own entry and its own id, and all four follow the same material_armor_slot
	 * pattern.
	 */
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_HELMET = REGISTRY.register("cadiemarmor_armor_helmet", () -> new CadiemarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cadiemarmor_armor_chestplate", () -> new CadiemarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_LEGGINGS = REGISTRY.register("cadiemarmor_armor_leggings", () -> new CadiemarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CADIEMARMOR_ARMOR_BOOTS = REGISTRY.register("cadiemarmor_armor_boots", () -> new CadiemarmorArmorItem.Boots());
	/**
	 * The lambda only describes how to build the item. The item object is created later, inside
	 * the registry event, instead of while this class loads.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * The block item for an ore or storage block goes through the block helper with the matching
	 * handle from MoreOresModModBlocks. Touching that field here makes that class initialize first
	 * if it has not already. The platform fires block registration before item registration, so a
	 * block handle is already filled when item suppliers run.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(MoreOresModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoreOresModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The material set repeats for each ore: raw item, ore and block items, five tools, four armor
	 * slots. A new material can copy this shape, but every new id also needs its own model and
	 * language entries.
	 */
	public static final RegistryObject<Item> UNBREAKBIUMITE = REGISTRY.register("unbreakbiumite", () -> new UnbreakbiumiteItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ORE = block(MoreOresModModBlocks.UNBREAKBIUMITE_ORE);
	public static final RegistryObject<Item> UNBREAKBIUMITE_BLOCK = block(MoreOresModModBlocks.UNBREAKBIUMITE_BLOCK);
	public static final RegistryObject<Item> UNBREAKBIUMITE_PICKAXE = REGISTRY.register("unbreakbiumite_pickaxe", () -> new UnbreakbiumitePickaxeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_AXE = REGISTRY.register("unbreakbiumite_axe", () -> new UnbreakbiumiteAxeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_SWORD = REGISTRY.register("unbreakbiumite_sword", () -> new UnbreakbiumiteSwordItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_SHOVEL = REGISTRY.register("unbreakbiumite_shovel", () -> new UnbreakbiumiteShovelItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_HOE = REGISTRY.register("unbreakbiumite_hoe", () -> new UnbreakbiumiteHoeItem());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_HELMET = REGISTRY.register("unbreakbiumite_armor_helmet", () -> new UnbreakbiumiteArmorItem.Helmet());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_CHESTPLATE = REGISTRY.register("unbreakbiumite_armor_chestplate", () -> new UnbreakbiumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_LEGGINGS = REGISTRY.register("unbreakbiumite_armor_leggings", () -> new UnbreakbiumiteArmorItem.Leggings());
	public static final RegistryObject<Item> UNBREAKBIUMITE_ARMOR_BOOTS = REGISTRY.register("unbreakbiumite_armor_boots", () -> new UnbreakbiumiteArmorItem.Boots());
	/**
	 * Corium has the full twelve-field set; the moltencorium item after it is registered
	 * separately under its own id and class.
	 */
	public static final RegistryObject<Item> CORIUM_INGOT = REGISTRY.register("corium_ingot", () -> new CoriumIngotItem());
	public static final RegistryObject<Item> CORIUM_ORE = block(MoreOresModModBlocks.CORIUM_ORE);
	public static final RegistryObject<Item> CORIUM_BLOCK = block(MoreOresModModBlocks.CORIUM_BLOCK);
	public static final RegistryObject<Item> CORIUM_PICKAXE = REGISTRY.register("corium_pickaxe", () -> new CoriumPickaxeItem());
	public static final RegistryObject<Item> CORIUM_AXE = REGISTRY.register("corium_axe", () -> new CoriumAxeItem());
	public static final RegistryObject<Item> CORIUM_SWORD = REGISTRY.register("corium_sword", () -> new CoriumSwordItem());
	public static final RegistryObject<Item> CORIUM_SHOVEL = REGISTRY.register("corium_shovel", () -> new CoriumShovelItem());
	public static final RegistryObject<Item> CORIUM_HOE = REGISTRY.register("corium_hoe", () -> new CoriumHoeItem());
	public static final RegistryObject<Item> CORIUM_ARMOR_HELMET = REGISTRY.register("corium_armor_helmet", () -> new CoriumArmorItem.Helmet());
	public static final RegistryObject<Item> CORIUM_ARMOR_CHESTPLATE = REGISTRY.register("corium_armor_chestplate", () -> new CoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORIUM_ARMOR_LEGGINGS = REGISTRY.register("corium_armor_leggings", () -> new CoriumArmorItem.Leggings());
	public static final RegistryObject<Item> CORIUM_ARMOR_BOOTS = REGISTRY.register("corium_armor_boots", () -> new CoriumArmorItem.Boots());
	/**
	 * These three items stand alone, with no tools, armor or blocks registered beside them.
	 */
	public static final RegistryObject<Item> MOLTENCORIUM = REGISTRY.register("moltencorium", () -> new MoltencoriumItem());
	public static final RegistryObject<Item> MOLTENORECOOLANT = REGISTRY.register("moltenorecoolant", () -> new MoltenorecoolantItem());
	/**
	 * Coldore has a base item plus ore and block items but no tools or armor here. Its ore item's
	 * id comes from MoreOresModModBlocks.COLDORE_ORE, not from this "coldore" string.
	 */
	public static final RegistryObject<Item> COLDORE = REGISTRY.register("coldore", () -> new ColdoreItem());
	public static final RegistryObject<Item> COLDORE_ORE = block(MoreOresModModBlocks.COLDORE_ORE);
	public static final RegistryObject<Item> COLDORE_BLOCK = block(MoreOresModModBlocks.COLDORE_BLOCK);
	/**
	 * Kyperite's base item has no suffix; ore, block, tools and armor follow in the usual order,
	 * twelve fields in all.
	 */
	public static final RegistryObject<Item> KYPERITE = REGISTRY.register("kyperite", () -> new KyperiteItem());
	public static final RegistryObject<Item> KYPERITE_ORE = block(MoreOresModModBlocks.KYPERITE_ORE);
	public static final RegistryObject<Item> KYPERITE_BLOCK = block(MoreOresModModBlocks.KYPERITE_BLOCK);
	public static final RegistryObject<Item> KYPERITE_PICKAXE = REGISTRY.register("kyperite_pickaxe", () -> new KyperitePickaxeItem());
	public static final RegistryObject<Item> KYPERITE_AXE = REGISTRY.register("kyperite_axe", () -> new KyperiteAxeItem());
	public static final RegistryObject<Item> KYPERITE_SWORD = REGISTRY.register("kyperite_sword", () -> new KyperiteSwordItem());
	public static final RegistryObject<Item> KYPERITE_SHOVEL = REGISTRY.register("kyperite_shovel", () -> new KyperiteShovelItem());
	public static final RegistryObject<Item> KYPERITE_HOE = REGISTRY.register("kyperite_hoe", () -> new KyperiteHoeItem());
	public static final RegistryObject<Item> KYPERITE_ARMOR_HELMET = REGISTRY.register("kyperite_armor_helmet", () -> new KyperiteArmorItem.Helmet());
	public static final RegistryObject<Item> KYPERITE_ARMOR_CHESTPLATE = REGISTRY.register("kyperite_armor_chestplate", () -> new KyperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> KYPERITE_ARMOR_LEGGINGS = REGISTRY.register("kyperite_armor_leggings", () -> new KyperiteArmorItem.Leggings());
	public static final RegistryObject<Item> KYPERITE_ARMOR_BOOTS = REGISTRY.register("kyperite_armor_boots", () -> new KyperiteArmorItem.Boots());
	/**
	 * Feiah registers a dust here and, after its armor, a separate feiahingot item; both are plain
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> FEIAH_DUST = REGISTRY.register("feiah_dust", () -> new FeiahDustItem());
	public static final RegistryObject<Item> FEIAH_ORE = block(MoreOresModModBlocks.FEIAH_ORE);
	public static final RegistryObject<Item> FEIAH_BLOCK = block(MoreOresModModBlocks.FEIAH_BLOCK);
	public static final RegistryObject<Item> FEIAH_PICKAXE = REGISTRY.register("feiah_pickaxe", () -> new FeiahPickaxeItem());
	public static final RegistryObject<Item> FEIAH_AXE = REGISTRY.register("feiah_axe", () -> new FeiahAxeItem());
	public static final RegistryObject<Item> FEIAH_SWORD = REGISTRY.register("feiah_sword", () -> new FeiahSwordItem());
	public static final RegistryObject<Item> FEIAH_SHOVEL = REGISTRY.register("feiah_shovel", () -> new FeiahShovelItem());
	public static final RegistryObject<Item> FEIAH_HOE = REGISTRY.register("feiah_hoe", () -> new FeiahHoeItem());
	public static final RegistryObject<Item> FEIAH_ARMOR_HELMET = REGISTRY.register("feiah_armor_helmet", () -> new FeiahArmorItem.Helmet());
	public static final RegistryObject<Item> FEIAH_ARMOR_CHESTPLATE = REGISTRY.register("feiah_armor_chestplate", () -> new FeiahArmorItem.Chestplate());
	public static final RegistryObject<Item> FEIAH_ARMOR_LEGGINGS = REGISTRY.register("feiah_armor_leggings", () -> new FeiahArmorItem.Leggings());
	public static final RegistryObject<Item> FEIAH_ARMOR_BOOTS = REGISTRY.register("feiah_armor_boots", () -> new FeiahArmorItem.Boots());
	/**
	 * This ingot's id has no underscore, unlike corium_ingot and titanium_ingot. The id stays as
	 * written, because changing it would break any stored references to it.
	 */
	public static final RegistryObject<Item> FEIAHINGOT = REGISTRY.register("feiahingot", () -> new FeiahingotItem());
	/**
	 * The ids here keep the spelling "renforcedscrap" as written. Any recipe, model or language
	 * file for these items must use the exact same spelling to match.
	 */
	public static final RegistryObject<Item> RENFORCEDSCRAP = REGISTRY.register("renforcedscrap", () -> new RenforcedscrapItem());
	/**
	 * The renforcedscrap material has tools and armor after its base item but no ore or block
	 * item.
	 */
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_PICKAXE = REGISTRY.register("renforcedscraptools_pickaxe", () -> new RenforcedscraptoolsPickaxeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_AXE = REGISTRY.register("renforcedscraptools_axe", () -> new RenforcedscraptoolsAxeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_SWORD = REGISTRY.register("renforcedscraptools_sword", () -> new RenforcedscraptoolsSwordItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_SHOVEL = REGISTRY.register("renforcedscraptools_shovel", () -> new RenforcedscraptoolsShovelItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPTOOLS_HOE = REGISTRY.register("renforcedscraptools_hoe", () -> new RenforcedscraptoolsHoeItem());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_HELMET = REGISTRY.register("renforcedscraparmor_armor_helmet", () -> new RenforcedscraparmorArmorItem.Helmet());
	/**
	 * The supplier wraps onto the next line only for length. It registers the same way as the
	 * single-line entries above.
	 */
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_CHESTPLATE = REGISTRY.register("renforcedscraparmor_armor_chestplate",
			() -> new RenforcedscraparmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_LEGGINGS = REGISTRY.register("renforcedscraparmor_armor_leggings",
			() -> new RenforcedscraparmorArmorItem.Leggings());
	public static final RegistryObject<Item> RENFORCEDSCRAPARMOR_ARMOR_BOOTS = REGISTRY.register("renforcedscraparmor_armor_boots",
			() -> new RenforcedscraparmorArmorItem.Boots());
	/**
	 * The wood set consists only of block items, each tied to its block through the block helper.
	 * Every one needs its matching field in MoreOresModModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> OBSIDIONWOOD_WOOD = block(MoreOresModModBlocks.OBSIDIONWOOD_WOOD);
	/**
	 * The ten obsidionwood entries are all block items; each one's id comes from the matching
	 * block, so no obsidionwood string is written anywhere in this class.
	 */
	public static final RegistryObject<Item> OBSIDIONWOOD_LOG = block(MoreOresModModBlocks.OBSIDIONWOOD_LOG);
	public static final RegistryObject<Item> OBSIDIONWOOD_PLANKS = block(MoreOresModModBlocks.OBSIDIONWOOD_PLANKS);
	public static final RegistryObject<Item> OBSIDIONWOOD_LEAVES = block(MoreOresModModBlocks.OBSIDIONWOOD_LEAVES);
	public static final RegistryObject<Item> OBSIDIONWOOD_STAIRS = block(MoreOresModModBlocks.OBSIDIONWOOD_STAIRS);
	public static final RegistryObject<Item> OBSIDIONWOOD_SLAB = block(MoreOresModModBlocks.OBSIDIONWOOD_SLAB);
	public static final RegistryObject<Item> OBSIDIONWOOD_FENCE = block(MoreOresModModBlocks.OBSIDIONWOOD_FENCE);
	public static final RegistryObject<Item> OBSIDIONWOOD_FENCE_GATE = block(MoreOresModModBlocks.OBSIDIONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIONWOOD_PRESSURE_PLATE = block(MoreOresModModBlocks.OBSIDIONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIONWOOD_BUTTON = block(MoreOresModModBlocks.OBSIDIONWOOD_BUTTON);
	/**
	 * Obsidionium has its raw item, its ore and block items, and a pickaxe. It follows the same
	 * register and block patterns as the other materials.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM = REGISTRY.register("obsidionium", () -> new ObsidioniumItem());
	public static final RegistryObject<Item> OBSIDIONIUM_ORE = block(MoreOresModModBlocks.OBSIDIONIUM_ORE);
	public static final RegistryObject<Item> OBSIDIONIUM_BLOCK = block(MoreOresModModBlocks.OBSIDIONIUM_BLOCK);
	public static final RegistryObject<Item> OBSIDIONIUM_PICKAXE = REGISTRY.register("obsidionium_pickaxe", () -> new ObsidioniumPickaxeItem());

	/**
	 * Each entry passes a supplier rather than an item instance. Forge calls it once, during its
	 * item registry event, which is the point where constructing items is allowed. Building the
	 * item directly in the field would run at class load, outside that window. The supplier must
	 * return a new object each time; one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM_AXE = REGISTRY.register("obsidionium_axe",
			() -> new ObsidioniumAxeItem());
	public static final RegistryObject<Item> OBSIDIONIUM_SWORD = REGISTRY.register("obsidionium_sword",
			() -> new ObsidioniumSwordItem());
	public static final RegistryObject<Item> OBSIDIONIUM_SHOVEL = REGISTRY.register("obsidionium_shovel",
			() -> new ObsidioniumShovelItem());
	public static final RegistryObject<Item> OBSIDIONIUM_HOE = REGISTRY.register("obsidionium_hoe",
			() -> new ObsidioniumHoeItem());
	/**
	 * Each armour slot is its own item with its own nested class and its own name. Adding or
	 * removing a slot means changing both the field and its registry name here.
	 */
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_HELMET = REGISTRY.register("obsidionium_armor_helmet",
			() -> new ObsidioniumArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("obsidionium_armor_chestplate", () -> new ObsidioniumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_LEGGINGS = REGISTRY
			.register("obsidionium_armor_leggings", () -> new ObsidioniumArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIONIUM_ARMOR_BOOTS = REGISTRY.register("obsidionium_armor_boots",
			() -> new ObsidioniumArmorItem.Boots());
	/**
	 * Unubtainum has a dust, an ore and a block item, and no tools or armor in this class.
	 */
	public static final RegistryObject<Item> UNUBTAINUM_DUST = REGISTRY.register("unubtainum_dust",
			() -> new UnubtainumDustItem());
	/**
	 * Block items go through block(...), which is given the block's RegistryObject rather than a
	 * Block. The block itself does not exist yet when this field initialises. Reading
	 * MoreOresModModBlocks here also triggers that class's own static initialisation if it has not
	 * run yet.
	 */
	public static final RegistryObject<Item> UNUBTAINUM_ORE = block(MoreOresModModBlocks.UNUBTAINUM_ORE);
	public static final RegistryObject<Item> UNUBTAINUM_BLOCK = block(MoreOresModModBlocks.UNUBTAINUM_BLOCK);
	/**
	 * The insaneoak set repeats the ten-block wood layout of obsidionwood: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button, each a BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> INSANEOAK_WOOD = block(MoreOresModModBlocks.INSANEOAK_WOOD);
	public static final RegistryObject<Item> INSANEOAK_LOG = block(MoreOresModModBlocks.INSANEOAK_LOG);
	public static final RegistryObject<Item> INSANEOAK_PLANKS = block(MoreOresModModBlocks.INSANEOAK_PLANKS);
	public static final RegistryObject<Item> INSANEOAK_LEAVES = block(MoreOresModModBlocks.INSANEOAK_LEAVES);
	public static final RegistryObject<Item> INSANEOAK_STAIRS = block(MoreOresModModBlocks.INSANEOAK_STAIRS);
	public static final RegistryObject<Item> INSANEOAK_SLAB = block(MoreOresModModBlocks.INSANEOAK_SLAB);
	public static final RegistryObject<Item> INSANEOAK_FENCE = block(MoreOresModModBlocks.INSANEOAK_FENCE);
	public static final RegistryObject<Item> INSANEOAK_FENCE_GATE = block(MoreOresModModBlocks.INSANEOAK_FENCE_GATE);
	public static final RegistryObject<Item> INSANEOAK_PRESSURE_PLATE = block(
			MoreOresModModBlocks.INSANEOAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> INSANEOAK_BUTTON = block(MoreOresModModBlocks.INSANEOAK_BUTTON);
	/**
	 * The paths in this group use the spelling "potasium". Any recipe, tag or asset file for these
	 * items must use that exact spelling or it will not match.
	 */
	public static final RegistryObject<Item> POTASIUM_INGOT = REGISTRY.register("potasium_ingot",
			() -> new PotasiumIngotItem());
	public static final RegistryObject<Item> POTASIUM_ORE = block(MoreOresModModBlocks.POTASIUM_ORE);
	public static final RegistryObject<Item> POTASIUM_BLOCK = block(MoreOresModModBlocks.POTASIUM_BLOCK);
	public static final RegistryObject<Item> POTASIUM_PICKAXE = REGISTRY.register("potasium_pickaxe",
			() -> new PotasiumPickaxeItem());
	public static final RegistryObject<Item> POTASIUM_AXE = REGISTRY.register("potasium_axe",
			() -> new PotasiumAxeItem());
	public static final RegistryObject<Item> POTASIUM_SWORD = REGISTRY.register("potasium_sword",
			() -> new PotasiumSwordItem());
	public static final RegistryObject<Item> POTASIUM_SHOVEL = REGISTRY.register("potasium_shovel",
			() -> new PotasiumShovelItem());
	public static final RegistryObject<Item> POTASIUM_HOE = REGISTRY.register("potasium_hoe",
			() -> new PotasiumHoeItem());
	public static final RegistryObject<Item> POTASIUM_ARMOR_HELMET = REGISTRY.register("potasium_armor_helmet",
			() -> new PotasiumArmorItem.Helmet());
	public static final RegistryObject<Item> POTASIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("potasium_armor_chestplate", () -> new PotasiumArmorItem.Chestplate());
	public static final RegistryObject<Item> POTASIUM_ARMOR_LEGGINGS = REGISTRY.register("potasium_armor_leggings",
			() -> new PotasiumArmorItem.Leggings());
	public static final RegistryObject<Item> POTASIUM_ARMOR_BOOTS = REGISTRY.register("potasium_armor_boots",
			() -> new PotasiumArmorItem.Boots());
	/**
	 * Veryhardore is a standard twelve-field run; its id joins "very", "hard" and "ore" without
	 * separators, as in veryhardore_ingot.
	 */
	public static final RegistryObject<Item> VERYHARDORE_INGOT = REGISTRY.register("veryhardore_ingot",
			() -> new VeryhardoreIngotItem());
	public static final RegistryObject<Item> VERYHARDORE_ORE = block(MoreOresModModBlocks.VERYHARDORE_ORE);
	public static final RegistryObject<Item> VERYHARDORE_BLOCK = block(MoreOresModModBlocks.VERYHARDORE_BLOCK);
	public static final RegistryObject<Item> VERYHARDORE_PICKAXE = REGISTRY.register("veryhardore_pickaxe",
			() -> new VeryhardorePickaxeItem());
	public static final RegistryObject<Item> VERYHARDORE_AXE = REGISTRY.register("veryhardore_axe",
			() -> new VeryhardoreAxeItem());
	public static final RegistryObject<Item> VERYHARDORE_SWORD = REGISTRY.register("veryhardore_sword",
			() -> new VeryhardoreSwordItem());
	public static final RegistryObject<Item> VERYHARDORE_SHOVEL = REGISTRY.register("veryhardore_shovel",
			() -> new VeryhardoreShovelItem());
	public static final RegistryObject<Item> VERYHARDORE_HOE = REGISTRY.register("veryhardore_hoe",
			() -> new VeryhardoreHoeItem());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_HELMET = REGISTRY.register("veryhardore_armor_helmet",
			() -> new VeryhardoreArmorItem.Helmet());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_CHESTPLATE = REGISTRY
			.register("veryhardore_armor_chestplate", () -> new VeryhardoreArmorItem.Chestplate());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_LEGGINGS = REGISTRY.register("veryhardore_armor_leggings",
			() -> new VeryhardoreArmorItem.Leggings());
	public static final RegistryObject<Item> VERYHARDORE_ARMOR_BOOTS = REGISTRY.register("veryhardore_armor_boots",
			() -> new VeryhardoreArmorItem.Boots());
	/**
	 * The raw potasium item is declared after the veryhardore run instead of beside the potasium
	 * entries; its place here affects only registration order.
	 */
	public static final RegistryObject<Item> RAWPOTASIUM = REGISTRY.register("rawpotasium",
			() -> new RawpotasiumItem());
	/**
	 * Registry names must be unique within the namespace; registering the same path twice throws
	 * when the class loads. Paths must be valid resource-location paths: lowercase letters,
	 * digits, and _ - . / only.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(MoreOresModModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(MoreOresModModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe",
			() -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet",
			() -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings",
			() -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots",
			() -> new LeadArmorItem.Boots());
	/**
	 * rawlead is a plain item, not a block item, so it comes through REGISTRY.register with its
	 * own class rather than through block(...).
	 */
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	/**
	 * The registry path is also the key that saved worlds, recipes, loot tables and the item's
	 * model, texture and language entries use. Renaming it here without renaming those leaves
	 * existing stacks unknown and the item without assets, even though the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Item> PEWTERINGOT = REGISTRY.register("pewteringot", () -> new PewteringotItem());
	/**
	 * Greenscreenium is a full twelve-field run followed by its raw item, the same pattern as lead
	 * and rawlead just above.
	 */
	public static final RegistryObject<Item> GREENSCREENIUM_INGOT = REGISTRY.register("greenscreenium_ingot",
			() -> new GreenscreeniumIngotItem());
	public static final RegistryObject<Item> GREENSCREENIUM_ORE = block(MoreOresModModBlocks.GREENSCREENIUM_ORE);
	public static final RegistryObject<Item> GREENSCREENIUM_BLOCK = block(MoreOresModModBlocks.GREENSCREENIUM_BLOCK);
	public static final RegistryObject<Item> GREENSCREENIUM_PICKAXE = REGISTRY.register("greenscreenium_pickaxe",
			() -> new GreenscreeniumPickaxeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_AXE = REGISTRY.register("greenscreenium_axe",
			() -> new GreenscreeniumAxeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_SWORD = REGISTRY.register("greenscreenium_sword",
			() -> new GreenscreeniumSwordItem());
	public static final RegistryObject<Item> GREENSCREENIUM_SHOVEL = REGISTRY.register("greenscreenium_shovel",
			() -> new GreenscreeniumShovelItem());
	public static final RegistryObject<Item> GREENSCREENIUM_HOE = REGISTRY.register("greenscreenium_hoe",
			() -> new GreenscreeniumHoeItem());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_HELMET = REGISTRY
			.register("greenscreenium_armor_helmet", () -> new GreenscreeniumArmorItem.Helmet());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("greenscreenium_armor_chestplate", () -> new GreenscreeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_LEGGINGS = REGISTRY
			.register("greenscreenium_armor_leggings", () -> new GreenscreeniumArmorItem.Leggings());
	public static final RegistryObject<Item> GREENSCREENIUM_ARMOR_BOOTS = REGISTRY
			.register("greenscreenium_armor_boots", () -> new GreenscreeniumArmorItem.Boots());
	public static final RegistryObject<Item> RAWGREENSCREENIUM = REGISTRY.register("rawgreenscreenium",
			() -> new RawgreenscreeniumItem());
	/**
	 * Cobalt's twelve entries are followed by toughalloyscrap and then rawcobalt; the scrap item's
	 * id carries the tough alloy prefix, not cobalt's.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_ORE = block(MoreOresModModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(MoreOresModModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> TOUGHALLOYSCRAP = REGISTRY.register("toughalloyscrap",
			() -> new ToughalloyscrapItem());
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	/**
	 * Field names and registry paths are independent. Code elsewhere refers to the field, while
	 * data files refer to the path.
	 */
	public static final RegistryObject<Item> TOUGHALLOYINGOT = REGISTRY.register("toughalloyingot",
			() -> new ToughalloyingotItem());
	/**
	 * Tough alloy has an ingot and five tools with the "toughalloyingottools_" prefix; no armor,
	 * ore or block item is registered for it here.
	 */
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_PICKAXE = REGISTRY
			.register("toughalloyingottools_pickaxe", () -> new ToughalloyingottoolsPickaxeItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_AXE = REGISTRY.register("toughalloyingottools_axe",
			() -> new ToughalloyingottoolsAxeItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_SWORD = REGISTRY
			.register("toughalloyingottools_sword", () -> new ToughalloyingottoolsSwordItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_SHOVEL = REGISTRY
			.register("toughalloyingottools_shovel", () -> new ToughalloyingottoolsShovelItem());
	public static final RegistryObject<Item> TOUGHALLOYINGOTTOOLS_HOE = REGISTRY.register("toughalloyingottools_hoe",
			() -> new ToughalloyingottoolsHoeItem());
	/**
	 * Only pickaxe, axe and sword entries exist for this material. Data files that refer to other
	 * tool names in this namespace will find nothing registered under them.
	 */
	public static final RegistryObject<Item> COWCOPPER_INGOT = REGISTRY.register("cowcopper_ingot",
			() -> new CowcopperIngotItem());
	public static final RegistryObject<Item> COWCOPPER_ORE = block(MoreOresModModBlocks.COWCOPPER_ORE);
	public static final RegistryObject<Item> COWCOPPER_BLOCK = block(MoreOresModModBlocks.COWCOPPER_BLOCK);
	/**
	 * Cowcopper tools use the "cowcoppertools_" prefix and its armor "cowcopperarmor_armor_",
	 * while the ingot, ore and block use plain cowcopper_ ids.
	 */
	public static final RegistryObject<Item> COWCOPPERTOOLS_PICKAXE = REGISTRY.register("cowcoppertools_pickaxe",
			() -> new CowcoppertoolsPickaxeItem());
	public static final RegistryObject<Item> COWCOPPERTOOLS_AXE = REGISTRY.register("cowcoppertools_axe",
			() -> new CowcoppertoolsAxeItem());
	public static final RegistryObject<Item> COWCOPPERTOOLS_SWORD = REGISTRY.register("cowcoppertools_sword",
			() -> new CowcoppertoolsSwordItem());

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
    /**
     * Carbineum is a full twelve-field set; the hardend carbineum run after it is separate, with
     * its own base item id hardend_carbineum.
     */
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
    /**
     * The hardend carbineum classes keep an underscore, Hardend_carbineumPickaxeItem, and so do
     * the ids, hardend_carbineum_pickaxe.
     */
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
    /**
     * The base item here has no "_ingot" suffix; all of this material's ids begin with
     * "superultrararelyaniumite" spelled exactly so.
     */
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
	/**
	 * The radioactive alloy item id is "radioactivealloy", while its tools below use
	 * "radioactivea_i_ioy" and its armor, declared after cosmicalloy, uses "radioactivealloy_a_".
	 */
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
	/**
	 * The cosmic alloy item is declared before the radioactive alloy armor; its own armor and
	 * tools follow that armor, with "_a_" and "_t_" infixes.
	 */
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
	/**
	 * Worked id: cosmicalloy_a_armor_helmet, built by the nested Cosmicalloy_aArmorItem.Helmet.
	 */
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_HELMET = REGISTRY.register("cosmicalloy_a_armor_helmet", () -> new Cosmicalloy_aArmorItem.Helmet());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_CHESTPLATE = REGISTRY.register("cosmicalloy_a_armor_chestplate", () -> new Cosmicalloy_aArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_LEGGINGS = REGISTRY.register("cosmicalloy_a_armor_leggings", () -> new Cosmicalloy_aArmorItem.Leggings());
	public static final RegistryObject<Item> COSMICALLOY_A_ARMOR_BOOTS = REGISTRY.register("cosmicalloy_a_armor_boots", () -> new Cosmicalloy_aArmorItem.Boots());
	/**
	 * The "_t_" tool infix matches the Cosmicalloy_t class prefix; the string, not the class name,
	 * is what becomes more_ores_mod:cosmicalloy_t_pickaxe.
	 */
	public static final RegistryObject<Item> COSMICALLOY_T_PICKAXE = REGISTRY.register("cosmicalloy_t_pickaxe", () -> new Cosmicalloy_tPickaxeItem());
	public static final RegistryObject<Item> COSMICALLOY_T_AXE = REGISTRY.register("cosmicalloy_t_axe", () -> new Cosmicalloy_tAxeItem());
	public static final RegistryObject<Item> COSMICALLOY_T_SWORD = REGISTRY.register("cosmicalloy_t_sword", () -> new Cosmicalloy_tSwordItem());
	public static final RegistryObject<Item> COSMICALLOY_T_SHOVEL = REGISTRY.register("cosmicalloy_t_shovel", () -> new Cosmicalloy_tShovelItem());
	public static final RegistryObject<Item> COSMICALLOY_T_HOE = REGISTRY.register("cosmicalloy_t_hoe", () -> new Cosmicalloy_tHoeItem());
	/**
	 * A standalone alloy item with no tools, armor or block in this class.
	 */
	public static final RegistryObject<Item> GAMMARAYALLOY = REGISTRY.register("gammarayalloy", () -> new GammarayalloyItem());
	/**
	 * Adamantite's twelve fields start here; adamantite_paxel is registered separately near the
	 * very end of the class.
	 */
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
	/**
	 * Orichalcum and chlorophyte follow the same twelve-field layout as adamantite.
	 */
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
	/**
	 * Shroomite has no ore or block item; its armor, with the "_a_" infix, comes before its "_t_"
	 * tools.
	 */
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

	/**
	 * Ids must be lowercase letters, digits and '_', '-', '.', '/' only, and unique in this
	 * register. A repeated string makes register() throw, which stops loading at startup.
	 */
	public static final RegistryObject<Item> ELECTRODICALLOY_T_PICKAXE = REGISTRY.register("electrodicalloy_t_pickaxe", () -> new Electrodicalloy_tPickaxeItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_AXE = REGISTRY.register("electrodicalloy_t_axe", () -> new Electrodicalloy_tAxeItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_SWORD = REGISTRY.register("electrodicalloy_t_sword", () -> new Electrodicalloy_tSwordItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_SHOVEL = REGISTRY.register("electrodicalloy_t_shovel", () -> new Electrodicalloy_tShovelItem());
	public static final RegistryObject<Item> ELECTRODICALLOY_T_HOE = REGISTRY.register("electrodicalloy_t_hoe", () -> new Electrodicalloy_tHoeItem());
	/**
	 * Each armor piece is a separate nested class with its own id, one per slot. The "_a" spelling
	 * here and "_t" on the tools are part of the ids and must be kept as is.
	 */
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_HELMET = REGISTRY.register("electrodicalloy_a_armor_helmet", () -> new Electrodicalloy_aArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_CHESTPLATE = REGISTRY.register("electrodicalloy_a_armor_chestplate", () -> new Electrodicalloy_aArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_LEGGINGS = REGISTRY.register("electrodicalloy_a_armor_leggings", () -> new Electrodicalloy_aArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRODICALLOY_A_ARMOR_BOOTS = REGISTRY.register("electrodicalloy_a_armor_boots", () -> new Electrodicalloy_aArmorItem.Boots());
	/**
	 * luminiteore on the next line is a plain item built from LuminiteoreItem, not a block item,
	 * despite the "ore" in its id.
	 */
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> LUMINITEORE = REGISTRY.register("luminiteore", () -> new LuminiteoreItem());
	/**
	 * A standalone alloy item; no other entry in this class uses the dimensionalalloy prefix.
	 */
	public static final RegistryObject<Item> DIMENSIONALALLOY = REGISTRY.register("dimensionalalloy", () -> new DimensionalalloyItem());
	/**
	 * Etrium has the full twelve-field set, followed by three more plain items: etriumammo,
	 * etriumgun and bulletcasing.
	 */
	public static final RegistryObject<Item> ETRIUM_INGOT = REGISTRY.register("etrium_ingot", () -> new EtriumIngotItem());
	/**
	 * block(...) takes a block RegistryObject from MoreOresModModBlocks rather than an item
	 * supplier. Reading that field first runs MoreOresModModBlocks' static setup, so that class
	 * must be loadable from here.
	 */
	public static final RegistryObject<Item> ETRIUM_ORE = block(MoreOresModModBlocks.ETRIUM_ORE);
	public static final RegistryObject<Item> ETRIUM_BLOCK = block(MoreOresModModBlocks.ETRIUM_BLOCK);
	public static final RegistryObject<Item> ETRIUM_PICKAXE = REGISTRY.register("etrium_pickaxe", () -> new EtriumPickaxeItem());
	public static final RegistryObject<Item> ETRIUM_AXE = REGISTRY.register("etrium_axe", () -> new EtriumAxeItem());
	public static final RegistryObject<Item> ETRIUM_SWORD = REGISTRY.register("etrium_sword", () -> new EtriumSwordItem());
	public static final RegistryObject<Item> ETRIUM_SHOVEL = REGISTRY.register("etrium_shovel", () -> new EtriumShovelItem());
	public static final RegistryObject<Item> ETRIUM_HOE = REGISTRY.register("etrium_hoe", () -> new EtriumHoeItem());
	public static final RegistryObject<Item> ETRIUM_ARMOR_HELMET = REGISTRY.register("etrium_armor_helmet", () -> new EtriumArmorItem.Helmet());
	public static final RegistryObject<Item> ETRIUM_ARMOR_CHESTPLATE = REGISTRY.register("etrium_armor_chestplate", () -> new EtriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ETRIUM_ARMOR_LEGGINGS = REGISTRY.register("etrium_armor_leggings", () -> new EtriumArmorItem.Leggings());
	public static final RegistryObject<Item> ETRIUM_ARMOR_BOOTS = REGISTRY.register("etrium_armor_boots", () -> new EtriumArmorItem.Boots());
	/**
	 * The ammo, gun and casing items are registered like plain items. Any link between them lives
	 * in their own classes.
	 */
	public static final RegistryObject<Item> ETRIUMAMMO = REGISTRY.register("etriumammo", () -> new EtriumammoItem());
	public static final RegistryObject<Item> ETRIUMGUN = REGISTRY.register("etriumgun", () -> new EtriumgunItem());
	public static final RegistryObject<Item> BULLETCASING = REGISTRY.register("bulletcasing", () -> new BulletcasingItem());
	/**
	 * ark and arkite are different ids, built from the separate classes ArkItem and ArkiteItem.
	 */
	public static final RegistryObject<Item> ARK = REGISTRY.register("ark", () -> new ArkItem());
	/**
	 * The wood set follows the same pattern: one block(...) entry per block.
	 */
	public static final RegistryObject<Item> HIDDEN_FORREST_WOOD = block(MoreOresModModBlocks.HIDDEN_FORREST_WOOD);
	public static final RegistryObject<Item> HIDDEN_FORREST_LOG = block(MoreOresModModBlocks.HIDDEN_FORREST_LOG);
	public static final RegistryObject<Item> HIDDEN_FORREST_PLANKS = block(MoreOresModModBlocks.HIDDEN_FORREST_PLANKS);
	public static final RegistryObject<Item> HIDDEN_FORREST_LEAVES = block(MoreOresModModBlocks.HIDDEN_FORREST_LEAVES);
	public static final RegistryObject<Item> HIDDEN_FORREST_STAIRS = block(MoreOresModModBlocks.HIDDEN_FORREST_STAIRS);
	public static final RegistryObject<Item> HIDDEN_FORREST_SLAB = block(MoreOresModModBlocks.HIDDEN_FORREST_SLAB);
	public static final RegistryObject<Item> HIDDEN_FORREST_FENCE = block(MoreOresModModBlocks.HIDDEN_FORREST_FENCE);
	public static final RegistryObject<Item> HIDDEN_FORREST_FENCE_GATE = block(MoreOresModModBlocks.HIDDEN_FORREST_FENCE_GATE);
	public static final RegistryObject<Item> HIDDEN_FORREST_PRESSURE_PLATE = block(MoreOresModModBlocks.HIDDEN_FORREST_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIDDEN_FORREST_BUTTON = block(MoreOresModModBlocks.HIDDEN_FORREST_BUTTON);
	/**
	 * The blueberries block item is built from MoreOresModModBlocks.BLUEBERRIES, while
	 * blueberriesfood is a separate plain item declared later; the two are different ids.
	 */
	public static final RegistryObject<Item> BLUEBERRIES = block(MoreOresModModBlocks.BLUEBERRIES);
	public static final RegistryObject<Item> ARKITE = REGISTRY.register("arkite", () -> new ArkiteItem());
	public static final RegistryObject<Item> ARKITE_ORE = block(MoreOresModModBlocks.ARKITE_ORE);
	public static final RegistryObject<Item> ARKITE_BLOCK = block(MoreOresModModBlocks.ARKITE_BLOCK);
	public static final RegistryObject<Item> ARKITE_PICKAXE = REGISTRY.register("arkite_pickaxe", () -> new ArkitePickaxeItem());
	public static final RegistryObject<Item> ARKITE_AXE = REGISTRY.register("arkite_axe", () -> new ArkiteAxeItem());
	public static final RegistryObject<Item> ARKITE_SWORD = REGISTRY.register("arkite_sword", () -> new ArkiteSwordItem());
	public static final RegistryObject<Item> ARKITE_SHOVEL = REGISTRY.register("arkite_shovel", () -> new ArkiteShovelItem());
	public static final RegistryObject<Item> ARKITE_HOE = REGISTRY.register("arkite_hoe", () -> new ArkiteHoeItem());
	public static final RegistryObject<Item> ARKITE_ARMOR_HELMET = REGISTRY.register("arkite_armor_helmet", () -> new ArkiteArmorItem.Helmet());
	public static final RegistryObject<Item> ARKITE_ARMOR_CHESTPLATE = REGISTRY.register("arkite_armor_chestplate", () -> new ArkiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKITE_ARMOR_LEGGINGS = REGISTRY.register("arkite_armor_leggings", () -> new ArkiteArmorItem.Leggings());
	public static final RegistryObject<Item> ARKITE_ARMOR_BOOTS = REGISTRY.register("arkite_armor_boots", () -> new ArkiteArmorItem.Boots());
	/**
	 * Arkium's run follows arkite's and uses an "_ingot" base item where arkite's has none.
	 */
	public static final RegistryObject<Item> ARKIUM_INGOT = REGISTRY.register("arkium_ingot", () -> new ArkiumIngotItem());
	public static final RegistryObject<Item> ARKIUM_ORE = block(MoreOresModModBlocks.ARKIUM_ORE);
	public static final RegistryObject<Item> ARKIUM_BLOCK = block(MoreOresModModBlocks.ARKIUM_BLOCK);
	public static final RegistryObject<Item> ARKIUM_PICKAXE = REGISTRY.register("arkium_pickaxe", () -> new ArkiumPickaxeItem());
	public static final RegistryObject<Item> ARKIUM_AXE = REGISTRY.register("arkium_axe", () -> new ArkiumAxeItem());
	public static final RegistryObject<Item> ARKIUM_SWORD = REGISTRY.register("arkium_sword", () -> new ArkiumSwordItem());
	public static final RegistryObject<Item> ARKIUM_SHOVEL = REGISTRY.register("arkium_shovel", () -> new ArkiumShovelItem());
	public static final RegistryObject<Item> ARKIUM_HOE = REGISTRY.register("arkium_hoe", () -> new ArkiumHoeItem());
	public static final RegistryObject<Item> ARKIUM_ARMOR_HELMET = REGISTRY.register("arkium_armor_helmet", () -> new ArkiumArmorItem.Helmet());
	public static final RegistryObject<Item> ARKIUM_ARMOR_CHESTPLATE = REGISTRY.register("arkium_armor_chestplate", () -> new ArkiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKIUM_ARMOR_LEGGINGS = REGISTRY.register("arkium_armor_leggings", () -> new ArkiumArmorItem.Leggings());
	public static final RegistryObject<Item> ARKIUM_ARMOR_BOOTS = REGISTRY.register("arkium_armor_boots", () -> new ArkiumArmorItem.Boots());
	/**
	 * The ore and block for this material come right after its ingot, while its tools are listed
	 * further down. Order here only sets declaration order, not any in-game grouping.
	 */
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_INGOT = REGISTRY.register("ancientalloydebris_ingot", () -> new AncientalloydebrisIngotItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_ORE = block(MoreOresModModBlocks.ANCIENTALLOYDEBRIS_ORE);
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_BLOCK = block(MoreOresModModBlocks.ANCIENTALLOYDEBRIS_BLOCK);
	/**
	 * The scrap item is a plain item declared between the ancient alloy debris blocks and the
	 * alkaineian steel run.
	 */
	public static final RegistryObject<Item> ANCIENTALLOYSCRAP = REGISTRY.register("ancientalloyscrap", () -> new AncientalloyscrapItem());
	/**
	 * Alkaineian steel is registered in full in the middle of the ancient alloy debris entries,
	 * whose tools resume after its armor.
	 */
	public static final RegistryObject<Item> ALKAINEIANSTEEL_INGOT = REGISTRY.register("alkaineiansteel_ingot", () -> new AlkaineiansteelIngotItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ORE = block(MoreOresModModBlocks.ALKAINEIANSTEEL_ORE);
	public static final RegistryObject<Item> ALKAINEIANSTEEL_BLOCK = block(MoreOresModModBlocks.ALKAINEIANSTEEL_BLOCK);
	public static final RegistryObject<Item> ALKAINEIANSTEEL_PICKAXE = REGISTRY.register("alkaineiansteel_pickaxe", () -> new AlkaineiansteelPickaxeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_AXE = REGISTRY.register("alkaineiansteel_axe", () -> new AlkaineiansteelAxeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_SWORD = REGISTRY.register("alkaineiansteel_sword", () -> new AlkaineiansteelSwordItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_SHOVEL = REGISTRY.register("alkaineiansteel_shovel", () -> new AlkaineiansteelShovelItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_HOE = REGISTRY.register("alkaineiansteel_hoe", () -> new AlkaineiansteelHoeItem());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_HELMET = REGISTRY.register("alkaineiansteel_armor_helmet", () -> new AlkaineiansteelArmorItem.Helmet());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("alkaineiansteel_armor_chestplate", () -> new AlkaineiansteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_LEGGINGS = REGISTRY.register("alkaineiansteel_armor_leggings", () -> new AlkaineiansteelArmorItem.Leggings());
	public static final RegistryObject<Item> ALKAINEIANSTEEL_ARMOR_BOOTS = REGISTRY.register("alkaineiansteel_armor_boots", () -> new AlkaineiansteelArmorItem.Boots());
	/**
	 * The ancient alloy debris tools resume here after the alkaineian steel run, and their ids
	 * still use "ancientalloydebris".
	 */
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_PICKAXE = REGISTRY.register("ancientalloydebris_pickaxe", () -> new AncientalloydebrisPickaxeItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_AXE = REGISTRY.register("ancientalloydebris_axe", () -> new AncientalloydebrisAxeItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_SWORD = REGISTRY.register("ancientalloydebris_sword", () -> new AncientalloydebrisSwordItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_SHOVEL = REGISTRY.register("ancientalloydebris_shovel", () -> new AncientalloydebrisShovelItem());
	public static final RegistryObject<Item> ANCIENTALLOYDEBRIS_HOE = REGISTRY.register("ancientalloydebris_hoe", () -> new AncientalloydebrisHoeItem());
	/**
	 * These armor ids use the "ancienta_i_ioydebris" spelling, while the ingot, ore and tools use
	 * "ancientalloydebris". Anything that refers to them by id must match each entry's own string.
	 */
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_HELMET = REGISTRY.register("ancienta_i_ioydebris_armor_helmet", () -> new AncientaIIoydebrisArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("ancienta_i_ioydebris_armor_chestplate", () -> new AncientaIIoydebrisArmorItem.Chestplate());

	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_LEGGINGS = REGISTRY.register("ancienta_i_ioydebris_armor_leggings", () -> new AncientaIIoydebrisArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTA_I_IOYDEBRIS_ARMOR_BOOTS = REGISTRY.register("ancienta_i_ioydebris_armor_boots", () -> new AncientaIIoydebrisArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily. It
	 * can be built before the entity is fetched, but ALKAINEIANGUARD must still be registered or
	 * using the egg fails. The two ints are the egg's base and spot colours as signed 32-bit
	 * values: -6684673 is 0xFF99FFFF (RGB 99FFFF) and -16764109 is 0xFF003333 (RGB 003333).
	 */
	public static final RegistryObject<Item> ALKAINEIANGUARD_SPAWN_EGG = REGISTRY.register("alkaineianguard_spawn_egg", () -> new ForgeSpawnEggItem(MoreOresModModEntities.ALKAINEIANGUARD, -6684673, -16764109, new Item.Properties()));
	/**
	 * This material has an ingot, ore, block, pickaxe, axe and sword entry only. Other code should
	 * not assume a shovel, hoe or armor id under this prefix.
	 */
	public static final RegistryObject<Item> GIGA_CHADIUM_INGOT = REGISTRY.register("giga_chadium_ingot", () -> new GigaChadiumIngotItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_ORE = block(MoreOresModModBlocks.GIGA_CHADIUM_ORE);
	public static final RegistryObject<Item> GIGA_CHADIUM_BLOCK = block(MoreOresModModBlocks.GIGA_CHADIUM_BLOCK);
	public static final RegistryObject<Item> GIGA_CHADIUM_PICKAXE = REGISTRY.register("giga_chadium_pickaxe", () -> new GigaChadiumPickaxeItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_AXE = REGISTRY.register("giga_chadium_axe", () -> new GigaChadiumAxeItem());
	public static final RegistryObject<Item> GIGA_CHADIUM_SWORD = REGISTRY.register("giga_chadium_sword", () -> new GigaChadiumSwordItem());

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
	/**
	 * Unlike whitegold's "_t_" tools, the hallowingot tools reuse the "_a_" infix of its armor, so
	 * the ids read hallowingot_a_pickaxe and hallowingot_a_armor_helmet.
	 */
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
	/**
	 * thekingsglory and theultimatepaxel are plain items whose behaviour lies in their own
	 * classes; this class only gives them ids.
	 */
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
	/**
	 * The endrock run is five tools only, with no endrock base item, ore or block in this class.
	 */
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
	/**
	 * superfuel sits in the warped coal section but has its own id and class, SuperfuelItem.
	 */
	public static final RegistryObject<Item> SUPERFUEL = REGISTRY.register("superfuel", () -> new SuperfuelItem());
	/**
	 * The id of this block item is taken from MoreOresModModBlocks.WARPEDCOALORE_ORE; the field
	 * names repeat "ore", but whatever path that block has becomes this item's id.
	 */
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
	/**
	 * Bromine's base item has no suffix; its ore and block items follow, then the arrow-related
	 * items.
	 */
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
	/**
	 * steelrod is grouped with the bromine arrow items but is a separate id; the steel tools far
	 * above do not register it.
	 */
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> ARROWFIN = REGISTRY.register("arrowfin", () -> new ArrowfinItem());
	public static final RegistryObject<Item> BLUEBERRIESFOOD = REGISTRY.register("blueberriesfood", () -> new BlueberriesfoodItem());
	/**
	 * The halberd and its parts (rod, cavity, handle, silk, head) are separate ids. Removing one
	 * leaves any recipe or code that names it pointing at a missing item.
	 */
	public static final RegistryObject<Item> GODLY_ALLOYHALBERD = REGISTRY.register("godly_alloyhalberd", () -> new GodlyAlloyhalberdItem());
	/**
	 * This rod's id spells "unbreakiumiete", which differs from the unbreakbiumite material's ids;
	 * each string stays as written.
	 */
	public static final RegistryObject<Item> UNBREAKIUMIETE_ROD = REGISTRY.register("unbreakiumiete_rod", () -> new UnbreakiumieteRodItem());
	public static final RegistryObject<Item> THEROYALCAVITY = REGISTRY.register("theroyalcavity", () -> new TheroyalcavityItem());
	public static final RegistryObject<Item> ROYALHANDLE = REGISTRY.register("royalhandle", () -> new RoyalhandleItem());
	public static final RegistryObject<Item> ANCIENTSILK = REGISTRY.register("ancientsilk", () -> new AncientsilkItem());
	public static final RegistryObject<Item> GODLY_ALLOYHALBERD_HEAD = REGISTRY.register("godly_alloyhalberd_head", () -> new GodlyAlloyhalberdHeadItem());
	/**
	 * For sulfur, the ore and block items come before the base item, the reverse of most runs.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(MoreOresModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MoreOresModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidItem());
	/**
	 * Graphene has no ingot here; graphenepolymer and the graphite dust, ore and block are
	 * separate items, and the graphene armor and tools follow.
	 */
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
	/**
	 * Graphene's tools come after its armor.
	 */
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
	/**
	 * Osmium's ore and block items and its base item come after its armor, while its tools come
	 * last.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(MoreOresModModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(MoreOresModModBlocks.OSMIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * From here iridium and jade are interleaved: iridium armor, both materials' ore and block
	 * items, the iridium ingot and jade item, then iridium tools and jade tools. Jade has no armor
	 * in this class.
	 */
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
	/**
	 * Nythiril and rose quartz are interleaved the same way iridium and jade are: armor, ore and
	 * block items, base items, then tools, one material after the other at each step.
	 */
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
	/**
	 * The rose quartz base item id is "rose_quartz", built by Rose_QuartzItem.
	 */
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
	/**
	 * Orkite, ahpite and kilieti follow the interleaved pattern too: orkite and ahpite armor, then
	 * block items for all three, base items, and orkite and ahpite tools. Kilieti has a dust, ore
	 * and block but no tools or armor here.
	 */
	public static final RegistryObject<Item> ORKITE_ARMOR_HELMET = REGISTRY.register("orkite_armor_helmet", () -> new OrkiteArmorItem.Helmet());
	public static final RegistryObject<Item> ORKITE_ARMOR_CHESTPLATE = REGISTRY.register("orkite_armor_chestplate", () -> new OrkiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORKITE_ARMOR_LEGGINGS = REGISTRY.register("orkite_armor_leggings", () -> new OrkiteArmorItem.Leggings());
	public static final RegistryObject<Item> ORKITE_ARMOR_BOOTS = REGISTRY.register("orkite_armor_boots", () -> new OrkiteArmorItem.Boots());
	public static final RegistryObject<Item> AHPITE_ARMOR_HELMET = REGISTRY.register("ahpite_armor_helmet", () -> new AhpiteArmorItem.Helmet());
	public static final RegistryObject<Item> AHPITE_ARMOR_CHESTPLATE = REGISTRY.register("ahpite_armor_chestplate", () -> new AhpiteArmorItem.Chestplate());
	public static final RegistryObject<Item> AHPITE_ARMOR_LEGGINGS = REGISTRY.register("ahpite_armor_leggings", () -> new AhpiteArmorItem.Leggings());
	public static final RegistryObject<Item> AHPITE_ARMOR_BOOTS = REGISTRY.register("ahpite_armor_boots", () -> new AhpiteArmorItem.Boots());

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
	/**
	 * Kasemite has an ore item and a kasemiteorechunk plain item but no block item or base ingot
	 * here.
	 */
	public static final RegistryObject<Item> KASEMITE_ORE = block(MoreOresModModBlocks.KASEMITE_ORE);
	/**
	 * The id is taken exactly as written, underscores or not, and model, texture and language keys
	 * are looked up by this string. Changing it therefore needs the same change in those
	 * resources.
	 */
	public static final RegistryObject<Item> KASEMITEORECHUNK = REGISTRY.register("kasemiteorechunk", () -> new KasemiteorechunkItem());
	/**
	 * The copurite ore block item's field name has no underscore, COPURITEORE, and reads
	 * MoreOresModModBlocks.COPURITEORE; copuriteorechunk follows as a plain item.
	 */
	public static final RegistryObject<Item> COPURITEORE = block(MoreOresModModBlocks.COPURITEORE);
	public static final RegistryObject<Item> COPURITEORECHUNK = REGISTRY.register("copuriteorechunk", () -> new CopuriteorechunkItem());
	public static final RegistryObject<Item> RAW_ALFADINE = REGISTRY.register("raw_alfadine", () -> new RawAlfadineItem());
	/**
	 * A standalone plain item; its id is the string as written.
	 */
	public static final RegistryObject<Item> EWSYUI = REGISTRY.register("ewsyui", () -> new EwsyuiItem());
	/**
	 * Bronze has an ingot, armor and tools but no ore or block item in this class; its armor
	 * precedes its tools.
	 */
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
	/**
	 * Nickle follows the armor-first order of the later runs: armor, ore and block items, ingot,
	 * then tools. The ids use the spelling "nickle".
	 */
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
	/**
	 * The raw uranium item is declared far from the uranium run; its id raw_uranium has an
	 * underscore, unlike rawlead and rawcobalt.
	 */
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
	/**
	 * Crimson cobalt ids use "crimson_cobalt", while its raw form declared later is raw_red_cobalt
	 * from RawRedCobaltItem.
	 */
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
	/**
	 * The two paxels are plain items declared near the end; the copper paxel has no copper base
	 * item in this class.
	 */
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	public static final RegistryObject<Item> ADAMANTITE_PAXEL = REGISTRY.register("adamantite_paxel", () -> new AdamantitePaxelItem());
	/**
	 * cloth is the last field declared, so it is the last entry queued on REGISTRY; a field added
	 * below it would be queued after it.
	 */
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
