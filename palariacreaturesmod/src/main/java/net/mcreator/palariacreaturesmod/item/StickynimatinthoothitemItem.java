/*
 * Defines an item from Properties chained with the mod tab, 64 and Rarity.RARE, the same chain
 * StickyraptorclawItem passes.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickynimatinthoothitemItem extends Item {

    public StickynimatinthoothitemItem() {

        super(new Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41497_(Rarity.RARE));

    }

}
