/*
 * Drops items at (x, y, z) only for a Cowasaurus119Entity. One random roll chooses between
 * COWASAURHORN plus Items.f_42579_, or Items.f_42579_ alone. A null entity returns early, and each
 * spawn requires a Level whose m_5776_ is false.
 */
package net.mcreator.palariacreaturesmod.procedures;

import net.mcreator.palariacreaturesmod.entity.Cowasaurus119Entity;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CowasaurusgemspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		if (entity instanceof Cowasaurus119Entity) {
			// Roll 0..20: rolls 0 to 4 drop a COWASAURHORN and a beef, the others a beef.
			spawn = Math.round(Math.random() * 20);
			// Rolls 0 to 4 come from Math.random() * 20 landing in [0, 4.5). This branch therefore
			// runs on about 22.5% of calls and the >= 5 branch on the rest.
			if (spawn <= 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalariacreaturesmodModItems.COWASAURHORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (spawn >= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
