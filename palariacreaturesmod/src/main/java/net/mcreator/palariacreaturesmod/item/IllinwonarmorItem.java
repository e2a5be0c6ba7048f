/*
 * Defines a four-piece armor set whose pieces share one set of material constants. The abstract
 * constructor creates an anonymous ArmorMaterial from fixed numbers and the ILLINWON item, then
 * passes it with the caller's slot and properties to ArmorItem. Each nested class fixes its own
 * EquipmentSlot, uses the mod tab and returns a texture path. Because the material object is
 * created inside the constructor, each piece instance holds its own separate but identical
 * material.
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

/**
 * Abstract, so a piece can only be made through a subclass that picks the slot, such as the four
 * nested ones below.
 */
public abstract class IllinwonarmorItem extends ArmorItem {
    public IllinwonarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the four-entry table by slot.m_20749_() and multiplies by 528, so
                // indices 0 to 3 give 6864, 7920, 8448 and 5808; an index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 528;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same index into an unscaled table, so index 2 gives 11 and index 0
                // gives 6.
                return new int[]{6, 10, 11, 6}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                // The one-part ResourceLocation falls into the minecraft namespace, so this looks
                // up a vanilla sound id, not one of this mod's.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // ILLINWON.get() runs each time an Ingredient is requested, not when the armor is
                // constructed.
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(PalariacreaturesmodModItems.ILLINWON.get())
                });
            }

            @Override
            public String m_6082_() {
                return "illinwonarmor";
            }

            @Override
            public float m_6651_() {
                return 1.0F;
            }

            @Override
            public float m_6649_() {
                return 0.1F;
            }
        }, slot, properties);
    }

    public static class Helmet extends IllinwonarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        /**
         * Forge calls getArmorTexture to pick the worn model texture; this version ignores all
         * four arguments.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/illiwon__layer_1.png";
        }
    }

    public static class Chestplate extends IllinwonarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/illiwon__layer_1.png";
        }
    }

    public static class Leggings extends IllinwonarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        /**
         * Leggings alone point at layer_2; the helmet, chestplate and boots share layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/illiwon__layer_2.png";
        }
    }

    public static class Boots extends IllinwonarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/illiwon__layer_1.png";
        }
    }
}
