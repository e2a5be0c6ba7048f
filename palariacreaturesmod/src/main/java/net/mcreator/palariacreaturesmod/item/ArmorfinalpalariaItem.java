/*
 * Builds one shared armor material in the abstract constructor, plus four subclasses that choose
 * the slot. Durability-style and protection-style numbers come from four-entry arrays indexed by
 * the slot, so every piece reads its own entry from the same tables. Each subclass then pairs a
 * client extension, which builds a fresh HumanoidModel on every call, with a getArmorTexture that
 * returns one fixed path.
 */
package net.mcreator.palariacreaturesmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.palariacreaturesmod.client.model.Modelcowasaurhead;
import net.mcreator.palariacreaturesmod.client.model.Modelcreeptileboots;
import net.mcreator.palariacreaturesmod.client.model.Modelnimatinleggings;
import net.mcreator.palariacreaturesmod.client.model.Modelraptorchickenchestplate;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the four final armor pieces. Each piece is drawn with one of the mod's armor models
 * instead of the flat armor layers: its client extension fills only the humanoid parts the piece
 * covers, and every other part is left empty.
 */
public abstract class ArmorfinalpalariaItem extends ArmorItem {
	/**
	 * Every piece shares this material; only the slot and properties passed by the subclass
	 * differ.
	 */
	public ArmorfinalpalariaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() picks the slot's entry and must be 0 to 3, or the array access
				// throws; index 2 gives 16 × 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 16 and index 0 gives
				// 10.
				return new int[]{10, 14, 16, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so the lookup uses minecraft and resolves to the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs inside the method, so the ENDERRITE entry is fetched only when the
				// ingredient is asked for, after registration.
				return Ingredient.m_43927_(new ItemStack[]{
						new ItemStack(PalariacreaturesmodModItems.ENDERRITE.get())
				});
			}

			@Override
			public String m_6082_() {
				// Each piece here overrides getArmorTexture with a fixed path, so this name does
				// not pick their textures.
				return "armorfinalpalaria";
			}

			@Override
			public float m_6651_() {
				return 4.0F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorfinalpalariaItem {
		public Helmet() {
			// HEAD picks this piece's slot, and with it the piece's entry in the material's
			// arrays.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven named children, so every key must be
					// present. Parts with no cubes and no children draw nothing, which leaves the
					// cowasaur head's cabeza as the only visible part. A new model is baked from
					// LAYER_LOCATION on each call, and living, stack, slot and defaultModel are
					// not used.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelcowasaurhead<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcowasaurhead.LAYER_LOCATION)).cabeza,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * The armor models are laid out on the creatures' own texture sheets, so each piece returns
		 * the texture of the creature its model comes from.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/entities/cowasaurtr.png";
		}
	}

	public static class Chestplate extends ArmorfinalpalariaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The chestplate model is baked on each call, and its Body, armr and arml fill
					// the body and both arm keys.
					Modelraptorchickenchestplate<LivingEntity> model = new Modelraptorchickenchestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraptorchickenchestplate.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.armr,
							"left_arm", model.arml,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/entities/gallinita_java.png";
		}
	}

	public static class Leggings extends ArmorfinalpalariaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the two leg keys get drawable parts, so these leggings show nothing
					// above the legs.
					Modelnimatinleggings<LivingEntity> model = new Modelnimatinleggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnimatinleggings.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.pataderecha,
							"left_leg", model.pataizquierda)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/entities/nimatin.png";
		}
	}

	public static class Boots extends ArmorfinalpalariaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The boots also fill right_leg and left_leg, since the humanoid model has no
					// separate foot keys.
					Modelcreeptileboots<LivingEntity> model = new Modelcreeptileboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcreeptileboots.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.botaderecha,
							"left_leg", model.botaizquierda)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palariacreaturesmod:textures/entities/creeptile.png";
		}
	}
}
