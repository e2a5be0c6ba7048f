/*
 * Adds a stone-replacing ore that is only generated in one dimension. feature() creates the
 * feature and registers a configured and a placed form under the same id. The placement makes 4
 * attempts per chunk between Y 0 and 32, with veins of size 8. The placement override rejects any
 * level outside the allowed set before vanilla ore placement runs.
 */
package net.mcreator.palariacreaturesmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AfnamiteoreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them with new
	 * objects. Code that reads them must run after registration.
	 */
	public static AfnamiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AfnamiteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:afnamiteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalariacreaturesmodModBlocks.AFNAMITEORE.get().m_49966_())), 8));
		// The order of steps matters. CountPlacement yields 4 positions, InSquarePlacement spreads
		// them across the chunk, HeightRangePlacement picks a Y from 0 to 32, and BiomeFilter
		// drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:afnamiteore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AfnamiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in generate_dimensions, the method returns false and places no
		// blocks. Otherwise OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
