// Stand-in for the game's ClientLevel: a level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
