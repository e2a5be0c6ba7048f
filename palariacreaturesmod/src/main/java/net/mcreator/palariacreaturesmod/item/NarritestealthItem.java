/*
 * Builds a sword from an anonymous Tier of constants, a damage modifier of 3, a speed modifier of
 * -2.2f and properties with the mod's tab constant.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NarritestealthItem extends SwordItem {
	public NarritestealthItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			// 9f is the lowest m_6631_ of the five Narrite sword tiers, paired with -2.2f, the
			// least negative speed modifier among them.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.NARRITEINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
	}
}
