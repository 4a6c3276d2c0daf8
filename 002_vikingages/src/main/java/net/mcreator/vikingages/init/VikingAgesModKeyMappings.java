/*
 * Declares an R key and an F key for the ballista, registers both through the mod-bus key event,
 * and on each press sends the matching message to the server and also runs its pressAction
 * locally. The overrides of m_7249_ act only on a change from up to down, so holding a key fires
 * once. KeyEventListener, on the Forge bus, calls m_90859_ on both keys every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.vikingages.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.BallistaReloadKeyMessage;
import net.mcreator.vikingages.network.BallistaShootKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModKeyMappings {
	public static final KeyMapping BALLISTA_RELOAD_KEY = new KeyMapping("key.viking_ages.ballista_reload_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Previous state for this key only; it starts false, so the first down call counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with false, true, true, false, true fire on the second and fifth
			// only.
			if (isDownOld != isDown && isDown) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new BallistaReloadKeyMessage(0, 0));
				BallistaReloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BALLISTA_SHOOT_KEY = new KeyMapping("key.viking_ages.ballista_shoot_key", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new BallistaShootKeyMessage(0, 0));
				BallistaShootKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BALLISTA_RELOAD_KEY);
		event.register(BALLISTA_SHOOT_KEY);
	}

	/**
	 * A separate subscriber on the default bus, because ClientTickEvent is not posted on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BALLISTA_RELOAD_KEY.m_90859_();
				BALLISTA_SHOOT_KEY.m_90859_();
			}
		}
	}
}
