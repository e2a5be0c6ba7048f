/*
 * Declares a wood sword by handing SwordItem an anonymous Tier with constant answers, the int 3,
 * the float -2.2f and Properties holding the mod tab. Each construction creates a new Tier
 * instance, so it holds no state shared with other items.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Wood sword variant with the lowest m_6631_ value (1f) and the highest trailing float (-2.2f) of
 * the four swords.
 */
public class WoodstealthItem extends SwordItem {

    public WoodstealthItem() {

        super(new Tier() {

            public int m_6609_() {

                return 59;

            }

            public float m_6624_() {

                return 2f;

            }

            public float m_6631_() {

                return 1f;

            }

            public int m_6604_() {

                return 0;

            }

            public int m_6601_() {

                return 15;

            }

            public Ingredient m_6282_() {

                // A new Ingredient is built on each call from one stack of each of three blocks,
                // and a stack of any one of them matches.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_220832_));

            }

        }, 3, -2.2f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));

    }

}
