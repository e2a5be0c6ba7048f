/*
 * Checks the stats the mod gives its tools and armour, and the furnace burn times of its items,
 * against fixed expected numbers. Each test hands a row of expected values to a private helper
 * that casts the registered item to its item class, reads its tier or armour material, and fails
 * with the item's registry id as the message. Burn times are read by posting a fuel event on the
 * global event bus and reading what the handlers left in it. The class setup runs once before any
 * test, ahead of the registry lookups.
 */
package net.mcreator.palariacreaturesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void toolsHaveTheirMaterialsTierAndTheirKindsDamageAndSpeed() {
		// Each row gives damage, speed, uses, mining, level, enchantability and repair item in the
		// helper's parameter order. The ten clarite rows up to the hoe share one tier (200, 5, 2,
		// 6) and differ only in damage and speed.
		Item clarite = CLARITE.get();
		tool(CLARITESWORD, 8, -2.4, 200, 5, 2, 6, clarite);
		tool(CLARITEFALKION, 8, -2.3, 200, 5, 2, 6, clarite);
		tool(CLARITESTEALTH, 7, -2.2, 200, 5, 2, 6, clarite);
		tool(CLARITEBLADE, 9, -2.5, 200, 5, 2, 6, clarite);
		tool(CLARITESHICK, 10, -2.6, 200, 5, 2, 6, clarite);
		tool(CLARITEAXE, 9, -3, 200, 5, 2, 6, clarite);
		tool(CLARITEBATTLEAXE, 10, -3.1, 200, 5, 2, 6, clarite);
		tool(CLARITEPICKAXE, 4, -2.8, 200, 5, 2, 6, clarite);
		tool(CLARITESHOVEL, 4.5, -3, 200, 5, 2, 6, clarite);
		tool(CLARITEHOE, 2, -3, 200, 5, 2, 6, clarite);
		// The doomspoon rows use a different tier from the other tools of the same material:
		// clarite's doomspoon repairs with clarite but has 2100 uses, 12, 6 and 20.
		tool(CLARITEDOOMSPOON, 22, -2.4, 2100, 12, 6, 20, clarite);
		tool(ENDERMITESWORD, 14, -2.4, 2200, 11, 5, 20, ENDERMITEINGOT.get());
		tool(ENDERMITEDOOMSPOON, 28, -2.4, 2100, 12, 6, 20, ENDERMITEINGOT.get());
		tool(CRAWMITESWORD, 9, -2.4, 350, 6, 2, 8, CRAWMITE.get());
		// The last two rows check tools whose repair item is one of the game's own items rather
		// than a mod item.
		tool(IRONBLADE, 8, -2.5, 250, 6, 2, 14, Items.f_42416_);
		tool(NETHERITEBATTLEAXE, 11, -3.1, 2031, 9, 4, 15, Items.f_42418_);
	}

	/**
	 * Casting to TieredItem fails the test with ClassCastException for any row whose item is not
	 * tiered. Uses are asserted twice, once on the tier and once on the item, so the item's own
	 * durability may not differ from its tier's.
	 */
	private static void tool(RegistryObject<Item> object, double damage, double speed, int uses, float mining, int level, int enchantability, Item repair) {
		String name = object.getId().toString();
		TieredItem item = (TieredItem) object.get();
		Tier tier = item.m_43314_();
		assertEquals(uses, tier.m_6609_(), name);
		assertEquals(uses, item.m_41462_(), name);
		assertEquals(mining, tier.m_6624_(), name);
		assertEquals(level, tier.m_6604_(), name);
		assertEquals(enchantability, tier.m_6601_(), name);
		// A stack of the repair item is tested against the tier's repair ingredient, which checks
		// that the item is accepted, not that it is the only one accepted.
		assertTrue(tier.m_6282_().test(new ItemStack(repair)), name);
		// Damage and speed are compared as doubles within 1e-5, so a sword's -2.4 must match to
		// within 0.00001.
		assertEquals(damage, modifier(item, Attributes.f_22281_), 1e-5, name);
		assertEquals(speed, modifier(item, Attributes.f_22283_), 1e-5, name);
	}

	/**
	 * Returns the amount of the first modifier the item grants for the attribute in the main hand.
	 * An item with no such modifier makes next() throw and the calling test fail, and any second
	 * modifier is ignored.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void armourPiecesHaveTheirDefenceAndDurability() {
		// Durability is written as a product. The first factor follows the slot: 11 helmet, 16
		// chestplate, 15 leggings, 13 boots. The second follows the material: 250 clarite, 300
		// sarlite, 800 endermite, 1000 the final set. For example, 11 * 250 = 2750.
		armour(CLARITEARMOR_HELMET, 3, 11 * 250, 10, 0, 0, CLARITE.get());
		armour(CLARITEARMOR_CHESTPLATE, 6, 16 * 250, 10, 0, 0, CLARITE.get());
		armour(SARLITEARMOR_LEGGINGS, 7, 15 * 300, 12, 0, 0, SARLITELINGOT.get());
		armour(ENDERMITEARMOR_BOOTS, 9, 13 * 800, 28, 3.5f, 0.4f, ENDERMITEINGOT.get());
		armour(ARMORFINALPALARIA_HELMET, 10, 11 * 1000, 30, 4, 0.5f, ENDERRITE.get());
		armour(ARMORFINALPALARIA_CHESTPLATE, 16, 16 * 1000, 30, 4, 0.5f, ENDERRITE.get());
		// Only the endermite boots have their equip sound checked: their material must return the
		// sound registered under the game's netherite equip key.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"),
				ForgeRegistries.SOUND_EVENTS.getKey(((ArmorItem) ENDERMITEARMOR_BOOTS.get()).m_40401_().m_7344_()));
	}

	private static void armour(RegistryObject<Item> object, int defence, int durability, int enchantability, float toughness, float knockback, Item repair) {
		String name = object.getId().toString();
		ArmorItem item = (ArmorItem) object.get();
		ArmorMaterial material = item.m_40401_();
		assertEquals(defence, item.m_40404_(), name);
		assertEquals(durability, item.m_41462_(), name);
		assertEquals(enchantability, material.m_6646_(), name);
		assertEquals(toughness, material.m_6651_(), name);
		assertEquals(knockback, material.m_6649_(), name);
		assertTrue(material.m_6230_().test(new ItemStack(repair)), name);
		// The same game item is refused by every material checked, so a repair ingredient that
		// accepted anything would fail here.
		assertFalse(material.m_6230_().test(new ItemStack(Items.f_42398_)), name);
	}

	@Test
	void neliumBurnsAndOtherItemsKeepTheirBurnTime() {
		// The block burns ten times as long as the single item, 25000 against 2500.
		assertEquals(2500, burnTime(NELIUM.get()));
		assertEquals(25000, burnTime(NELIUMBLOCK.get()));
		// Clarite keeps the -1 the event starts with, so no handler set a burn time for it.
		assertEquals(-1, burnTime(CLARITE.get()));
	}

	private static int burnTime(Item item) {
		// Starting at -1 tells items no handler touched apart from items set to a real time,
		// including 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
