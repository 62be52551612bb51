/*
 * Adds blocks around tree trunks during world generation. A static block builds the codec and the
 * decorator type, and the mod-bus handler registers that type under a fixed name. m_6663_ hands
 * the same object back to the game. m_214187_ walks every log position and tries four neighbouring
 * positions per log, each with its own random draw.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndforestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<EndforestTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	public static final EndforestTrunkDecorator INSTANCE = new EndforestTrunkDecorator();

	static {
		// Codec.unit stores no data, so any saved decorator decodes to a fresh instance and every
		// instance behaves the same.
		CODEC = Codec.unit(EndforestTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge runs this lambda only for the tree decorator registry, so the handler does nothing
		// on other registry events.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endforest_tree_trunk_decorator", DECORATOR_TYPE);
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
			// The draw comes before the m_226059_ check, so each log uses four random numbers even
			// when its neighbours are occupied, and the four sides are decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122024_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122029_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122012_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122019_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, Blocks.f_50704_.m_49966_());
				}
			}
		});
	}
}
