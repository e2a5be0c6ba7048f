/*
 * Builds armor pieces on one anonymous ArmorMaterial class: the abstract base constructor creates
 * the material and hands it, with an EquipmentSlot and properties, to ArmorItem, while four nested
 * subclasses set the slot to HEAD, CHEST, LEGS or FEET. Each subclass also overrides
 * getArmorTexture to return a constant texture path and ignores its arguments. Every piece
 * constructs its own material instance, so the material's values live only in this constructor,
 * and changing them affects all four pieces.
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

public abstract class SarlitearmorItem extends ArmorItem {
	public SarlitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and multiplies by 300, so index 0
				// gives 13*300 = 3900 and index 2 gives 16*300 = 4800; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as m_7366_ without scaling, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// SARLITELINGOT.get() is evaluated only when this method runs, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(PalariacreaturesmodModItems.SARLITELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sarlitearmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SarlitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/sarlite__layer_1.png";
		}
	}

	public static class Chestplate extends SarlitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/sarlite__layer_1.png";
		}
	}

	public static class Leggings extends SarlitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; Helmet, Chestplate and Boots return the layer_1 path.
			return "palariacreaturesmod:textures/models/armor/sarlite__layer_2.png";
		}
	}

	public static class Boots extends SarlitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/models/armor/sarlite__layer_1.png";
		}
	}
}
