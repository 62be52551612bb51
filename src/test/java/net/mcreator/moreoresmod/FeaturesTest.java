/*
 * Checks where the mod's world-gen features place blocks, using Launcher.place, which the test
 * reads as placing something when it returns more than zero. Every more_ores_mod feature must
 * place in at least one dimension from Launcher.dimensions(), and there must be 81 of them.
 * LEAD_ORE must place in f_46428_ but not in f_46429_, and BLUEBERRIES must place in the
 * more_ores_mod:ark dimension and nowhere else.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreoresmod.init.MoreOresModModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	void everyFeaturePlacesItsBlockOnlyInItsOwnDimensions() {
		Launcher.load();
		// Features of other namespaces are skipped; the message names the first feature that
		// places nothing in any dimension.
		ForgeRegistries.FEATURES.entries().forEach((id, feature) -> {
			if (id.m_135827_().equals("more_ores_mod"))
				assertTrue(Launcher.dimensions().stream().anyMatch(dimension -> Launcher.place(feature, id, dimension) > 0), id + " places nothing");
		});
		assertEquals(81, ForgeRegistries.FEATURES.entries().keySet().stream().filter(id -> id.m_135827_().equals("more_ores_mod")).count());

		ResourceLocation lead = MoreOresModModFeatures.LEAD_ORE.getId();
		assertTrue(Launcher.place(MoreOresModModFeatures.LEAD_ORE.get(), lead, Level.f_46428_) > 0);
		assertEquals(0, Launcher.place(MoreOresModModFeatures.LEAD_ORE.get(), lead, Level.f_46429_));

		ResourceLocation blueberries = MoreOresModModFeatures.BLUEBERRIES.getId();
		// ResourceKey.m_135785_ hands back one interned key per registry and location, so the ==
		// test below is true for the ark dimension only.
		ResourceKey<Level> ark = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_ores_mod:ark"));
		for (ResourceKey<Level> dimension : Launcher.dimensions())
			assertEquals(dimension == ark, Launcher.place(MoreOresModModFeatures.BLUEBERRIES.get(), blueberries, dimension) > 0, dimension.toString());
	}
}
