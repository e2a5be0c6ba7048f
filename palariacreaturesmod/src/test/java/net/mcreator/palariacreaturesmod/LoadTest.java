/*
 * Checks that loading the mod fills each of its registries, that every public registry object
 * field matches what the registry holds, and that items land in the mod's creative tab. Each init
 * class is scanned by reflection, and its RegistryObject fields are resolved against the Forge
 * registry mapped to it. The count of those fields must equal the count of registry values under
 * the mod's namespace. Fixed totals per registry follow, then a pass over all items compares each
 * one's tab.
 */
package net.mcreator.palariacreaturesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBiomes;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModBlocks;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModFeatures;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModSounds;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** How many values are under the mod's namespace: the sound registry also holds the game's own. */
	private static <V> long own(IForgeRegistry<V> registry) {
		// The namespace is matched exactly, so values the game registers under its own namespace
		// are left out of the count.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("palariacreaturesmod")).count();
	}

	@Test
	void everyRegistryIsFilledAndItemsSitInTheTab() throws Exception {
		// Maps each init class to the registry its fields should appear in. Map.of gives no
		// iteration order, and the loop does not depend on one.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(PalariacreaturesmodModSounds.class, ForgeRegistries.SOUND_EVENTS, PalariacreaturesmodModBlocks.class,
				ForgeRegistries.BLOCKS, PalariacreaturesmodModItems.class, ForgeRegistries.ITEMS, PalariacreaturesmodModEntities.class, ForgeRegistries.ENTITY_TYPES,
				PalariacreaturesmodModFeatures.class, ForgeRegistries.FEATURES, PalariacreaturesmodModBiomes.class, ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int objects = 0;
			// getFields returns only public fields, and get(null) reads them as static ones, so a
			// public instance field would make get(null) throw NullPointerException.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The field must resolve to the very instance the registry stores under its
					// id, not an equal copy.
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					objects++;
				}
			// Equal counts mean the registry holds no mod value without a field, provided no two
			// fields share an id.
			assertEquals(objects, own(entry.getValue()), entry.getKey().getSimpleName());
		}
		// Sounds are counted by namespace because that registry also holds the game's own. The
		// other totals count every value, so those registries must hold nothing but the mod's
		// entries here.
		assertEquals(20, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(28, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(17, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());

		assertNotNull(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
		// The tab's icon stack must be of clarite.
		assertSame(PalariacreaturesmodModItems.CLARITE.get(), PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD.m_6976_().m_41720_());
		// the registry gives the four marker and spawner block items no tab
		Set<RegistryObject<Item>> untabbed = Set.of(PalariacreaturesmodModItems.STRUCTUREBLOCKOVERLORD, PalariacreaturesmodModItems.STRUCTURECAVERAPTORCHICKEN,
				PalariacreaturesmodModItems.STRUCTUREBLOCKOVERLORDMAGMA, PalariacreaturesmodModItems.SPAWNERENTITYATOMHE);
		// Every item except the four listed must report the mod's tab, and those four must report
		// none. Any item from another source in the registry would also fail this loop.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean tabbed = untabbed.stream().noneMatch(object -> object.get() == item);
			assertSame(tabbed ? PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD : null, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}
}
