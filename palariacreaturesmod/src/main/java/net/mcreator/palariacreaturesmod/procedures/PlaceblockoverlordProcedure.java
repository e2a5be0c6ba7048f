/*
 * Calls world.m_7731_ with flag 3 and the m_49966_ state of STRUCTUREBLOCKOVERLORD at four blocks
 * below (x, y, z), so y = 70 targets 66.
 */
package net.mcreator.palariacreaturesmod.procedures;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceblockoverlordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + -4, z), PalariacreaturesmodModBlocks.STRUCTUREBLOCKOVERLORD.get().m_49966_(), 3);
	}
}
