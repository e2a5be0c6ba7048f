/*
 * World-generation feature that places the overlordmagmacastle template and, when that placement
 * reports success, runs PlaceoverlordmagmaProcedure at the placed position. feature() must run
 * before the static fields are used, since it fills FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE built from it. It differs from the other features here by its dimension key,
 * Level.f_46429_. It shares the highest RarityFilter value, 600, with OverlordtumbFeature.
 */
package net.mcreator.palariacreaturesmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.palariacreaturesmod.procedures.PlaceoverlordmagmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OverlordmagmacastleFeature extends Feature<NoneFeatureConfiguration> {
	public static OverlordmagmacastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverlordmagmacastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palariacreaturesmod:overlordmagmacastle", FEATURE, FeatureConfiguration.f_67737_);
		// PLACED_FEATURE reuses the id string of CONFIGURED_FEATURE. The modifier order is
		// RarityFilter, then InSquarePlacement, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("palariacreaturesmod:overlordmagmacastle", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other features shown, this whitelist holds Level.f_46429_ instead of
	 * Level.f_46428_, so m_142674_ returns false in the latter.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OverlordmagmacastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("palariacreaturesmod", "overlordmagmacastle"));
		BlockPos origin = context.m_159777_();
		// y comes from the WORLD_SURFACE_WG heightmap at the origin's x and z, the same heightmap
		// the other features here use.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The procedure receives the template's anchor coordinates, not the origin's. It is
		// skipped when m_230328_ returns false.
		if (template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2))
			PlaceoverlordmagmaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}
}
