/*
 * Defines a plain Item configured only with the mod's tab constant and m_41487_(64); unlike most
 * neighbouring items it sets no Rarity.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;

public class OverlordproyectileItem extends Item {
	public OverlordproyectileItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64));
	}
}
