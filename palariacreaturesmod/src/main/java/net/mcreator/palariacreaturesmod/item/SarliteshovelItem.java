/*
 * Defines a shovel from an inline Tier of constants, repaired with a SARLITELINGOT stack and shown
 * in TAB_PALARIACREATURESMOD.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SarliteshovelItem extends ShovelItem {
	public SarliteshovelItem() {
		// ShovelItem is given the float 1f rather than an int after the Tier, plus -3f. Its
		// m_6631_ returns 4.5f, the only fractional value among these Tiers.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.SARLITELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
