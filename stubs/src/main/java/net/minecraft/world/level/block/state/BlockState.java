// Stand-in for the game's BlockState: a block in one state; each block has only its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return material;
	}

	public boolean m_60795_() {
		return material == Material.f_76296_;
	}
}
