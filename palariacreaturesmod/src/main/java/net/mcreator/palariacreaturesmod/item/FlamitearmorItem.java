/*
 * Defines one armor material and four slot-specific items that use it. The abstract constructor
 * wraps a fresh anonymous ArmorMaterial around the slot and properties it is given, so every
 * Helmet, Chestplate, Leggings or Boots instance carries its own material object with identical
 * values. Each nested class fixes its EquipmentSlot and the mod tab. Each also overrides
 * getArmorTexture to return a fixed path, whatever stack, entity, slot or type is passed.
 */
package net.mcreator.palariacreaturesmod.item;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlamitearmorItem extends ArmorItem {
	public FlamitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry array that is created anew on every call,
				// and the entry is multiplied by 600. Index 0 gives 13 * 600 = 7800, and index 2
				// gives 16 * 600 = 9600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so index 1 returns 11
				// and index 3 returns 7.
				return new int[]{7, 11, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			// The name carries no namespace, so ResourceLocation places it under its default
			// minecraft namespace.
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call, and the result of getValue is returned
				// without a null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.FLAMITEINGOT.get()));
			}

			public String m_6082_() {
				return "flamitearmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlamitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/flamite__layer_1.png";
		}
	}

	public static class Chestplate extends FlamitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/flamite__layer_1.png";
		}
	}

	public static class Leggings extends FlamitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// flamite__layer_1.png.
			return "palariacreaturesmod:textures/models/armor/flamite__layer_2.png";
		}
	}

	public static class Boots extends FlamitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/flamite__layer_1.png";
		}
	}
}
