/*
 * Adds the vanilla block Blocks.f_50080_ beside tree trunks during world generation. The codec and
 * decorator type are made once in a static block and registered by name from a mod-bus event.
 * m_6663_ returns that type. m_214187_ loops over every log, drawing a fresh random number for
 * each of four neighbouring positions and placing the block's default state where m_226059_
 * permits.
 */
package net.mcreator.moreoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * INSTANCE is built before the static block assigns CODEC and DECORATOR_TYPE. This is fine because
 * the constructor reads neither of them, and m_6663_ reads DECORATOR_TYPE only when it is called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheveryhardbiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<TheveryhardbiomeTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	public static final TheveryhardbiomeTrunkDecorator INSTANCE = new TheveryhardbiomeTrunkDecorator();

	static {
		CODEC = Codec.unit(TheveryhardbiomeTrunkDecorator::new);
		// The type wraps the unit codec, so configurations naming this decorator need no extra
		// fields.
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("theveryhardbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Each free side of every log gets the block with a 2 in 3 chance
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			// A draw of 0 skips this side while 1 or 2 continue. Because each side draws
			// separately, a log can end up with anywhere from zero to four placed blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122024_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50080_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122029_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50080_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122012_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50080_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122019_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50080_.m_49966_());
				}
			}
		});
	}
}
