/*
 * Places fruit blocks beside the lowest logs of a tree during generation, and registers its
 * decorator type when the mod bus fires the registry event. CODEC builds fresh instances,
 * DECORATOR_TYPE wraps it and m_6663_ hands that type back. m_214187_ does the placing, with one
 * random source shared by every draw.
 */
package net.mcreator.moreoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndforestFruitDecorator extends CocoaDecorator {
	public static Codec<EndforestFruitDecorator> CODEC = Codec.unit(EndforestFruitDecorator::new);
	/**
	 * Needs CODEC above it: static fields initialise in order, so moving this line up would wrap a
	 * null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final EndforestFruitDecorator INSTANCE = new EndforestFruitDecorator();
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
				event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("endforest_tree_fruit_decorator", DECORATOR_TYPE);
		   });
	}
			
	public EndforestFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Same as a draw below 0.2f, so a draw of 0.15 decorates the tree and a draw of 0.2 skips
		// it.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((log) -> {
				// Keeps logs at most two above the first log's height: with baseY 64, logs at 64
				// to 66 pass and a log at 67 is dropped.
				return log.m_123342_() - baseY <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos fruit = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruit)) {
							context.m_226061_(fruit, Blocks.f_50490_.m_49966_());
						}
					}
				}
			});
		}
	}
}
