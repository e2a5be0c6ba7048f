/*
 * Builds a plain item with the mod tab, 64 via m_41487_, an extra m_41486_ call and Rarity.EPIC,
 * where NeliumItem uses UNCOMMON.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarriteingotItem extends Item {
    public NarriteingotItem() {
        super(new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
