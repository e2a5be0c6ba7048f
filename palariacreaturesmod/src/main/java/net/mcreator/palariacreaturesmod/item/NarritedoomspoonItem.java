/*
 * Builds a sword whose anonymous Tier matches IllinwondoomspoonItem's except for 24F against 22F,
 * and whose Ingredient is NARRITEINGOT instead of ILLINWON. The tier, 3, -2.4f and properties with
 * the mod tab go to SwordItem.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NarritedoomspoonItem extends SwordItem {
    public NarritedoomspoonItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 2100;
            }

            @Override
            public float m_6624_() {
                return 12.0F;
            }

            @Override
            public float m_6631_() {
                // 24F is the highest value of this method in the package, two above the Illinwon
                // doomspoon.
                return 24F;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            @Override
            public int m_6601_() {
                return 20;
            }

            @Override
            public Ingredient m_6282_() {
                // The NARRITEINGOT stack is built inside the method, so the lookup runs on each
                // call.
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(PalariacreaturesmodModItems.NARRITEINGOT.get())
                });
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
    }
}
