/*
 * Builds a plain item with the mod tab, 64 via m_41487_ and Rarity.UNCOMMON, without the m_41486_
 * call NarriteingotItem chains.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeliumItem extends Item {
	public NeliumItem() {
		super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
