package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickyraptorclawItem extends Item {

    public StickyraptorclawItem() {

        // Same properties as the other two sticky items. Keep the three in step unless they are
        // meant to differ.
        super(new Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD).m_41487_(64).m_41497_(Rarity.RARE));

    }

}
