// Stand-in for the game's TwoLayersFeatureSize: a tree's room to grow; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
