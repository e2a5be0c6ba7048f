// Stand-in for the game's Projectile: an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets the motion to the given direction at the given speed; the stand-in ignores the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : velocity / length;
		// Unlike the game's, the facing is left unchanged.
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
