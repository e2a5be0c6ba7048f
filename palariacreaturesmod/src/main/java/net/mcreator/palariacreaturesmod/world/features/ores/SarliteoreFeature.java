/*
 * Builds an ore feature that places veins of the mod's SARLITEORE block and stores its instance,
 * configured form and placed form in static holders. The holders stay null until feature() runs
 * and fills them. Generation first picks positions through the placed feature's modifiers, then
 * the overridden placement method returns false for any dimension outside generate_dimensions and
 * otherwise defers to OreFeature.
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

public class SarliteoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call after that assigns new objects to all three holders.
	 */
	public static SarliteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Feature code
	public static Feature<?> feature() {
		FEATURE = new SarliteoreFeature();
		// Veins hold up to 9 blocks, smaller than the size-12 veins in NeliumoreFeature. Blocks
		// matching the m_49966_ state of Blocks.f_50069_ become the SARLITEORE state. FEATURE must
		// already be assigned, since the configured feature wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:sarliteore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalariacreaturesmodModBlocks.SARLITEORE.get().m_49966_())), 9));
		// In list order: a count of 5, in-square spreading, a height range between anchors built
		// from 16 and 160, then the biome filter, which can drop attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:sarliteore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Feature dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Feature constuctor arguments
	public SarliteoreFeature() {
		// Only the codec goes to the parent; vein settings come from the context at placement
		// time.
		super(OreConfiguration.f_67837_);
	}

	// Feature logic
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The placed feature has no dimension filter, so this check keeps veins out of other
		// dimensions. Returning false means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs the inherited vein placement with the context's configuration once the dimension
		// check passes.
		return super.m_142674_(context);
	}
}
