// Stand-in for the game's RangedAttackGoal: a mob's goal to attack its target from afar.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Accepts any mob here; the game throws unless it is a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
