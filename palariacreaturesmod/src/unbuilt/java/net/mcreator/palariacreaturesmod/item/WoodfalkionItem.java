/*
 * Defines a SwordItem whose constant Tier returns 2f from m_6631_. That is lower than
 * WoodbladeItem's 3f, but every other tier value matches it.
 */
package net.mcreator.palariacreaturesmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodfalkionItem extends SwordItem {
	/**
	 * -2.3f is less negative than WoodbladeItem's -2.5f. With the same damage modifier of 3, this
	 * sword swings faster.
	 */
	public WoodfalkionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// A stack matching either the tag ingredient or the single block stack counts. A new
			// ingredient is built on each call, so nothing is cached between calls.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Blocks.f_220832_)));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	/**
	 * Has no behaviour of its own: the superclass fills the list from the same four arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
