/*
 * Defines an axe item over an anonymous Tier whose methods return the fixed numbers 500, 7, 10, 3
 * and 9, plus an ingredient rebuilt from one AFNAMITE stack on each call. The constructor passes 1
 * and -3.0F beside the tier, with a Properties that reads the mod tab when it runs.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AfnamiteaxeItem extends AxeItem {
	public AfnamiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PalariacreaturesmodModItems.AFNAMITE.get())});
			}
		}, 1, -3.0F, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
