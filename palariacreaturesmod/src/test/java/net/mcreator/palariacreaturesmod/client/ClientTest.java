/*
 * Checks the client side of the mod. Each entity type must get a renderer with a baked model, a
 * renderer must refuse a model set that lacks its layer, and the final armour set must build a
 * humanoid model carrying the creature's named parts at fixed offsets. Renderers come from the
 * loader's map keyed by entity type. Armour models come from the client extensions each armour
 * item registers through initializeClient, read by the model helper.
 */
package net.mcreator.palariacreaturesmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.palariacreaturesmod.client.model.ModelOverlord119;
import net.mcreator.palariacreaturesmod.client.renderer.OverlordRenderer;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everyEntityTypeHasARendererWithItsBakedModel() {
		// Equal sizes, together with the per-type lookup below, mean each type has exactly one
		// renderer entry.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), ModLauncher.renderers().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = ModLauncher.renderers().get(type);
			// Types of the MISC category are drawn as thrown items. Every other type needs a mob
			// renderer whose model getter returns non-null.
			if (type.m_20674_() == MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertNotNull(assertInstanceOf(MobRenderer.class, renderer).m_7200_(), type.toString());
		}
		// The overlord's renderer must be an OverlordRenderer whose model exposes a non-null
		// cabeza part.
		ModelOverlord119<?> overlord = ((OverlordRenderer) ModLauncher.renderers().get(PalariacreaturesmodModEntities.OVERLORD.get())).m_7200_();
		assertNotNull(overlord.cabeza);
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredIsRefused() {
		// An EntityModelSet built from an empty map holds no layers, so constructing the renderer
		// must throw IllegalArgumentException instead of returning a renderer.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new OverlordRenderer(empty));
	}

	@Test
	void theFinalArmourDrawsWithTheCreaturesParts() {
		HumanoidModel<?> helmet = model(PalariacreaturesmodModItems.ARMORFINALPALARIA_HELMET);
		// Parts are looked up by name, and a missing name throws NoSuchElementException. So the
		// helmet carries "boca" but not "Cabeza2", which must belong to the chestplate.
		assertNotNull(helmet.f_102808_.m_171324_("boca"));
		assertThrows(NoSuchElementException.class, () -> helmet.f_102810_.m_171324_("Cabeza2"));
		HumanoidModel<?> chestplate = model(PalariacreaturesmodModItems.ARMORFINALPALARIA_CHESTPLATE);
		assertNotNull(chestplate.f_102810_.m_171324_("Cabeza2"));
		// The offsets are compared as exact floats with no tolerance, so they must equal these
		// literals.
		assertEquals(-5.0896f, chestplate.f_102811_.f_104200_);
		assertEquals(4.9271f, chestplate.f_102812_.f_104200_);
		// Leggings and boots share the same expected values: -1.9 and 1.9 on the two parts, and 12
		// on the second value read.
		for (RegistryObject<?> legs : List.of(PalariacreaturesmodModItems.ARMORFINALPALARIA_LEGGINGS, PalariacreaturesmodModItems.ARMORFINALPALARIA_BOOTS)) {
			HumanoidModel<?> model = model(legs);
			assertEquals(-1.9f, model.f_102813_.f_104200_);
			assertEquals(1.9f, model.f_102814_.f_104200_);
			assertEquals(12f, model.f_102814_.f_104201_);
		}
	}

	/**
	 * Collects the extensions the item registers and uses the first; an item that registers none
	 * makes get(0) throw IndexOutOfBoundsException. The entity and default model are passed as
	 * null, so the returned model must not depend on them.
	 */
	private static HumanoidModel<?> model(RegistryObject<?> object) {
		ArmorItem item = (ArmorItem) object.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), item.m_40402_(), null);
	}
}
