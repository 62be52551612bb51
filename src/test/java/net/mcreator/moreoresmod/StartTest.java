/*
 * Checks that Launcher.load() returns the mod id more_ores_mod and that both painting variants sit
 * in the painting registry under their ids: alienss at 80 by 80 and standready at 96 by 64. Only
 * alienss is also checked to be the very object MoreOresModModPaintings holds.
 */
package net.mcreator.moreoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moreoresmod.init.MoreOresModModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoadedModRegistersBothPaintingVariantsWithTheirSizes() {
		assertEquals("more_ores_mod", Launcher.load());
		PaintingVariant alienss = ForgeRegistries.PAINTING_VARIANTS.m_7745_(new ResourceLocation("more_ores_mod:alienss"));
		PaintingVariant standready = ForgeRegistries.PAINTING_VARIANTS.m_7745_(new ResourceLocation("more_ores_mod:standready"));
		assertSame(MoreOresModModPaintings.ALIENSS.get(), alienss);
		assertEquals(80, alienss.getWidth());
		assertEquals(80, alienss.getHeight());
		assertEquals(96, standready.getWidth());
		assertEquals(64, standready.getHeight());
	}
}
