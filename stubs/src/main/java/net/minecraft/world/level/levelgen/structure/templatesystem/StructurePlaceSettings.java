// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed: the stand-in places templates as they are. */
public class StructurePlaceSettings {
}
