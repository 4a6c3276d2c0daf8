/*
 * Binds each entity type listed below, and one block entity type, to the renderer that will draw
 * it on the client. Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus, and
 * registerEntityRenderers runs once in response. Each call pairs a registry entry, resolved with
 * get(), with a factory that the game invokes later, when it builds its renderers. Nothing is
 * drawn here and no state is kept: the file only supplies the type-to-renderer mapping that the
 * client looks up whenever it needs to draw one of these entities.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.renderer.DragonEyeTileRenderer;
import net.mcreator.vikingages.client.renderer.BallistaPlayerRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterVillagerRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryArcherRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryArcherWaitRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryArcherWanderRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryGuardRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryGuardWaitRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenaryGuardWanderRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenarySwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenarySwordsmanWaitRenderer;
import net.mcreator.vikingages.client.renderer.HunterMercenarySwordsmanWanderRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterArcherRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterBallistaRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterBruteRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterGuardRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterHeavyCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterLeaderRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterVillagerRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterWolfRenderer;
import net.mcreator.vikingages.client.renderer.JohannRenderer;
import net.mcreator.vikingages.client.renderer.LeedRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryArcherRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryArcherWaitRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryArcherWanderRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryGuardRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryGuardWaitRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryGuardWanderRenderer;
import net.mcreator.vikingages.client.renderer.MercenarySwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.MercenarySwordsmanWaitRenderer;
import net.mcreator.vikingages.client.renderer.MercenarySwordsmanWanderRenderer;
import net.mcreator.vikingages.client.renderer.MercenaryVillagerRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearFreeRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearIceHunterLeaderProtectedRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearIceHunterLeaderRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearIceHunterSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearIceHunterVillagerRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearIceHunterVillagersRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearTamedRenderer;
import net.mcreator.vikingages.client.renderer.RykerRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesArcherRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesBallistaRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesBruteRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesGuardRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesHeavyCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesLeaderRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.ShadowSpikesVillagerRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryArcherRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryArcherWaitRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryArcherWanderRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryBallistaRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryGuardRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryGuardWaitRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryGuardWanderRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenaryHeavyCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenarySwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenarySwordsmanWaitRenderer;
import net.mcreator.vikingages.client.renderer.SpecialMercenarySwordsmanWanderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, so subscribing on the MOD bus is what delivers it. Because
 * value is Dist.CLIENT, the class is never registered on a dedicated server, so the renderer
 * classes it imports, which build on client-side rendering code, are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModEntityRenderers {
	/**
	 * Each get() resolves a registry object, which only works once that registry has been filled;
	 * Forge posts this event after that point. Each call registers one independent pair, so the
	 * order of the lines does not matter. The factories are stored, not called: the game calls
	 * each one with a renderer context whenever it (re)builds its entity renderers, for example on
	 * a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ice hunter set: villager, swordsman, guard, brute, wolf, archer, crossbow and leader are
		// each their own entity type with their own renderer class. An entity type left out of
		// this method has no renderer on the client.
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_VILLAGER.get(), IceHunterVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), IceHunterSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_GUARD.get(), IceHunterGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_BRUTE.get(), IceHunterBruteRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_WOLF.get(), IceHunterWolfRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_ARCHER.get(), IceHunterArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_CROSSBOW.get(), IceHunterCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_LEADER.get(), IceHunterLeaderRenderer::new);
		// The polar bear variants are distinct entity types, so the free and tamed bears and each
		// ice-hunter-paired bear need separate lines, even though they share one base name.
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_FREE.get(), PolarbearFreeRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_TAMED.get(), PolarbearTamedRenderer::new);
		// POLARBEAR_ICE_HUNTER_VILLAGER and POLARBEAR_ICE_HUNTER_VILLAGERS differ by one letter
		// but are two registry entries with two renderer classes; renaming or merging one without
		// the other leaves a type with no renderer.
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_VILLAGER.get(), PolarbearIceHunterVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_VILLAGERS.get(), PolarbearIceHunterVillagersRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_SWORDSMAN.get(), PolarbearIceHunterSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER.get(), PolarbearIceHunterLeaderRenderer::new);
		// The _PROTECTED leader bear is registered apart from the plain leader bear, so each can
		// be drawn by its own class.
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER_PROTECTED.get(), PolarbearIceHunterLeaderProtectedRenderer::new);
		// The ice hunter heavy crossbow and ballista come after the polar bears, but where they
		// sit has no effect, since every line stands alone.
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_HEAVY_CROSSBOW.get(), IceHunterHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_BALLISTA.get(), IceHunterBallistaRenderer::new);
		// The shadow spikes set has the same roles as the ice hunter set (villager, swordsman,
		// guard, brute, archer, crossbow, leader, heavy crossbow, ballista) except the wolf, and
		// every role again has a dedicated renderer class.
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER.get(), ShadowSpikesVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_SWORDSMAN.get(), ShadowSpikesSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_GUARD.get(), ShadowSpikesGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_BRUTE.get(), ShadowSpikesBruteRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_ARCHER.get(), ShadowSpikesArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_CROSSBOW.get(), ShadowSpikesCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_LEADER.get(), ShadowSpikesLeaderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_HEAVY_CROSSBOW.get(), ShadowSpikesHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_BALLISTA.get(), ShadowSpikesBallistaRenderer::new);
		// There are three mercenary tiers. Plain mercenaries have a villager type plus swordsman,
		// guard and archer. Hunter mercenaries have only the three fighting roles. Special
		// mercenaries add a heavy crossbow and a ballista to those three.
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_VILLAGER.get(), MercenaryVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_SWORDSMAN.get(), MercenarySwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_GUARD.get(), MercenaryGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_ARCHER.get(), MercenaryArcherRenderer::new);
		// The hunter tier has no villager entry, unlike the plain tier above.
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_SWORDSMAN.get(), HunterMercenarySwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_GUARD.get(), HunterMercenaryGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_ARCHER.get(), HunterMercenaryArcherRenderer::new);
		// Only the special tier gets heavy crossbow and ballista types, and those two have no
		// _WAIT or _WANDER forms below.
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_SWORDSMAN.get(), SpecialMercenarySwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_GUARD.get(), SpecialMercenaryGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_ARCHER.get(), SpecialMercenaryArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_HEAVY_CROSSBOW.get(), SpecialMercenaryHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_BALLISTA.get(), SpecialMercenaryBallistaRenderer::new);
		// The _WAIT types repeat the nine combinations of tier (plain, hunter, special) and role
		// (swordsman, guard, archer) as separate entity types. Adding a tier or role therefore
		// means adding one line here for each of its states.
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_SWORDSMAN_WAIT.get(), MercenarySwordsmanWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_GUARD_WAIT.get(), MercenaryGuardWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_ARCHER_WAIT.get(), MercenaryArcherWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_SWORDSMAN_WAIT.get(), HunterMercenarySwordsmanWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_GUARD_WAIT.get(), HunterMercenaryGuardWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_ARCHER_WAIT.get(), HunterMercenaryArcherWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_SWORDSMAN_WAIT.get(), SpecialMercenarySwordsmanWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_GUARD_WAIT.get(), SpecialMercenaryGuardWaitRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_ARCHER_WAIT.get(), SpecialMercenaryArcherWaitRenderer::new);
		// The same nine combinations appear again as _WANDER types. Together with the base and
		// _WAIT lines, each tier and role pair is registered three times, and three separate
		// renderer classes draw its three states.
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_SWORDSMAN_WANDER.get(), MercenarySwordsmanWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_GUARD_WANDER.get(), MercenaryGuardWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.MERCENARY_ARCHER_WANDER.get(), MercenaryArcherWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_SWORDSMAN_WANDER.get(), HunterMercenarySwordsmanWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_GUARD_WANDER.get(), HunterMercenaryGuardWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.HUNTER_MERCENARY_ARCHER_WANDER.get(), HunterMercenaryArcherWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_SWORDSMAN_WANDER.get(), SpecialMercenarySwordsmanWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_GUARD_WANDER.get(), SpecialMercenaryGuardWanderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SPECIAL_MERCENARY_ARCHER_WANDER.get(), SpecialMercenaryArcherWanderRenderer::new);
		// BALLISTA_PLAYER has its own renderer class, separate from the faction ballista renderers
		// above.
		event.registerEntityRenderer(VikingAgesModEntities.BALLISTA_PLAYER.get(), BallistaPlayerRenderer::new);
		// These four types each use a dedicated renderer class that no other line shares.
		event.registerEntityRenderer(VikingAgesModEntities.RYKER.get(), RykerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.LEED.get(), LeedRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_VILLAGER.get(), DragonHunterVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JOHANN.get(), JohannRenderer::new);
		// Projectiles reuse vanilla ThrownItemRenderer instead of a custom model, drawing the
		// entity as a flat item sprite that faces the camera. Its type bound requires each
		// projectile entity to supply an item, so a projectile class that does not would fail to
		// compile on these lines.
		event.registerEntityRenderer(VikingAgesModEntities.VILLAGER_ARCHER_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.VILLAGER_CROSSBOW_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.VILLAGER_CROSSBOW_SPECIALIST_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.VILLAGER_FIRE_ARCHER_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two ballista projectiles use the same item-sprite renderer as the villager
		// projectiles above, so their look comes from the item each supplies rather than from a
		// model.
		event.registerEntityRenderer(VikingAgesModEntities.BALLISTA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.BALLISTA_PLAYER_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Block entity renderers go through a separate method that takes a
		// BlockEntityRendererProvider. The lambda ignores the context it is given and builds a new
		// DragonEyeTileRenderer each time the game asks, so that renderer cannot use anything the
		// context provides.
		event.registerBlockEntityRenderer(VikingAgesModBlockEntities.DRAGON_EYE.get(), context -> new DragonEyeTileRenderer());
	}
}
