// Stand-in for the game's ParticleTypes: the particle kinds the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123792_ = new ParticleOptions() {
	};
}
