// Stand-in for the game's StraightTrunkPlacer: a straight trunk's heights; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
