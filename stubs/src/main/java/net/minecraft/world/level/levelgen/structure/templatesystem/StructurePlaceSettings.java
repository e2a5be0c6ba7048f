// Stand-in for the game's StructurePlaceSettings: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
