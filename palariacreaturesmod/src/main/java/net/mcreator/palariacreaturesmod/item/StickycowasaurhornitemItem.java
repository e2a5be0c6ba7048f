/*
 * Defines a plain item with no behaviour of its own, set up exactly like SarlitelingotItem: the
 * same tab, 64 passed to m_41487_, and Rarity.RARE.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickycowasaurhornitemItem extends Item {
	public StickycowasaurhornitemItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
