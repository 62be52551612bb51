/*
 * Surrounds tree trunks with this mod's insane oak leaves during world generation. A static block
 * pairs a unit codec with a decorator type, and a mod-bus event handler registers that type by
 * name. m_6663_ returns the same type object. m_214187_ gives each of four neighbouring positions
 * of every log an independent random draw before it places the leaves there.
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
public class InsanebiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<InsanebiomeTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	public static final InsanebiomeTrunkDecorator INSTANCE = new InsanebiomeTrunkDecorator();

	static {
		// Because Codec.unit holds no values, the saved form of this decorator is empty and
		// decoding calls the constructor.
		CODEC = Codec.unit(InsanebiomeTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registration is scoped to the tree decorator registry key; the lambda is not run for
			// any other registry.
			registerHelper.register("insanebiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Each free side of every log gets the block with a 2 in 3 chance
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log is handled on its own. If m_226059_ accepts all four neighbours, the expected
		// count is 4 × 2/3, about 2.7 leaf blocks per log, and none of them is ever placed on a
		// rejected position.
		context.m_226068_().forEach(log -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122024_();
				if (context.m_226059_(side)) {
					// The leaves are looked up from the registry object at placement time, and
					// only their default state is used.
					context.m_226061_(side, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122029_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122012_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos side = log.m_122019_();
				if (context.m_226059_(side)) {
					context.m_226061_(side, MoreOresModModBlocks.INSANEOAK_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
