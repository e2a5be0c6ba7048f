/*
 * Defines a sword whose inline Tier builds its m_6282_ Ingredient from three block stacks:
 * Blocks.f_49999_, f_50003_ and f_220832_. It is listed under TAB_PALARIACREATURESMOD.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodshickItem extends SwordItem {
	public WoodshickItem() {
		// It returns the smallest m_6609_, m_6624_ and m_6604_ of all Tiers here (59, 2f, 0). Its
		// m_6601_ of 15 is the largest apart from SarlitedoomspoonItem's 20.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_220832_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
