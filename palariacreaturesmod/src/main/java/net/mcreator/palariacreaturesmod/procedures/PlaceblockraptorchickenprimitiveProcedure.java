/*
 * Calls world.m_7731_ with flag 3 and the m_49966_ state of STRUCTURECAVERAPTORCHICKEN at nine
 * blocks below (x, y, z), so y = 64 targets 55.
 */
package net.mcreator.palariacreaturesmod.procedures;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceblockraptorchickenprimitiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + -9, z), PalariacreaturesmodModBlocks.STRUCTURECAVERAPTORCHICKEN.get().m_49966_(), 3);
	}
}
