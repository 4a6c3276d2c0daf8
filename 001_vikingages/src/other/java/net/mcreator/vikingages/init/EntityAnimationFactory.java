/*
 * Hands pending animations to entities on each tick. For thirteen entity classes, the tick handler
 * reads the synced animation name, where the string "undefined" marks that nothing is pending. Any
 * other name is written back as "undefined" through setAnimation and stored in the entity's
 * animationprocedure field. Each class check is a separate if, so entities of other types pass
 * through untouched.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.entity.BatCloneEntity;
import net.mcreator.vikingages.entity.DragonHunterBallistaEntity;
import net.mcreator.vikingages.entity.DragonHunterHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.IceHunterBallistaEntity;
import net.mcreator.vikingages.entity.IceHunterHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.entity.JungleSpiritsPandaEntity;
import net.mcreator.vikingages.entity.JungleSpiritsParrotEntity;
import net.mcreator.vikingages.entity.JungleSpiritsPhantomEntity;
import net.mcreator.vikingages.entity.LeedEntity;
import net.mcreator.vikingages.entity.RykerEntity;
import net.mcreator.vikingages.entity.ShadowSpikesBallistaEntity;
import net.mcreator.vikingages.entity.ShadowSpikesHeavyCrossbowEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Animation synchronization system using NeoForge entity tick events
 * Processes pending synced animations every tick
 */
@EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Fires before every entity's tick, for all entities, so the class tests below are the only
	 * filter.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any class test runs.
		if (event != null && event.getEntity() != null) {
			// Move a pending synced animation into the entity's active animation
			if (event.getEntity() instanceof IceHunterHeavyCrossbowEntity geckoEntity) {
				// The name is held in sangAnim, so resetting through setAnimation on the next
				// lines cannot lose it before it reaches animationprocedure.
				String sangAnim = geckoEntity.getSyncedAnimation();
				// Only the exact string "undefined" means nothing is pending; any other string,
				// even an empty one, counts as a request.
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					// animationprocedure is assigned directly, not through setAnimation, so the
					// marker is the only value passed to setAnimation here.
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			// Every class below uses the same read, reset and assign steps, so any change to the
			// marker or the order has to be made in each block.
			if (event.getEntity() instanceof IceHunterBallistaEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof ShadowSpikesHeavyCrossbowEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof ShadowSpikesBallistaEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			// Because these checks are independent ifs, an entity whose class extends two listed
			// types would be handled by both blocks in one tick.
			if (event.getEntity() instanceof BatCloneEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof JungleSpiritsParrotEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof JungleSpiritsPhantomEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof JungleSpiritsPandaEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof DragonHunterHeavyCrossbowEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof DragonHunterBallistaEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			// The named character entities follow the same handover as the ballistas, crossbows
			// and spirit animals above.
			if (event.getEntity() instanceof JohannEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof LeedEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
			if (event.getEntity() instanceof RykerEntity geckoEntity) {
				String sangAnim = geckoEntity.getSyncedAnimation();
				if (!sangAnim.equals("undefined")) {
					geckoEntity.setAnimation("undefined");
					geckoEntity.animationprocedure = sangAnim;
				}
			}
		}
	}

}
