/*
 * Registers a second ore that replaces one specific deepslate block state and applies the same
 * one-dimension check. feature() builds the feature, then a configured feature with vein size 8,
 * then a placed feature with 4 attempts per chunk. All three are stored in static fields. At
 * generation time, the overridden method first checks the level's dimension key and only then
 * passes the work to OreFeature.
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
 * Deep variant of the same ore, placed from Y -32 to 0. It matches only the plain deepslate
 * state.
 */
public class AfnamiteoredeepFeature extends OreFeature {
	/**
	 * The three fields are null until feature() has run. A second call would replace all three
	 * with new instances and new registrations.
	 */
	public static AfnamiteoredeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AfnamiteoredeepFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:afnamiteoredeep", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PalariacreaturesmodModBlocks.AFNAMITEOREDEEP.get().m_49966_())), 8));
		// The height range ends at 0, where the stone ore's range begins. Both anchors are
		// included, so Y 0 belongs to both ranges. The 4 positions per chunk are spread
		// horizontally before a Y is chosen, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:afnamiteoredeep", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AfnamiteoredeepFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the one-element set makes the method return false right away, so no
		// block is checked or replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
