// Stand-in for Forge's mod launcher (not Forge, not the game): finds the @Mod class, constructs it, registers its
// event subscribers, fires the registry events and prints what a player would meet.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod on one thread and posts each event to every handler in turn, where Forge loads
 * every mod it finds and dispatches lifecycle events to mods in parallel.
 */
public class Launcher {
	/** The registries in the order their events fire, each with what a line says of one of its entries. */
	private static final Map<Registry<?>, Function<Object, String>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(ForgeRegistries.BLOCKS, entry -> {
			Block block = (Block) entry;
			return block.getClass().getSimpleName() + " hardness " + block.defaultDestroyTime() + " resistance " + block.getExplosionResistance()
					+ " sound " + block.getSoundType(block.m_49966_()) + (block.m_49966_().requiresCorrectToolForDrops() ? " needs tool" : " no tool");
		});
		REGISTRIES.put(ForgeRegistries.ITEMS, Launcher::describeItem);
		REGISTRIES.put(ForgeRegistries.ENTITY_TYPES, Object::toString);
		REGISTRIES.put(ForgeRegistries.FEATURES, entry -> {
			ResourceLocation id = ForgeRegistries.FEATURES.m_7981_((Feature<?>) entry);
			StringBuilder line = new StringBuilder();
			for (ResourceKey<Level> dimension : dimensions())
				line.append(line.length() == 0 ? "" : " ").append(dimension).append(' ').append(place((Feature<?>) entry, id, dimension));
			return line.toString();
		});
		REGISTRIES.put(ForgeRegistries.PAINTING_VARIANTS, entry -> {
			PaintingVariant painting = (PaintingVariant) entry;
			return "width " + painting.getWidth() + " height " + painting.getHeight();
		});
		REGISTRIES.put(ForgeRegistries.VILLAGER_PROFESSIONS, entry -> ((VillagerProfession) entry).name());
		REGISTRIES.put(ForgeRegistries.TREE_DECORATOR_TYPES, entry -> "");
	}
	private static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			// The game's own entries are registered before any mod is loaded.
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, Launcher.class.getClassLoader());
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.get().setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				// Forge also filters subscribers by side and by mod id, which this annotation does
				// not carry.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : REGISTRIES.keySet())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>(Biome.class, BuiltinRegistries.f_123865_));
			FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
			setup.getWork().forEach(Runnable::run);
			// The server starts: each profession's trade lists are built.
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values()) {
				// Each level's list starts empty here, where Forge first fills it with the game's
				// own trades for the profession.
				Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/**
	 * Grows a configured tree feature on a stone floor of the overworld, once without and once with its decorators from
	 * the same seed, and returns the blocks the decorators added, counted by id.
	 */
	public static Map<ResourceLocation, Integer> growTree(ConfiguredFeature<?, ?> tree, long seed) {
		TreeConfiguration config = (TreeConfiguration) tree.config;
		Map<BlockPos, BlockState> bare = grow(new TreeConfiguration(config.trunkProvider(), config.trunkPlacer(), config.foliageProvider(),
				config.saplingProvider(), config.foliagePlacer(), config.minimumSize(), List.of()), seed);
		Map<ResourceLocation, Integer> added = new LinkedHashMap<>();
		grow(config, seed).forEach((pos, state) -> {
			if (bare.get(pos) != state)
				added.merge(ForgeRegistries.BLOCKS.m_7981_(state.getBlock()), 1, Integer::sum);
		});
		return added;
	}

	private static Map<BlockPos, BlockState> grow(TreeConfiguration config, long seed) {
		Level level = new Level(Level.f_46428_);
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
		Feature.f_65760_.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), new BlockPos(0, 0, 0), config));
		return level.blocks();
	}

	/** The trade lists the server start built for a profession, keyed by level. */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		load();
		return TRADES.get(profession);
	}

	/** The burn time a furnace is given for a stack, or -1 where it keeps its default. */
	public static int burnTime(ItemStack stack) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.m_7981_(stack.m_41720_());
	}

	private static String describeItem(Object entry) {
		Item item = (Item) entry;
		ItemStack stack = new ItemStack(item);
		StringBuilder line = new StringBuilder(item.getClass().getSimpleName()).append(" stack ").append(item.getMaxStackSize()).append(" rarity ")
				.append(item.getRarity().name().toLowerCase());
		if (item.isFireResistant())
			line.append(" fire resistant");
		if (item.m_5812_(stack))
			line.append(" foil");
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			line.append(" durability ").append(tier.m_6609_()).append(" speed ").append(tier.m_6624_()).append(" attack damage ").append(tool.getAttackDamage())
					.append(" attack speed ").append(tool.getAttackSpeed()).append(" level ").append(tier.m_6604_()).append(" enchantability ")
					.append(tier.m_6601_()).append(" repair ").append(Stream.of(tier.m_6282_().getItems()).map(repair -> String.valueOf(ForgeRegistries.ITEMS.m_7981_(repair.m_41720_())))
							.reduce((a, b) -> a + "," + b).orElse("none"));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			EquipmentSlot slot = armor.getType().m_266308_();
			line.append(" slot ").append(slot.name().toLowerCase()).append(" durability ").append(material.m_266425_(armor.getType())).append(" defense ")
					.append(armor.getDefense()).append(" toughness ").append(material.m_6651_()).append(" knockback resistance ").append(material.m_6649_())
					.append(" equip sound ").append(material.m_7344_().location()).append(" texture ").append(armor.getArmorTexture(stack, null, slot, null));
		}
		if (item instanceof BlockItem blockItem)
			line.append(" block ").append(ForgeRegistries.BLOCKS.m_7981_(blockItem.getBlock()));
		if (item instanceof ForgeSpawnEggItem egg)
			line.append(" entity ").append(ForgeRegistries.ENTITY_TYPES.m_7981_(egg.getDefaultType()));
		if (item.m_6164_(stack) != UseAnim.NONE)
			line.append(" use ").append(item.m_6164_(stack).name().toLowerCase());
		return line.toString();
	}

	/** The dimensions the game names, then those the mod's code has named. */
	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		ResourceKey.created(Registries.f_256858_).stream().filter(key -> !dimensions.contains(key)).forEach(dimensions::add);
		return dimensions;
	}

	/**
	 * Places a feature once in a small stand-in world of the given dimension, a 16 block cube of the dimension's base
	 * stone, configured to write the block registered under the feature's own id. Returns how many blocks it wrote.
	 */
	@SuppressWarnings("unchecked")
	public static int place(Feature<?> feature, ResourceLocation id, ResourceKey<Level> dimension) {
		Block base = dimension == Level.f_46429_ ? Blocks.f_50134_ : dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_;
		Level level = new Level(dimension);
		for (int x = -8; x < 8; x++)
			for (int y = 0; y < 16; y++)
				for (int z = -8; z < 8; z++)
					level.m_7731_(new BlockPos(x, y, z), base.m_49966_(), 2);
		BlockState state = ForgeRegistries.BLOCKS.m_7745_(id).m_49966_();
		RandomSource random = RandomSource.m_216335_(id.hashCode());
		if (feature instanceof OreFeature ore)
			ore.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 8, 0),
					new OreConfiguration(target -> target.getBlock() == base, state, 16)));
		else if (feature instanceof RandomPatchFeature patch)
			patch.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 16, 0), new RandomPatchConfiguration(32, 4, 3, state)));
		return (int) level.blocks().values().stream().filter(placed -> placed == state).count();
	}

	/** The classes compiled beside this launcher that belong to no stand-in package. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Finds classes by walking the launcher's own code location, where Forge reads annotations
		// from each mod file's scan data without loading classes.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'))
					.filter(name -> !name.startsWith("net.minecraft") && !name.startsWith("com.mojang.")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		String modId = load();
		REGISTRIES.forEach((registry, describe) -> registry.entries().forEach((id, entry) -> {
			if (id.m_135827_().equals(modId))
				System.out.println(registry.key().m_135782_().m_135815_() + " " + id + " " + describe.apply(entry));
		}));
		BuiltinRegistries.f_123865_.entries().forEach((id, biome) -> {
			StringBuilder line = new StringBuilder("biome " + id);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey().m_135782_().equals(id))
						.forEach(entry -> line.append(" ").append(type.name().toLowerCase()).append(" weight ").append(entry.getWeight()));
			line.append(" surface ").append(BuiltinRegistries.f_123859_.m_7981_(biome.getGenerationSettings().surfaceBuilder())).append(" features");
			biome.getGenerationSettings().features().forEach(feature -> line.append(" ").append(BuiltinRegistries.f_123861_.m_7981_(feature)));
			System.out.println(line);
			biome.getGenerationSettings().features().stream().filter(feature -> feature.feature == Feature.f_65760_).forEach(
					tree -> System.out.println("tree " + BuiltinRegistries.f_123861_.m_7981_(tree) + " decorators placed " + growTree(tree, 0)));
		});
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			int burnTime = burnTime(new ItemStack(item));
			if (id.m_135827_().equals(modId) && burnTime >= 0)
				System.out.println("fuel " + id + " " + burnTime);
		});
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade "
				+ ForgeRegistries.VILLAGER_PROFESSIONS.m_7981_(profession) + " level " + level + " pays " + stack(listing.price)
				+ (listing.price2.getCount() > 0 ? " + " + stack(listing.price2) : "") + " sells " + stack(listing.forSale) + " max uses "
				+ listing.maxTrades + " xp " + listing.xp))));
	}
}
