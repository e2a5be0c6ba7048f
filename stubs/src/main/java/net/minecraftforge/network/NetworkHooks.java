// Stand-in for Forge's NetworkHooks: builds an entity's spawn packet, which nothing sends.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// The packet carries no entity data, unlike Forge's.
		return new Packet<>() {
		};
	}
}
