// Stand-in for the game's TrunkVineDecorator: the base of the mod's trunk vine decorator; it places nothing of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
