/*
 * Builds an axe from an anonymous Tier of fixed constants plus an Ingredient made from the
 * ILLINWON item. The tier, the numbers 1f and -3f, and properties carrying the mod tab go to
 * AxeItem's constructor.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllinwonaxeItem extends AxeItem {
    public IllinwonaxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 900;
            }

            @Override
            public float m_6624_() {
                return 8.0F;
            }

            @Override
            public float m_6631_() {
                // 11F is the only tier value here that differs from the pickaxe, shovel and sword
                // tiers in this package, which otherwise all share 900, 8.0F, 3 and 12.
                return 11F;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 12;
            }

            @Override
            public Ingredient m_6282_() {
                // A fresh ItemStack is made on every call, so ILLINWON.get() runs when the
                // ingredient is requested, not when the axe is built.
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(PalariacreaturesmodModItems.ILLINWON.get())
                });
            }
        }, 1f, -3f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
    }
}
