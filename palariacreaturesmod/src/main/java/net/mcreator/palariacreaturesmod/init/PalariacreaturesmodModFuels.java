/*
 * Sets furnace burn times for nelium on the Forge event bus: the item burns for 2500 ticks, the
 * block (matched through its item form) for 25000, and every other stack keeps its default. With
 * the standard 200-tick smelt, that is 12.5 and 125 items.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PalariacreaturesmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PalariacreaturesmodModItems.NELIUM.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == PalariacreaturesmodModBlocks.NELIUMBLOCK.get().m_5456_()) {
			event.setBurnTime(25000);
		}
	}
}
