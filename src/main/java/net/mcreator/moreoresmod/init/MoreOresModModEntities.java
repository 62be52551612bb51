/*
 * Queues the mod's two monster entity types, ALKAINEIANGUARD and KNIGHT, on a DeferredRegister
 * under "more_ores_mod"; each builder takes its constructor reference, MobCategory.MONSTER and
 * m_20699_(0.6f, 1.8f). MoreOresModModItems hands these handles to its spawn eggs.
 */
package net.mcreator.moreoresmod.init;

import net.mcreator.moreoresmod.entity.AlkaineianguardEntity;
import net.mcreator.moreoresmod.entity.KnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_ores_mod");
	public static final RegistryObject<EntityType<AlkaineianguardEntity>> ALKAINEIANGUARD = register("alkaineianguard",
			EntityType.Builder.<AlkaineianguardEntity>m_20704_(AlkaineianguardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the same name only when Forge runs the
	 * supplier, so no EntityType exists before that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
