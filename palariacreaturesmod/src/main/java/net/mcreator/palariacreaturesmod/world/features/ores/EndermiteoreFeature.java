/*
 * Registers a very rare ore, one block per vein with a single attempt per chunk in a thin band
 * near Y 0. feature() builds and registers the configured and placed features, which share the
 * same id, and stores them statically. When placing, the override first filters by dimension key
 * and then lets OreFeature replace the target only if it matches the exact state in the
 * BlockStateMatchTest.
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

/**
 * Vein size 1 and one attempt per chunk between Y 0 and 6, so a chunk gets at most a
 * single block.
 */
public class EndermiteoreFeature extends OreFeature {
	/**
	 * These stay null before feature() is called, and later calls overwrite them.
	 */
	public static EndermiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndermiteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:endermiteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalariacreaturesmodModBlocks.ENDERMITEORE.get().m_49966_())), 1));
		// With a count of 1 and a Y band from 0 to 6, there is exactly one candidate position per
		// chunk. That position is still dropped by BiomeFilter when the biome there does not
		// include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:endermiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EndermiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The method returns false outside the allowed dimension. Inside it, the result comes from
		// OreFeature, including when the single target block does not match.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
