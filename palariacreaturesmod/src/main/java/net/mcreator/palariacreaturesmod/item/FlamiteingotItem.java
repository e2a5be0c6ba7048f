/*
 * An item defined only by chained properties, the same chain as FlamiteItem: the mod tab,
 * m_41487_(64), m_41486_() and Rarity.RARE.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamiteingotItem extends Item {
	public FlamiteingotItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
