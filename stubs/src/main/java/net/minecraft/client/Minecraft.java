// Stand-in for the game's Minecraft client: the one instance and its baked entity models.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Only in this stub; the game's Minecraft has no such setter.
	 */
	public void setEntityModels(EntityModelSet models) {
		entityModels = models;
	}
}
