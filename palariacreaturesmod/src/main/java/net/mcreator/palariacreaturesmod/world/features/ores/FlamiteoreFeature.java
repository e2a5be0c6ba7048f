/*
 * Sets up one ore feature that swaps the default state of Blocks.f_50069_ for the mod block
 * FLAMITEORE. feature() builds the feature object, a configured holder and a placed holder,
 * storing each in a static field. m_142674_ later decides per call whether OreFeature may place
 * anything, based on the level's dimension key.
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

public class FlamiteoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; code that reads any of these three fields earlier sees
	 * null.
	 */
	public static FlamiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlamiteoreFeature();
		// A block is replaced only if its state equals the default state of Blocks.f_50069_, and
		// the vein size is 1. The mod block is read through get() at this point, so that entry
		// must be resolvable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:flamiteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PalariacreaturesmodModBlocks.FLAMITEORE.get().m_49966_())), 1));
		// One attempt from CountPlacement, with heights between anchors 0 and 12 and BiomeFilter
		// applied last; the holder depends on CONFIGURED_FEATURE being set just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:flamiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The one accepted dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlamiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any key other than Level.f_46428_ gives false with no blocks placed; a matching key hands
	 * the unchanged context to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
