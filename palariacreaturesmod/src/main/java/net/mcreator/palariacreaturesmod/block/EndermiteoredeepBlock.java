/*
 * Same chain as EndermiteoreBlock except for sound f_154677_ and a first value of 4.5 rather than
 * 3; it still ends with m_60999_.
 */
package net.mcreator.palariacreaturesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndermiteoredeepBlock extends Block {
	public EndermiteoredeepBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
