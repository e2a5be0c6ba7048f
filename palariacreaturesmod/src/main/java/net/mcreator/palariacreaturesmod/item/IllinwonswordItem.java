/*
 * Builds a sword from an anonymous Tier of constants and an ILLINWON-based Ingredient, passing the
 * tier, 3, -2.4f and properties with the mod tab to SwordItem.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllinwonswordItem extends SwordItem {
    public IllinwonswordItem() {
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
                // This tier is identical to IllinwonfalkionItem's, so only the numbers after the
                // tier set the two apart: -2.4f here, -2.3f there.
                return 8F;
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
                // Calls ILLINWON.get() on every request rather than once at construction.
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(PalariacreaturesmodModItems.ILLINWON.get())
                });
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
    }
}
