/*
 * Builds a sword whose tier returns larger numbers than the other afnamite tools: 2100, 12, 21, 6
 * and 20, against 500, 7, 8, 3 and 9 for AfnamitebladeItem. The ingredient is still one AFNAMITE
 * stack, and 3 with -2.4f is passed beside the tier.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AfnamitedoomspoonItem extends SwordItem {
	public AfnamitedoomspoonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PalariacreaturesmodModItems.AFNAMITE.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
