// Stand-in for Forge's ForgeHooks: the burn-time query, answered by the furnace fuel event.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The game's own fuels are not known to the stand-in, so an item no handler sets does not burn.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
