package net.mcreator.vikingages.block.display;

import java.util.function.Consumer;

import net.mcreator.vikingages.block.renderer.DragonEyeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The dragon eye's block item, drawn by GeckoLib with DragonEyeDisplayItemRenderer so that it looks
 * like the placed eye.
 */
public class DragonEyeDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache belongs to the item itself and is shared by every stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DragonEyeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Client only: the renderer is made the first time the item is drawn.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is reached only through this client extension, so a server never builds
		// one.
		consumer.accept(new IClientItemExtensions() {
			private DragonEyeDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first use and then kept, so the renderer is made once per item rather
				// than once per frame.
				if (this.renderer == null)
					this.renderer = new DragonEyeDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers: the model is drawn in its rest pose, as on the placed block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * GeckoLib keeps animation state in this cache, so it must return the same instance on every
	 * call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
