// Stand-in for the game's MinecraftServer: a server level per dimension.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_,
			new ServerLevel(Level.f_46429_), Level.f_46430_, new ServerLevel(Level.f_46430_));

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
