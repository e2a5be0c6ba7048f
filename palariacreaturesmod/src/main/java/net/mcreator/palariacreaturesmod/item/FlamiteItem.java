/*
 * An item defined only by chained properties: the mod tab, m_41487_(64), m_41486_() and
 * Rarity.RARE. FlamiteingotItem uses the same chain.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamiteItem extends Item {
	public FlamiteItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
