// Stand-in for the game's WorldGenLevel: the level world generation places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
