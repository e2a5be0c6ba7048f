/*
 * A second flamite axe that differs from FlamiteaxeItem only in two places: m_6631_ returns 13f
 * instead of 12f, and the speed modifier is -3.1f instead of -3f. Its tier is a separate anonymous
 * object, so edits to the axe's tier do not reach it.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamitebattleaxeItem extends AxeItem {
	public FlamitebattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
