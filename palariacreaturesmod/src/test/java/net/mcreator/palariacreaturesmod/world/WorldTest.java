/*
 * Places the mod's world features in freshly built levels and checks where they succeed, how many
 * blocks they change, and what the biome and tree decorators add. place drives a feature with a
 * fixed seed at ORIGIN. cube fills a 5x5x5 block of a host block around it, and count scans one
 * block further on each side, so a placement's effect shows as a change in counts. The biome test
 * also posts the server start event twice, then starts the server's levels to check that the biome
 * enters the overworld's climate list once.
 */
package net.mcreator.palariacreaturesmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBiomes;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.world.biome.AncientsavannaBiome;
import net.mcreator.palariacreaturesmod.world.features.OverlordmagmacastleFeature;
import net.mcreator.palariacreaturesmod.world.features.OverlordtumbFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.ClariteoreFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.EndermiteoretheendFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.FlamiteorenetherFeature;
import net.mcreator.palariacreaturesmod.world.features.ores.IllinwonoredeepFeature;
import net.mcreator.palariacreaturesmod.world.features.treedecorators.AncientsavannaLeaveDecorator;
import net.mcreator.palariacreaturesmod.world.features.treedecorators.AncientsavannaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Shared centre of every cube, count and placement.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 40, -8);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level) {
		// The random source is seeded with 1, so each placement makes the same choices on every
		// run; the exact ore count below relies on this. The configuration is cast unchecked to
		// the feature's type.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), ORIGIN,
				(FC) configured.m_203334_().f_65378_()));
	}

	/** A 5x5x5 cube of the block around the origin, in a new level of the dimension. */
	private static ServerLevel cube(ResourceKey<Level> dimension, Block block) {
		// The three loops of five steps set 5 * 5 * 5 = 125 blocks in a level that starts with
		// nothing placed.
		ServerLevel level = new ServerLevel(dimension);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(ORIGIN.m_7918_(dx, dy, dz), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int count = 0;
		// The 7x7x7 scan covers 343 positions and reaches one block past the cube on every side,
		// so blocks placed just outside the cube are still counted.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (level.m_8055_(ORIGIN.m_7918_(dx, dy, dz)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void anOreIsPlacedInItsDimensionOnly() {
		Block ore = PalariacreaturesmodModBlocks.CLARITEORE.get();
		ServerLevel overworld = cube(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(ClariteoreFeature.FEATURE, ClariteoreFeature.CONFIGURED_FEATURE, overworld));
		// With seed 1 the ore replaces exactly 10 stones, leaving 10 ore and 125 - 10 = 115 stone.
		assertEquals(10, count(overworld, ore));
		assertEquals(125 - 10, count(overworld, Blocks.f_50069_));
		// In the other two dimensions the same feature must refuse to place and leave all 125
		// stones.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel other = cube(dimension, Blocks.f_50069_);
			assertFalse(place(ClariteoreFeature.FEATURE, ClariteoreFeature.CONFIGURED_FEATURE, other));
			assertEquals(125, count(other, Blocks.f_50069_));
		}
	}

	@Test
	void aStructurePlacesItsMarkerThroughItsProcedure() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// After placing with only this stone block present, the marker block must appear at (8,
		// 60, -8), three below it.
		level.m_7731_(new BlockPos(8, 63, -8), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(OverlordtumbFeature.FEATURE, OverlordtumbFeature.CONFIGURED_FEATURE, level));
		assertSame(PalariacreaturesmodModBlocks.STRUCTUREBLOCKOVERLORD.get(), level.m_8055_(new BlockPos(8, 60, -8)).m_60734_());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionAndTarget() {
		// Each case pairs a dimension with a host block. Placing succeeds only where both match,
		// and a refusal must leave the host blocks unchanged.
		assertFalse(place(FlamiteorenetherFeature.FEATURE, FlamiteorenetherFeature.CONFIGURED_FEATURE, cube(Level.f_46428_, Blocks.f_50134_)));
		assertFalse(place(EndermiteoretheendFeature.FEATURE, EndermiteoretheendFeature.CONFIGURED_FEATURE, cube(Level.f_46428_, Blocks.f_50069_)));
		ServerLevel nether = cube(Level.f_46429_, Blocks.f_50069_);
		assertFalse(place(OverlordtumbFeature.FEATURE, OverlordtumbFeature.CONFIGURED_FEATURE, nether));
		assertEquals(125, count(nether, Blocks.f_50069_));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// In an empty overworld the magma castle must refuse and leave no marker block within the
		// scanned cube.
		assertFalse(place(OverlordmagmacastleFeature.FEATURE, OverlordmagmacastleFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(0, count(overworld, PalariacreaturesmodModBlocks.STRUCTUREBLOCKOVERLORDMAGMA.get()));
		ServerLevel end = cube(Level.f_46430_, Blocks.f_50259_);
		assertTrue(place(EndermiteoretheendFeature.FEATURE, EndermiteoretheendFeature.CONFIGURED_FEATURE, end));
		assertTrue(count(end, PalariacreaturesmodModBlocks.ENDERMITEORETHEEND.get()) > 0);
		ServerLevel deep = cube(Level.f_46428_, Blocks.f_152550_);
		assertTrue(place(IllinwonoredeepFeature.FEATURE, IllinwonoredeepFeature.CONFIGURED_FEATURE, deep));
		assertTrue(count(deep, PalariacreaturesmodModBlocks.ILLINWONOREDEEP.get()) > 0);
		// Stone in the right dimension is still refused, so these ores depend on the host block as
		// well as the dimension.
		ServerLevel plainEnd = cube(Level.f_46430_, Blocks.f_50069_);
		assertFalse(place(EndermiteoretheendFeature.FEATURE, EndermiteoretheendFeature.CONFIGURED_FEATURE, plainEnd));
		assertEquals(125, count(plainEnd, Blocks.f_50069_));
		ServerLevel plainDeep = cube(Level.f_46428_, Blocks.f_50069_);
		assertFalse(place(IllinwonoredeepFeature.FEATURE, IllinwonoredeepFeature.CONFIGURED_FEATURE, plainDeep));
		assertEquals(125, count(plainDeep, Blocks.f_50069_));
	}

	@Test
	void theBiomeHasItsTreeAndSpawnsAndJoinsTheOverworldOnce() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("palariacreaturesmod:ancientsavanna"));
		assertSame(PalariacreaturesmodModBiomes.ANCIENTSAVANNA.get(), biome);
		// Takes the biome's feature list for the vegetal decoration step by its ordinal; its first
		// entry must be the registered ancient savanna tree.
		HolderSet<PlacedFeature> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertSame(PlacementUtils.REGISTERED.get(new ResourceLocation("palariacreaturesmod:tree_ancientsavanna")), vegetal.m_203662_(0));
		TreeConfiguration tree = (TreeConfiguration) vegetal.m_203662_(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// List equality is ordered, so the leaf decorator must come before the trunk decorator.
		assertEquals(List.of(AncientsavannaLeaveDecorator.INSTANCE, AncientsavannaTrunkDecorator.INSTANCE), tree.f_68187_);
		List<MobSpawnSettings.SpawnerData> creatures = biome.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_();
		assertTrue(creatures.stream().anyMatch(data -> data.f_48404_ == PalariacreaturesmodModEntities.AGONIZINGENT.get()));
		// The enderwalker entry must carry 4 in both numeric fields checked.
		assertTrue(creatures.stream().anyMatch(data -> data.f_48404_ == PalariacreaturesmodModEntities.ENDERWALKER.get() && data.f_48405_ == 4 && data.f_48406_ == 4));

		// as the game starts a server: the event before any level exists, then the levels
		MinecraftServer server = new MinecraftServer();
		// Posting the event twice checks that the biome is still added only once.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The levels are created only after the events; the biome lists read below come from them.
		server.m_130006_();
		Holder<Biome> registered = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, PalariacreaturesmodModBiomes.ANCIENTSAVANNA.getId()));
		// Reads the overworld's list of climate point and biome pairs. A pair counts if it holds
		// either the biome or its parameter point, so a duplicate of either would raise the count
		// above 1.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_
				.m_186850_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> savanna = overworld.stream()
				.filter(pair -> pair.getSecond().m_203334_() == biome || pair.getFirst() == AncientsavannaBiome.PARAMETER_POINT).toList();
		assertEquals(1, savanna.size());
		assertSame(AncientsavannaBiome.PARAMETER_POINT, savanna.get(0).getFirst());
		// The pair's holder must be the very one the server's biome registry returns for the
		// biome's key.
		assertSame(registered, savanna.get(0).getSecond());
		// The nether's list must be empty.
		assertTrue(((MultiNoiseBiomeSource) server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	@Test
	void treeDecoratorsHangVinesOnAirBesideLeavesAndTrunk() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos leaf = new BlockPos(0, 72, 0);
		// The stone beside the log, and the stone two below the block beside the leaf, act as
		// obstacles; the asserts below check that both stay stone.
		level.m_7731_(log.m_122029_(), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(leaf.m_122029_().m_7495_().m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// every roll passes
		TreeDecorator.Context context = new TreeDecorator.Context(level, bound -> 1, List.of(log), List.of(leaf));
		AncientsavannaTrunkDecorator.INSTANCE.m_214187_(context);
		AncientsavannaLeaveDecorator.INSTANCE.m_214187_(context);
		Block vine = Blocks.f_50191_;
		// Vines must hang on each listed neighbour of the log and the leaf, including the block
		// below the leaf's side that has stone further down.
		for (BlockPos pos : List.of(log.m_122024_(), log.m_122012_(), log.m_122019_(), leaf.m_122024_(), leaf.m_122012_(), leaf.m_122019_(), leaf.m_122029_(),
				leaf.m_122029_().m_7495_()))
			assertSame(vine, level.m_8055_(pos).m_60734_(), pos.toString());
		assertSame(Blocks.f_50069_, level.m_8055_(log.m_122029_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(leaf.m_122029_().m_7495_().m_7495_()).m_60734_());
		// a vine under a leaf hangs five blocks at most
		assertSame(vine, level.m_8055_(leaf.m_122024_().m_7918_(0, -4, 0)).m_60734_());
		assertTrue(level.m_8055_(leaf.m_122024_().m_7918_(0, -5, 0)).m_60795_());
		// The decorators only add vines: the log position itself was never set and stays empty.
		assertTrue(level.m_8055_(log).m_60795_());
	}
}
