/*
 * Hangs columns of MoreOresModModBlocks.INSANEOAK_LEAVES from the sides of a tree's leaves during
 * generation, and registers its decorator type on the mod bus registry event. m_214187_ draws once
 * for each of four neighbours of every leaf. It passes each accepted neighbour to addVine, which
 * writes that block and continues downward.
 */
package net.mcreator.moreoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsanebiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InsanebiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final InsanebiomeLeaveDecorator INSTANCE = new InsanebiomeLeaveDecorator();
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
				// event.register runs the lambda only when the event is for the tree decorator
				// registry, so other registry events leave it untouched.
				event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("insanebiome_tree_leave_decorator", DECORATOR_TYPE);
		   });
	}
			
	public InsanebiomeLeaveDecorator() {
		super(0.25f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leaf) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos side = leaf.m_122024_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos side = leaf.m_122029_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos side = leaf.m_122012_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos side = leaf.m_122019_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
		});
	}
	/**
	 * Writes pos itself without checking it, so callers must run the context check first, as
	 * m_214187_ does before each call.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
		int remaining = 4;
		// With remaining at 4, a column holds at most five blocks: pos plus four below. The walk
		// stops sooner at the first position the check rejects.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
			below = below.m_7495_();
		}
	}
}
