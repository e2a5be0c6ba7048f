// Stand-in for the game's BlockStateProvider: the block a tree part is made of; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
