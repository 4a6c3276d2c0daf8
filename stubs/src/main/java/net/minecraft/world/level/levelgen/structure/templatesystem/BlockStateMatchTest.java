// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
}
