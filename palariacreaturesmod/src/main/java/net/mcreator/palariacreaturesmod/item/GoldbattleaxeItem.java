/*
 * Builds an axe whose tier uses its own numbers (32, 12f, 6f, 3 and 22). Its ingredient is made
 * from Minecraft's Items.f_42417_, so it reads nothing from PalariacreaturesmodModItems. Its 1f
 * and -3.1f modifiers match FlamitebattleaxeItem's.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldbattleaxeItem extends AxeItem {
	public GoldbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
