// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
}
