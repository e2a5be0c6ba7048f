// Stand-in for the game's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unlike the game, every block here except the first shares one material and has no other
 * properties, and none is registered.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_50003_ = block(Material.f_76278_);
	public static final Block f_50054_ = block(Material.f_76278_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50134_ = block(Material.f_76278_);
	public static final Block f_50191_ = block(Material.f_76278_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_220832_ = block(Material.f_76278_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
