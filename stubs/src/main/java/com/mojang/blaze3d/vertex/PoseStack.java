// Part of the stand-in host: written from the mod's calls, not from the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
