// Stand-in for the game's DamageSource: the cause of damage, by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
