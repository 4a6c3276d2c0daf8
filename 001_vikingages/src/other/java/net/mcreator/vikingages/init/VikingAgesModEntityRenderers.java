/*
 * Connects every entity type this mod adds to the client-side renderer that draws it. A single
 * static handler receives the renderer registration event from the mod event bus. For each entity
 * type it resolves the type from its deferred holder in VikingAgesModEntities and hands it to the
 * event together with a constructor reference. The game stores these pairs and later calls each
 * constructor with a renderer context when it builds its renderers, so no renderer object exists
 * while this method runs. The class holds no state, and the method is its only entry point.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.client.renderer.BallistaPlayerShootProjectileRenderer;
import net.mcreator.vikingages.client.renderer.BallistaShootProjectileRenderer;
import net.mcreator.vikingages.client.renderer.BatCloneRenderer;
import net.mcreator.vikingages.client.renderer.BoneSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.CopperSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.DiamondSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterArcherRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterBallistaRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterBruteRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterGuardRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterHeavyCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.DragonHunterVillagerRenderer;
import net.mcreator.vikingages.client.renderer.DragonProofIronSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.ForestKeeperRenderer;
import net.mcreator.vikingages.client.renderer.GoldenSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterArcherRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterBallistaRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterBruteRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterGuardRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterHeavyCrossbowRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterLeaderCloneRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterLeaderRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterRaidRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.IceHunterVillagerRenderer;
import net.mcreator.vikingages.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.JohannRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsGuardRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsLeaderRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsOcelotlRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsPandaRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsParrotRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsPhantomRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsSavageRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.JungleSpiritsVillagerRenderer;
import net.mcreator.vikingages.client.renderer.LeedRenderer;
import net.mcreator.vikingages.client.renderer.NetheriteSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.OxidizedCopperSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.PandaRiderRenderer;
import net.mcreator.vikingages.client.renderer.PandatamedRenderer;
import net.mcreator.vikingages.client.renderer.PolarbearRiderRenderer;
import net.mcreator.vikingages.client.renderer.PolarbeartamedRenderer;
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
import net.mcreator.vikingages.client.renderer.SteelSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.StoneSpearProjectileRenderer;
import net.mcreator.vikingages.client.renderer.WildSkullsArcherRenderer;
import net.mcreator.vikingages.client.renderer.WildSkullsKeeperRenderer;
import net.mcreator.vikingages.client.renderer.WildSkullsLeaderRenderer;
import net.mcreator.vikingages.client.renderer.WildSkullsSwordsmanRenderer;
import net.mcreator.vikingages.client.renderer.WildSkullsVillagerRenderer;
import net.mcreator.vikingages.client.renderer.WoodenSpearProjectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes and the client event type do not exist. Bus.MOD routes it to the mod-specific event bus,
 * which is where the renderer registration event is posted, rather than to the game-wide bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModEntityRenderers {
	/**
	 * The handler is found by its annotation and chosen by its parameter type, so it must stay
	 * public and static and take exactly this event. Changing the parameter type would stop it
	 * from receiving the event, leaving every entity below without a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a factory; Renderer::new fits because each renderer
		// class has a constructor taking the provider context. The .get() resolves the deferred
		// holder, which works only after entity registration has finished, and the game finishes
		// that before posting this event. Calling get() on a holder whose entry was never
		// registered throws, so a type listed here must also be registered in
		// VikingAgesModEntities.
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_VILLAGER.get(), IceHunterVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_GUARD.get(), IceHunterGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_ARCHER.get(), IceHunterArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), IceHunterSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_CROSSBOW.get(), IceHunterCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_BRUTE.get(), IceHunterBruteRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_LEADER.get(), IceHunterLeaderRenderer::new);
		// Entity types that share a theme still each need their own line. A renderer is bound to
		// one exact entity type, so a second type gets nothing from its neighbour's registration.
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_LEADER_CLONE.get(), IceHunterLeaderCloneRenderer::new);
		// Only the type and the factory are passed here; which model or texture is used is decided
		// inside each renderer class.
		event.registerEntityRenderer(VikingAgesModEntities.POLAR_BEAR_TAMED.get(), PolarbeartamedRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_HEAVY_CROSSBOW.get(), IceHunterHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_BALLISTA.get(), IceHunterBallistaRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER.get(), ShadowSpikesVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_GUARD.get(), ShadowSpikesGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_ARCHER.get(), ShadowSpikesArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_SWORDSMAN.get(), ShadowSpikesSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_CROSSBOW.get(), ShadowSpikesCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_BRUTE.get(), ShadowSpikesBruteRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_LEADER.get(), ShadowSpikesLeaderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_HEAVY_CROSSBOW.get(), ShadowSpikesHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.SHADOW_SPIKES_BALLISTA.get(), ShadowSpikesBallistaRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WILD_SKULLS_VILLAGER.get(), WildSkullsVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WILD_SKULLS_KEEPER.get(), WildSkullsKeeperRenderer::new);
		// Order among these calls carries no meaning: each binds a different entity type, and
		// nothing reads the collected bindings until the event has finished.
		event.registerEntityRenderer(VikingAgesModEntities.BAT_CLONE.get(), BatCloneRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WILD_SKULLS_ARCHER.get(), WildSkullsArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WILD_SKULLS_SWORDSMAN.get(), WildSkullsSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WILD_SKULLS_LEADER.get(), WildSkullsLeaderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.FOREST_KEEPER.get(), ForestKeeperRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_VILLAGER.get(), JungleSpiritsVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_GUARD.get(), JungleSpiritsGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_SWORDSMAN.get(), JungleSpiritsSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_SAVAGE.get(), JungleSpiritsSavageRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_LEADER.get(), JungleSpiritsLeaderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_PARROT.get(), JungleSpiritsParrotRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_OCELOTL.get(), JungleSpiritsOcelotlRenderer::new);
		// registerEntityRenderer returns nothing, and the factories run only later, when renderers
		// are built. A renderer constructor that throws therefore fails at that point rather than
		// on this line.
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_PHANTOM.get(), JungleSpiritsPhantomRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.JUNGLE_SPIRITS_PANDA.get(), JungleSpiritsPandaRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_VILLAGER.get(), DragonHunterVillagerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_GUARD.get(), DragonHunterGuardRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_ARCHER.get(), DragonHunterArcherRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_SWORDSMAN.get(), DragonHunterSwordsmanRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_CROSSBOW.get(), DragonHunterCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_BRUTE.get(), DragonHunterBruteRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_HEAVY_CROSSBOW.get(), DragonHunterHeavyCrossbowRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_HUNTER_BALLISTA.get(), DragonHunterBallistaRenderer::new);
		// Named entity types are handled exactly like the group members above: one type and one
		// factory, with no extra arguments passed to the renderer.
		event.registerEntityRenderer(VikingAgesModEntities.JOHANN.get(), JohannRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.LEED.get(), LeedRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.RYKER.get(), RykerRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.ICE_HUNTER_RAID.get(), IceHunterRaidRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.POLARBEAR_RIDER.get(), PolarbearRiderRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.PANDATAMED.get(), PandatamedRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.PANDA_RIDER.get(), PandaRiderRenderer::new);
		// Projectile entities need renderers too, and the same call works for them because
		// registerEntityRenderer accepts any entity type. A projectile left out here would have no
		// renderer when the client tries to draw it in flight.
		event.registerEntityRenderer(VikingAgesModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.BALLISTA_SHOOT_PROJECTILE.get(), BallistaShootProjectileRenderer::new);
		// Each factory must produce a renderer whose entity type parameter matches the registered
		// EntityType. The event's generic method signature makes the compiler check this, so a
		// mismatched renderer fails to build instead of failing at runtime.
		event.registerEntityRenderer(VikingAgesModEntities.BALLISTA_PLAYER_SHOOT_PROJECTILE.get(), BallistaPlayerShootProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.STONE_SPEAR_PROJECTILE.get(), StoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.BONE_SPEAR_PROJECTILE.get(), BoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.GOLDEN_SPEAR_PROJECTILE.get(), GoldenSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.OXIDIZED_COPPER_SPEAR_PROJECTILE.get(), OxidizedCopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.COPPER_SPEAR_PROJECTILE.get(), CopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.STEEL_SPEAR_PROJECTILE.get(), SteelSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DRAGON_PROOF_IRON_SPEAR_PROJECTILE.get(), DragonProofIronSpearProjectileRenderer::new);
		event.registerEntityRenderer(VikingAgesModEntities.DIAMOND_SPEAR_PROJECTILE.get(), DiamondSpearProjectileRenderer::new);
		// This is the last binding. Any further entity type needs its own line here plus its
		// import, or it has no renderer on the client.
		event.registerEntityRenderer(VikingAgesModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
	}
}
