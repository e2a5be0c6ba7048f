package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Wood sword sharing the common wood Tier. Only m_6631_ and the trailing float set it apart from
 * the other swords.
 */
public class WoodbladeItem extends SwordItem {

    public WoodbladeItem() {

        super(new Tier() {

            public int m_6609_() {

                return 59;

            }

            public float m_6624_() {

                return 2f;

            }

            // 3f here, against 5f in the shick, 2f in the falkion and 1f in the stealth sword. The other wood
            // blades keep the rest of the Tier identical.
            public float m_6631_() {

                return 3f;

            }

            public int m_6604_() {

                return 0;

            }

            public int m_6601_() {

                return 15;

            }

            // Same three blocks as every other wood weapon. Edit all of them together.
            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_220832_));

            }

        }, 3, -2.5f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));

    }

}
