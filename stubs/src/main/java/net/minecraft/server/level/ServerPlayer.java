// Stand-in for the game's ServerPlayer: only its type, which the mod's mobs target and show boss bars to.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) {
		super(type, level);
	}
}
