/*
 * Defines a four-piece armor set built the same way as IllinwonarmorItem but with larger constants
 * and NARRITEINGOT as the material's Ingredient. The abstract constructor creates an anonymous
 * ArmorMaterial and passes it with the slot and properties to ArmorItem. Each nested class fixes
 * its EquipmentSlot, uses the mod tab and returns a texture path, and each instance gets its own
 * material object.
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
 * Abstract, so only a subclass that chooses a slot, such as the nested four, can be instantiated.
 */
public abstract class NarritearmorItem extends ArmorItem {
    public NarritearmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Same base table as the Illinwon set but scaled by 700, so indices 0 to 3 give
                // 9100, 10500, 11200 and 7700; any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is exactly 2 above the Illinwon table {6, 10, 11, 6}.
                return new int[]{8, 12, 13, 8}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 25 here against 18 for the Illinwon material.
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                // The single-part id resolves in the minecraft namespace, the same sound the
                // Illinwon set uses.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // NARRITEINGOT.get() is evaluated on each call, not when the piece is created.
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(PalariacreaturesmodModItems.NARRITEINGOT.get())
                });
            }

            @Override
            public String m_6082_() {
                return "narritearmor";
            }

            @Override
            public float m_6651_() {
                // 3.0F here and 0.3F below are three times the Illinwon material's 1.0F and 0.1F.
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.3F;
            }
        }, slot, properties);
    }

    public static class Helmet extends NarritearmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        /**
         * Forge's getArmorTexture hook; the arguments are ignored, so every stack and wearer gets
         * this path.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/narrite__layer_1.png";
        }
    }

    public static class Chestplate extends NarritearmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/narrite__layer_1.png";
        }
    }

    public static class Leggings extends NarritearmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2; the other three pieces return layer_1.
            return "palariacreaturesmod:textures/models/armor/narrite__layer_2.png";
        }
    }

    public static class Boots extends NarritearmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "palariacreaturesmod:textures/models/armor/narrite__layer_1.png";
        }
    }
}
