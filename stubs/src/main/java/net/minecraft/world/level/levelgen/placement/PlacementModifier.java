// Stand-in for the game's PlacementModifier: where and how often a placed feature is tried; the stand-in generates no terrain, so none is applied.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
