package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Wood weapon built from an inline Tier. Its Tier values match the wood sword classes except the
 * one returned by m_6631_.
 */
public class WoodbattleaxeItem extends AxeItem {

    public WoodbattleaxeItem() {

        super(new Tier() {

            // The values 59, 2f, 0 and 15 are the same in all five wood weapons. Change them
            // together, or the set will drift apart.
            public int m_6609_() {

                return 59;

            }

            public float m_6624_() {

                return 2f;

            }

            // This is the only Tier value that differs between the wood weapons: 6f here, against
            // 5f, 3f, 2f and 1f in the swords.
            public float m_6631_() {

                return 6f;

            }

            public int m_6604_() {

                return 0;

            }

            public int m_6601_() {

                return 15;

            }

            // Any one of the three listed blocks is accepted. The same three appear in every wood
            // weapon.
            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_220832_));

            }

        }, 1f, -3.1f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));

    }

}
