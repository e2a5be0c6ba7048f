/*
 * Defines an AxeItem whose Tier is an anonymous class returning fixed constants, so every instance
 * shares the same values. Apart from the 6f returned by m_6631_, these values match those of the
 * three SwordItem classes alongside it.
 */
package net.mcreator.palariacreaturesmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodbattleaxeItem extends AxeItem {
	/**
	 * After the tier, AxeItem takes a float damage modifier of 1f and a speed modifier of -3.1f.
	 * That speed is the most negative of the four weapon classes, so this one swings slowest.
	 */
	public WoodbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Returns a new CompoundIngredient on each call. A stack matches if it satisfies any
			// part: the minecraft:logs tag ingredient, which is listed twice, or a single-stack
			// ingredient for one block constant.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Blocks.f_220832_)));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	/**
	 * Passes every argument straight to the superclass and adds nothing to the list, so the item
	 * behaves as if no override existed.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
