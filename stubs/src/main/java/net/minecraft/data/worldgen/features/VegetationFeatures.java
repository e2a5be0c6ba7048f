// Stand-in for the game's VegetationFeatures: the game's own grass and flower patches, which the stand-in does not have, so they hold nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null);
}
