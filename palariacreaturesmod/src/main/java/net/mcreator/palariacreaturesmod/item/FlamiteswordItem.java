/*
 * The base flamite sword: its tier returns 1400, 9f, 9f, 4 and 15 with a FLAMITEINGOT ingredient,
 * and SwordItem gets the modifiers 3 and -2.4f. FlamitefalkionItem, FlamitestealthItem and
 * FlamitebladeItem copy this tier, changing at most m_6631_ and the speed modifier.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamiteswordItem extends SwordItem {
	public FlamiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.FLAMITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
