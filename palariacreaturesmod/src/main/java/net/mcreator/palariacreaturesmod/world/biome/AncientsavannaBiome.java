/*
 * Builds the ancient savanna biome and the climate point that selects it. createBiome assembles
 * visual effects, vegetation features, vanilla default feature sets and spawn tables, then
 * combines them in a Biome.BiomeBuilder. The tree, grass and flower features are registered under
 * fixed ids while the generation settings are being built, so the ids and the biome come into
 * being together in one call. PARAMETER_POINT is a separate static value and does not depend on
 * createBiome.
 */
package net.mcreator.palariacreaturesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.world.features.treedecorators.AncientsavannaLeaveDecorator;
import net.mcreator.palariacreaturesmod.world.features.treedecorators.AncientsavannaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AncientsavannaBiome {
	/**
	 * Six climate parameters plus an offset of 0. Five of them are ranges built from two floats,
	 * each about one third wide: for example, 1.1666666 minus 0.8333333 is 0.3333333. The fifth
	 * parameter is the single value 0, not a range. Changing any bound moves where this biome wins
	 * against its neighbours in the climate lookup.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333f, 1.1666666f),
			Climate.Parameter.m_186822_(-0.76666665f, -0.43333334f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.39696324f, 0.73029655f), 0);

	public static Biome createBiome() {
		// Six colours are set through the effects builder and finished by its last call. The hex
		// literals are kept exactly as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is a configured feature and a placed feature that share one id.
		// StraightTrunkPlacer(15, 2, 0) gives trunks of 15 to 17 blocks, and BlobFoliagePlacer
		// uses radius 2, offset 0 and height 3. The two decorators run on every generated tree, in
		// list order. Placement makes one attempt per chunk and spreads it within the chunk.
		// SurfaceWaterDepthFilter(0) drops the attempt if the spot is under any water. The two
		// PlacementUtils modifiers follow, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("palariacreaturesmod:tree_ancientsavanna",
						FeatureUtils.m_206488_("palariacreaturesmod:tree_ancientsavanna", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(15, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(AncientsavannaLeaveDecorator.INSTANCE, AncientsavannaTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks the attempt count from noise. Where the noise is
		// below -0.8 there are 5 grass attempts, and elsewhere there are 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palariacreaturesmod:grass_ancientsavanna", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower attempts is kept with a chance of 1 in 32, because the rarity filter
		// runs after the count and so checks each attempt on its own.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("palariacreaturesmod:flower_ancientsavanna", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The seven vanilla feature sets are appended after the custom features. Within each
		// generation step they run in the order they were added.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn weights only compete within one category. The CREATURE weights add up to 82, so
		// the weight-15 entry with groups of 4 to 8 is picked about 15 times in 82. The weight-1
		// entries are picked about once in 82.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 4));
		// The MONSTER weights add up to 65 (20, 5, 20 and 20), so each weight-20 entry takes about
		// 31 percent of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.COWASAURUS_119.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.RAPTOR_CHICKEN.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.REPTILE.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.NIMATIN_EVIL.get(), 3, 1, 2));
		// The minimum and maximum group size are both 4, so this mob always spawns in groups of
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.ENDERWALKER.get(), 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PalariacreaturesmodModEntities.AGONIZINGENT.get(), 1, 2, 4));
		// The spawn and generation builders are each finished here. Entries added to them after
		// this point would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
