/*
 * Moves queued animation names from synced entity data into a plain field once per living-entity
 * tick. For each of ten animated entity types, the handler reads the synced value. When that value
 * is anything other than the "undefined" sentinel, it writes the sentinel back and stores the name
 * in animationprocedure. Once the synced value reads as the sentinel again, later ticks leave the
 * field untouched.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.entity.IceHunterBallistaEntity;
import net.mcreator.vikingages.entity.IceHunterHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.entity.LeedEntity;
import net.mcreator.vikingages.entity.RykerEntity;
import net.mcreator.vikingages.entity.ShadowSpikesBallistaEntity;
import net.mcreator.vikingages.entity.ShadowSpikesHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryBallistaEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryHeavyCrossbowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the Forge event bus, which requires the handler to be
 * static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips events that carry no entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof IceHunterHeavyCrossbowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// Example: a synced "attack" passes this test, the sentinel is written back, and
				// animationprocedure becomes "attack". While the synced value reads "undefined",
				// "attack" stays in the field until a new name arrives.
				if (!syncedAnimation.equals("undefined")) {
					// The name was already captured in syncedAnimation, so resetting before the
					// assignment loses nothing.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceHunterBallistaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ShadowSpikesHeavyCrossbowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ShadowSpikesBallistaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpecialMercenaryHeavyCrossbowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpecialMercenaryBallistaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each type gets its own independent if rather than an else-if, so every test runs on
			// each tick. A new animated entity needs its own copy of this block.
			if (event.getEntity() instanceof BallistaPlayerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RykerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LeedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JohannEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
