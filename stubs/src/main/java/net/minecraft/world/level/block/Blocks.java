// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod and the stand-in world use. Where the
// stand-in does not know a block's name, its id is its field name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f).m_60999_());
	public static final Block f_50259_ = register("end_stone", BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50079_ = register("mossy_cobblestone", BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	/**
	 * Uses the grass sound here, unlike Minecraft, where the moss block has its own moss sound.
	 */
	public static final Block f_152544_ = register("moss_block", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	/**
	 * A plain Block without random ticks here, unlike Minecraft, where the oak sapling is a
	 * SaplingBlock that ticks randomly so it can grow.
	 */
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_));
	public static final Block f_50704_ = register("f_50704_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50490_ = register("f_50490_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = register("f_50075_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50723_ = register("f_50723_", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(properties));
	}
}
