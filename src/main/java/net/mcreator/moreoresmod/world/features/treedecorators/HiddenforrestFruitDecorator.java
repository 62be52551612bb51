/*
 * Places MoreOresModModBlocks.BLUEBERRIES beside the lowest logs of a tree during generation, and
 * registers its decorator type when the registry event reaches the mod bus. One random draw
 * decides whether the tree is decorated at all. Then one draw per horizontal side of each low log
 * decides where fruit goes.
 */
package net.mcreator.moreoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiddenforrestFruitDecorator extends CocoaDecorator {
	public static Codec<HiddenforrestFruitDecorator> CODEC = Codec.unit(HiddenforrestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final HiddenforrestFruitDecorator INSTANCE = new HiddenforrestFruitDecorator();
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
				event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("hiddenforrest_tree_fruit_decorator", DECORATOR_TYPE);
		   });
	}
			
	public HiddenforrestFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured against the first entry of the list, so the list must hold at
			// least one log or get(0) throws.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((log) -> {
				return log.m_123342_() - baseY <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						// Taking the opposite still covers all four sides, since the loop visits
						// every horizontal direction. A draw up to and including 0.25 counts, so
						// each side gets about a one in four chance.
						Direction opposite = direction.m_122424_();
						BlockPos fruit = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruit)) {
							context.m_226061_(fruit, MoreOresModModBlocks.BLUEBERRIES.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
