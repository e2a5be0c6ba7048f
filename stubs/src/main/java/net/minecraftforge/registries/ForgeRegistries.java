// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge's registries come filled with the game's own entries; these start empty apart from the
	 * sound events added below.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");

	// the game's own sound events that the mod looks up by id, there from the start
	static {
		for (String id : List.of("entity.creeper.death", "entity.creeper.hurt", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt",
				"entity.endermite.ambient", "entity.endermite.death", "entity.endermite.hurt", "entity.endermite.step", "entity.generic.death", "entity.generic.hurt",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_netherite"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
