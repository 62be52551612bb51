/*
 * Registers two painting variants under the more_ores_mod namespace through a Forge deferred
 * register, whose suppliers run only when the registry fires.
 */
package net.mcreator.moreoresmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_ores_mod");
	/**
	 * The two numbers are width then height, so this one is square and the next is 96 wide by 64
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> ALIENSS = REGISTRY.register("alienss", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> STANDREADY = REGISTRY.register("standready", () -> new PaintingVariant(96, 64));
}
