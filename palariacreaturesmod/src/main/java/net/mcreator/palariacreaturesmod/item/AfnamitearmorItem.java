/*
 * Defines four afnamite armour pieces as nested subclasses of one abstract ArmorItem. The
 * constructor hands the parent an anonymous ArmorMaterial built from two four-entry slot arrays,
 * fixed constants, a diamond equip sound fetched by name and an AFNAMITE ingredient. Each piece
 * passes its own slot and the mod tab, and returns a fixed texture path: layer_2 for Leggings and
 * layer_1 for the other three.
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

public abstract class AfnamitearmorItem extends ArmorItem {
	public AfnamitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built on each constructor call, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four entries, which is then multiplied by 363:
				// index 0 gives 13 * 363 = 4719, and index 3 gives 11 * 363 = 3993. An index
				// outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 363;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but without a multiplier, so index 2 gives 10. Keep both
				// arrays in the same slot order.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name at call time. This returns whatever the
				// registry holds for that name, or null when the name is absent.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from one AFNAMITE stack on every call, and get() on that
				// handle fails if items are not registered yet.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PalariacreaturesmodModItems.AFNAMITE.get())});
			}

			@Override
			public String m_6082_() {
				return "afnamitearmor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AfnamitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every stack and wearer gets this one path.
			return "palariacreaturesmod:textures/models/armor/afnamite__layer_1.png";
		}
	}

	public static class Chestplate extends AfnamitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/afnamite__layer_1.png";
		}
	}

	public static class Leggings extends AfnamitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/afnamite__layer_2.png";
		}
	}

	public static class Boots extends AfnamitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/afnamite__layer_1.png";
		}
	}
}
