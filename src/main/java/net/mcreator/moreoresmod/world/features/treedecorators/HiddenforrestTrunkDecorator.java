/*
 * Places this mod's hidden forest leaves around tree trunks during world generation. The static
 * block pairs a data-free codec with a decorator type, and the mod-bus handler registers it by
 * name. m_6663_ reports that type back. m_214187_ visits each log and, for four neighbouring
 * positions, draws a random number and places the leaves' default state where m_226059_ accepts
 * the spot.
 */
package net.mcreator.moreoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiddenforrestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<HiddenforrestTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	public static final HiddenforrestTrunkDecorator INSTANCE = new HiddenforrestTrunkDecorator();

	static {
		// The unit codec carries no fields, so decoding always builds a new, identical decorator
		// through the constructor.
		CODEC = Codec.unit(HiddenforrestTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This string is the registry name the decorator type is stored under.
			registerHelper.register("hiddenforrest_tree_trunk_decorator", DECORATOR_TYPE);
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
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122024_();
				if (context.m_226059_(side)) {
					// The block is fetched through get() on every placement rather than kept in a
					// field, so loading this class never needs the block registry to be filled
					// already.
					context.m_226061_(side, MoreOresModModBlocks.HIDDEN_FORREST_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122029_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.HIDDEN_FORREST_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122012_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.HIDDEN_FORREST_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122019_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.HIDDEN_FORREST_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
