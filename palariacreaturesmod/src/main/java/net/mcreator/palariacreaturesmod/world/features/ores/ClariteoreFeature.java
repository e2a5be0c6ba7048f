/*
 * Registers a higher, more frequent ore than the Afnamite pair. feature() creates the instance,
 * registers the configured feature with vein size 10 and the placed feature with 6 attempts, and
 * keeps all three in static fields. During world generation the override returns false in any
 * dimension not listed in generate_dimensions. In the listed dimension it defers to OreFeature,
 * which only replaces blocks matching the exact state in the BlockStateMatchTest.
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
 * 6 attempts per chunk with veins of up to 10 blocks, from Y 32 up to 320.
 */
public class ClariteoreFeature extends OreFeature {
	/**
	 * Read these fields only after feature() has assigned them, because until then they hold null.
	 */
	public static ClariteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClariteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:clariteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalariacreaturesmodModBlocks.CLARITEORE.get().m_49966_())), 10));
		// Each of the 6 positions draws its Y from 32 to 320. An attempt whose chosen Y lands in
		// open air or in non-matching blocks replaces nothing, so most of the upper range yields
		// little ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:clariteore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ClariteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before super, so the inherited ore logic never touches chunks
		// in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
