/*
 * A second ENDERMITEINGOT sword whose tier matches EnderriteswordItem's except in two values:
 * m_6609_ returns 3000 instead of 2500, and m_6631_ returns 158f instead of 78f. The 3 and -2.4f
 * modifiers and the tab are the same. The values are copied, not shared, so changing one sword
 * leaves the other as it is.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderriteswordbigItem extends SwordItem {
	public EnderriteswordbigItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 158f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.ENDERMITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
