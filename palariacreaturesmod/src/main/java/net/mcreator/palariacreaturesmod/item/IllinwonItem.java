/*
 * An item defined only by properties: the mod tab, m_41487_(64) and Rarity.RARE. This is the
 * FlamiteItem chain without the m_41486_() call.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllinwonItem extends Item {
	public IllinwonItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
