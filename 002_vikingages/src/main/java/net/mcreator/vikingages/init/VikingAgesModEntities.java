/*
 * Declares and registers every entity type this mod adds: 61 mob types and 6 projectile types.
 * Each one is a RegistryObject field, built lazily from an EntityType.Builder through the shared
 * register helper, and stored in REGISTRY under the viking_ages namespace. Two mod-bus event
 * handlers then finish the setup for the mob types. init calls each mob class's static init method
 * on the main thread during common setup. registerAttributes pairs each mob type with the
 * attribute set its class supplies. A new mob therefore needs three matching edits: a field, an
 * init call and an attribute entry. A new projectile needs only a field.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.entity.BallistaPlayerShootProjectileEntity;
import net.mcreator.vikingages.entity.BallistaShootProjectileEntity;
import net.mcreator.vikingages.entity.DragonHunterVillagerEntity;
import net.mcreator.vikingages.entity.HunterMercenaryArcherEntity;
import net.mcreator.vikingages.entity.HunterMercenaryArcherWaitEntity;
import net.mcreator.vikingages.entity.HunterMercenaryArcherWanderEntity;
import net.mcreator.vikingages.entity.HunterMercenaryGuardEntity;
import net.mcreator.vikingages.entity.HunterMercenaryGuardWaitEntity;
import net.mcreator.vikingages.entity.HunterMercenaryGuardWanderEntity;
import net.mcreator.vikingages.entity.HunterMercenarySwordsmanEntity;
import net.mcreator.vikingages.entity.HunterMercenarySwordsmanWaitEntity;
import net.mcreator.vikingages.entity.HunterMercenarySwordsmanWanderEntity;
import net.mcreator.vikingages.entity.IceHunterArcherEntity;
import net.mcreator.vikingages.entity.IceHunterBallistaEntity;
import net.mcreator.vikingages.entity.IceHunterBruteEntity;
import net.mcreator.vikingages.entity.IceHunterCrossbowEntity;
import net.mcreator.vikingages.entity.IceHunterGuardEntity;
import net.mcreator.vikingages.entity.IceHunterHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.mcreator.vikingages.entity.IceHunterSwordsmanEntity;
import net.mcreator.vikingages.entity.IceHunterVillagerEntity;
import net.mcreator.vikingages.entity.IceHunterWolfEntity;
import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.entity.LeedEntity;
import net.mcreator.vikingages.entity.MercenaryArcherEntity;
import net.mcreator.vikingages.entity.MercenaryArcherWaitEntity;
import net.mcreator.vikingages.entity.MercenaryArcherWanderEntity;
import net.mcreator.vikingages.entity.MercenaryGuardEntity;
import net.mcreator.vikingages.entity.MercenaryGuardWaitEntity;
import net.mcreator.vikingages.entity.MercenaryGuardWanderEntity;
import net.mcreator.vikingages.entity.MercenarySwordsmanEntity;
import net.mcreator.vikingages.entity.MercenarySwordsmanWaitEntity;
import net.mcreator.vikingages.entity.MercenarySwordsmanWanderEntity;
import net.mcreator.vikingages.entity.MercenaryVillagerEntity;
import net.mcreator.vikingages.entity.PolarbearFreeEntity;
import net.mcreator.vikingages.entity.PolarbearIceHunterLeaderEntity;
import net.mcreator.vikingages.entity.PolarbearIceHunterLeaderProtectedEntity;
import net.mcreator.vikingages.entity.PolarbearIceHunterSwordsmanEntity;
import net.mcreator.vikingages.entity.PolarbearIceHunterVillagerEntity;
import net.mcreator.vikingages.entity.PolarbearIceHunterVillagersEntity;
import net.mcreator.vikingages.entity.PolarbearTamedEntity;
import net.mcreator.vikingages.entity.RykerEntity;
import net.mcreator.vikingages.entity.ShadowSpikesArcherEntity;
import net.mcreator.vikingages.entity.ShadowSpikesBallistaEntity;
import net.mcreator.vikingages.entity.ShadowSpikesBruteEntity;
import net.mcreator.vikingages.entity.ShadowSpikesCrossbowEntity;
import net.mcreator.vikingages.entity.ShadowSpikesGuardEntity;
import net.mcreator.vikingages.entity.ShadowSpikesHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.ShadowSpikesLeaderEntity;
import net.mcreator.vikingages.entity.ShadowSpikesSwordsmanEntity;
import net.mcreator.vikingages.entity.ShadowSpikesVillagerEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherWaitEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherWanderEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryBallistaEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardWaitEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardWanderEntity;
import net.mcreator.vikingages.entity.SpecialMercenaryHeavyCrossbowEntity;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanEntity;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanWaitEntity;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanWanderEntity;
import net.mcreator.vikingages.entity.VillagerArcherRangedProjectileEntity;
import net.mcreator.vikingages.entity.VillagerCrossbowRangedProjectileEntity;
import net.mcreator.vikingages.entity.VillagerCrossbowSpecialistRangedProjectileEntity;
import net.mcreator.vikingages.entity.VillagerFireArcherRangedProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VikingAgesModEntities {
   /**
    * Every field below holds only a deferred handle into this register. Nothing reaches the game's
    * entity-type registry until REGISTRY is attached to the mod event bus and Forge fires
    * registration. Calling get() on any of these RegistryObjects before then throws instead of
    * returning a type. The "viking_ages" string is the namespace for every id registered here, so
    * ice_hunter_villager becomes viking_ages:ice_hunter_villager. Save data and commands refer to
    * that id.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "viking_ages");
   /**
    * All the mob fields use the same chain. The constructor reference and MobCategory go into
    * m_20704_. Velocity updates are turned on so motion is synced to clients. The tracking range
    * and the update interval (in ticks) control how far away and how often the server sends this
    * entity's state. The same constructor is also the custom client factory, which Forge uses to
    * build the client-side copy from the spawn packet. The chain ends with m_20699_ and a pair of
    * float values that varies by type; this humanoid group uses 0.6F and 1.8F.
    */
   public static final RegistryObject<EntityType<IceHunterVillagerEntity>> ICE_HUNTER_VILLAGER = register("ice_hunter_villager", EntityType.Builder.<IceHunterVillagerEntity>m_20704_(IceHunterVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterVillagerEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterSwordsmanEntity>> ICE_HUNTER_SWORDSMAN = register("ice_hunter_swordsman", EntityType.Builder.<IceHunterSwordsmanEntity>m_20704_(IceHunterSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterSwordsmanEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterGuardEntity>> ICE_HUNTER_GUARD = register("ice_hunter_guard", EntityType.Builder.<IceHunterGuardEntity>m_20704_(IceHunterGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterGuardEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterBruteEntity>> ICE_HUNTER_BRUTE = register("ice_hunter_brute", EntityType.Builder.<IceHunterBruteEntity>m_20704_(IceHunterBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterBruteEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The wolf type takes the same MONSTER category, tracking range and float pair (0.6F, 1.8F) as
    * the humanoid hunters around it. Nothing in this file sets it apart from them.
    */
   public static final RegistryObject<EntityType<IceHunterWolfEntity>> ICE_HUNTER_WOLF = register("ice_hunter_wolf", EntityType.Builder.<IceHunterWolfEntity>m_20704_(IceHunterWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterWolfEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterArcherEntity>> ICE_HUNTER_ARCHER = register("ice_hunter_archer", EntityType.Builder.<IceHunterArcherEntity>m_20704_(IceHunterArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterArcherEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterCrossbowEntity>> ICE_HUNTER_CROSSBOW = register("ice_hunter_crossbow", EntityType.Builder.<IceHunterCrossbowEntity>m_20704_(IceHunterCrossbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterCrossbowEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<IceHunterLeaderEntity>> ICE_HUNTER_LEADER = register("ice_hunter_leader", EntityType.Builder.<IceHunterLeaderEntity>m_20704_(IceHunterLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceHunterLeaderEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * This is the first CREATURE-category type. The category decides which spawn cap and despawn
    * rules the game applies to it, separate from the MONSTER types above. Its float pair, 2.5F and
    * 2.0F, differs from every other type in this file.
    */
   public static final RegistryObject<EntityType<PolarbearFreeEntity>> POLARBEAR_FREE = register("polarbear_free", EntityType.Builder.<PolarbearFreeEntity>m_20704_(PolarbearFreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearFreeEntity::new).m_20699_(2.5F, 2.0F));
   /**
    * The tamed variant is a separate registered type with its own pair, 2.1F and 2.3F, rather than
    * a state of POLARBEAR_FREE. Moving from one to the other needs code that replaces the entity,
    * not just a flag change.
    */
   public static final RegistryObject<EntityType<PolarbearTamedEntity>> POLARBEAR_TAMED = register("polarbear_tamed", EntityType.Builder.<PolarbearTamedEntity>m_20704_(PolarbearTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearTamedEntity::new).m_20699_(2.1F, 2.3F));
   /**
    * This field and the next four share CREATURE and the pair 1.1F, 2.3F. Each is still its own
    * registered type with its own init call and attribute entry further down.
    */
   public static final RegistryObject<EntityType<PolarbearIceHunterVillagerEntity>> POLARBEAR_ICE_HUNTER_VILLAGER = register("polarbear_ice_hunter_villager", EntityType.Builder.<PolarbearIceHunterVillagerEntity>m_20704_(PolarbearIceHunterVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearIceHunterVillagerEntity::new).m_20699_(1.1F, 2.3F));
   public static final RegistryObject<EntityType<PolarbearIceHunterVillagersEntity>> POLARBEAR_ICE_HUNTER_VILLAGERS = register("polarbear_ice_hunter_villagers", EntityType.Builder.<PolarbearIceHunterVillagersEntity>m_20704_(PolarbearIceHunterVillagersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearIceHunterVillagersEntity::new).m_20699_(1.1F, 2.3F));
   public static final RegistryObject<EntityType<PolarbearIceHunterSwordsmanEntity>> POLARBEAR_ICE_HUNTER_SWORDSMAN = register("polarbear_ice_hunter_swordsman", EntityType.Builder.<PolarbearIceHunterSwordsmanEntity>m_20704_(PolarbearIceHunterSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearIceHunterSwordsmanEntity::new).m_20699_(1.1F, 2.3F));
   public static final RegistryObject<EntityType<PolarbearIceHunterLeaderEntity>> POLARBEAR_ICE_HUNTER_LEADER = register("polarbear_ice_hunter_leader", EntityType.Builder.<PolarbearIceHunterLeaderEntity>m_20704_(PolarbearIceHunterLeaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearIceHunterLeaderEntity::new).m_20699_(1.1F, 2.3F));
   public static final RegistryObject<EntityType<PolarbearIceHunterLeaderProtectedEntity>> POLARBEAR_ICE_HUNTER_LEADER_PROTECTED = register("polarbear_ice_hunter_leader_protected", EntityType.Builder.<PolarbearIceHunterLeaderProtectedEntity>m_20704_(PolarbearIceHunterLeaderProtectedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearIceHunterLeaderProtectedEntity::new).m_20699_(1.1F, 2.3F));
   /**
    * The heavy crossbow raises the tracking range from 64 to 80. Clients therefore keep receiving
    * its updates at a larger distance than the foot soldiers. It also uses its own float pair,
    * 1.1F and 1.7F.
    */
   public static final RegistryObject<EntityType<IceHunterHeavyCrossbowEntity>> ICE_HUNTER_HEAVY_CROSSBOW = register("ice_hunter_heavy_crossbow", EntityType.Builder.<IceHunterHeavyCrossbowEntity>m_20704_(IceHunterHeavyCrossbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(IceHunterHeavyCrossbowEntity::new).m_20699_(1.1F, 1.7F));
   /**
    * The ballista also uses tracking range 80, with the pair 1.5F and 1.9F. BALLISTA_PLAYER and
    * the ShadowSpikes and SpecialMercenary ballistas repeat those exact values.
    */
   public static final RegistryObject<EntityType<IceHunterBallistaEntity>> ICE_HUNTER_BALLISTA = register("ice_hunter_ballista", EntityType.Builder.<IceHunterBallistaEntity>m_20704_(IceHunterBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(IceHunterBallistaEntity::new).m_20699_(1.5F, 1.9F));
   /**
    * The ShadowSpikes group repeats the ice hunter mob layout (villager, swordsman, guard, brute,
    * archer, crossbow, leader, heavy crossbow, ballista) with the same category, range, interval
    * and float values. It has no wolf and no polar bear types.
    */
   public static final RegistryObject<EntityType<ShadowSpikesVillagerEntity>> SHADOW_SPIKES_VILLAGER = register("shadow_spikes_villager", EntityType.Builder.<ShadowSpikesVillagerEntity>m_20704_(ShadowSpikesVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesVillagerEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesSwordsmanEntity>> SHADOW_SPIKES_SWORDSMAN = register("shadow_spikes_swordsman", EntityType.Builder.<ShadowSpikesSwordsmanEntity>m_20704_(ShadowSpikesSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesSwordsmanEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesGuardEntity>> SHADOW_SPIKES_GUARD = register("shadow_spikes_guard", EntityType.Builder.<ShadowSpikesGuardEntity>m_20704_(ShadowSpikesGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesGuardEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesBruteEntity>> SHADOW_SPIKES_BRUTE = register("shadow_spikes_brute", EntityType.Builder.<ShadowSpikesBruteEntity>m_20704_(ShadowSpikesBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesBruteEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesArcherEntity>> SHADOW_SPIKES_ARCHER = register("shadow_spikes_archer", EntityType.Builder.<ShadowSpikesArcherEntity>m_20704_(ShadowSpikesArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesArcherEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesCrossbowEntity>> SHADOW_SPIKES_CROSSBOW = register("shadow_spikes_crossbow", EntityType.Builder.<ShadowSpikesCrossbowEntity>m_20704_(ShadowSpikesCrossbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesCrossbowEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<ShadowSpikesLeaderEntity>> SHADOW_SPIKES_LEADER = register("shadow_spikes_leader", EntityType.Builder.<ShadowSpikesLeaderEntity>m_20704_(ShadowSpikesLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesLeaderEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * Like the ice hunter heavy crossbow, this one uses tracking range 80 and the pair 1.1F, 1.7F.
    * The plain ShadowSpikes crossbow above stays at 64 and 0.6F, 1.8F.
    */
   public static final RegistryObject<EntityType<ShadowSpikesHeavyCrossbowEntity>> SHADOW_SPIKES_HEAVY_CROSSBOW = register("shadow_spikes_heavy_crossbow", EntityType.Builder.<ShadowSpikesHeavyCrossbowEntity>m_20704_(ShadowSpikesHeavyCrossbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesHeavyCrossbowEntity::new).m_20699_(1.1F, 1.7F));
   public static final RegistryObject<EntityType<ShadowSpikesBallistaEntity>> SHADOW_SPIKES_BALLISTA = register("shadow_spikes_ballista", EntityType.Builder.<ShadowSpikesBallistaEntity>m_20704_(ShadowSpikesBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowSpikesBallistaEntity::new).m_20699_(1.5F, 1.9F));
   /**
    * The mercenary types are MONSTER like the hunters. Their category alone gives them no
    * friendlier spawning or despawn rules than hostile mobs. Any difference in behaviour must come
    * from the entity classes.
    */
   public static final RegistryObject<EntityType<MercenaryVillagerEntity>> MERCENARY_VILLAGER = register("mercenary_villager", EntityType.Builder.<MercenaryVillagerEntity>m_20704_(MercenaryVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryVillagerEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenarySwordsmanEntity>> MERCENARY_SWORDSMAN = register("mercenary_swordsman", EntityType.Builder.<MercenarySwordsmanEntity>m_20704_(MercenarySwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenarySwordsmanEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryGuardEntity>> MERCENARY_GUARD = register("mercenary_guard", EntityType.Builder.<MercenaryGuardEntity>m_20704_(MercenaryGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryGuardEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryArcherEntity>> MERCENARY_ARCHER = register("mercenary_archer", EntityType.Builder.<MercenaryArcherEntity>m_20704_(MercenaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryArcherEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The HunterMercenary trio (swordsman, guard, archer) uses the same builder values as the plain
    * mercenary trio above. The two groups differ only in entity class and registry id.
    */
   public static final RegistryObject<EntityType<HunterMercenarySwordsmanEntity>> HUNTER_MERCENARY_SWORDSMAN = register("hunter_mercenary_swordsman", EntityType.Builder.<HunterMercenarySwordsmanEntity>m_20704_(HunterMercenarySwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenarySwordsmanEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryGuardEntity>> HUNTER_MERCENARY_GUARD = register("hunter_mercenary_guard", EntityType.Builder.<HunterMercenaryGuardEntity>m_20704_(HunterMercenaryGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryGuardEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryArcherEntity>> HUNTER_MERCENARY_ARCHER = register("hunter_mercenary_archer", EntityType.Builder.<HunterMercenaryArcherEntity>m_20704_(HunterMercenaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryArcherEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The SpecialMercenary group adds a heavy crossbow and a ballista to the trio. Those two take
    * the long range of 80 and their larger float pairs, matching the other factions' siege types.
    */
   public static final RegistryObject<EntityType<SpecialMercenarySwordsmanEntity>> SPECIAL_MERCENARY_SWORDSMAN = register("special_mercenary_swordsman", EntityType.Builder.<SpecialMercenarySwordsmanEntity>m_20704_(SpecialMercenarySwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenarySwordsmanEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryGuardEntity>> SPECIAL_MERCENARY_GUARD = register("special_mercenary_guard", EntityType.Builder.<SpecialMercenaryGuardEntity>m_20704_(SpecialMercenaryGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryGuardEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryArcherEntity>> SPECIAL_MERCENARY_ARCHER = register("special_mercenary_archer", EntityType.Builder.<SpecialMercenaryArcherEntity>m_20704_(SpecialMercenaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryArcherEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryHeavyCrossbowEntity>> SPECIAL_MERCENARY_HEAVY_CROSSBOW = register("special_mercenary_heavy_crossbow", EntityType.Builder.<SpecialMercenaryHeavyCrossbowEntity>m_20704_(SpecialMercenaryHeavyCrossbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryHeavyCrossbowEntity::new).m_20699_(1.1F, 1.7F));
   public static final RegistryObject<EntityType<SpecialMercenaryBallistaEntity>> SPECIAL_MERCENARY_BALLISTA = register("special_mercenary_ballista", EntityType.Builder.<SpecialMercenaryBallistaEntity>m_20704_(SpecialMercenaryBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryBallistaEntity::new).m_20699_(1.5F, 1.9F));
   /**
    * The Wait variants are independent entity types, not modes of the base mercenaries. Switching
    * a mob between base, Wait and Wander forms means swapping one entity for another of a
    * different registered type.
    */
   public static final RegistryObject<EntityType<MercenarySwordsmanWaitEntity>> MERCENARY_SWORDSMAN_WAIT = register("mercenary_swordsman_wait", EntityType.Builder.<MercenarySwordsmanWaitEntity>m_20704_(MercenarySwordsmanWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenarySwordsmanWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryGuardWaitEntity>> MERCENARY_GUARD_WAIT = register("mercenary_guard_wait", EntityType.Builder.<MercenaryGuardWaitEntity>m_20704_(MercenaryGuardWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryGuardWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryArcherWaitEntity>> MERCENARY_ARCHER_WAIT = register("mercenary_archer_wait", EntityType.Builder.<MercenaryArcherWaitEntity>m_20704_(MercenaryArcherWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryArcherWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenarySwordsmanWaitEntity>> HUNTER_MERCENARY_SWORDSMAN_WAIT = register("hunter_mercenary_swordsman_wait", EntityType.Builder.<HunterMercenarySwordsmanWaitEntity>m_20704_(HunterMercenarySwordsmanWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenarySwordsmanWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryGuardWaitEntity>> HUNTER_MERCENARY_GUARD_WAIT = register("hunter_mercenary_guard_wait", EntityType.Builder.<HunterMercenaryGuardWaitEntity>m_20704_(HunterMercenaryGuardWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryGuardWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryArcherWaitEntity>> HUNTER_MERCENARY_ARCHER_WAIT = register("hunter_mercenary_archer_wait", EntityType.Builder.<HunterMercenaryArcherWaitEntity>m_20704_(HunterMercenaryArcherWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryArcherWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenarySwordsmanWaitEntity>> SPECIAL_MERCENARY_SWORDSMAN_WAIT = register("special_mercenary_swordsman_wait", EntityType.Builder.<SpecialMercenarySwordsmanWaitEntity>m_20704_(SpecialMercenarySwordsmanWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenarySwordsmanWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryGuardWaitEntity>> SPECIAL_MERCENARY_GUARD_WAIT = register("special_mercenary_guard_wait", EntityType.Builder.<SpecialMercenaryGuardWaitEntity>m_20704_(SpecialMercenaryGuardWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryGuardWaitEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryArcherWaitEntity>> SPECIAL_MERCENARY_ARCHER_WAIT = register("special_mercenary_archer_wait", EntityType.Builder.<SpecialMercenaryArcherWaitEntity>m_20704_(SpecialMercenaryArcherWaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryArcherWaitEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The Wander variants finish the three-by-three grid of mercenary kinds and roles. Every cell
    * keeps MONSTER, range 64, interval 3 and the 0.6F, 1.8F pair.
    */
   public static final RegistryObject<EntityType<MercenarySwordsmanWanderEntity>> MERCENARY_SWORDSMAN_WANDER = register("mercenary_swordsman_wander", EntityType.Builder.<MercenarySwordsmanWanderEntity>m_20704_(MercenarySwordsmanWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenarySwordsmanWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryGuardWanderEntity>> MERCENARY_GUARD_WANDER = register("mercenary_guard_wander", EntityType.Builder.<MercenaryGuardWanderEntity>m_20704_(MercenaryGuardWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryGuardWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<MercenaryArcherWanderEntity>> MERCENARY_ARCHER_WANDER = register("mercenary_archer_wander", EntityType.Builder.<MercenaryArcherWanderEntity>m_20704_(MercenaryArcherWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryArcherWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenarySwordsmanWanderEntity>> HUNTER_MERCENARY_SWORDSMAN_WANDER = register("hunter_mercenary_swordsman_wander", EntityType.Builder.<HunterMercenarySwordsmanWanderEntity>m_20704_(HunterMercenarySwordsmanWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenarySwordsmanWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryGuardWanderEntity>> HUNTER_MERCENARY_GUARD_WANDER = register("hunter_mercenary_guard_wander", EntityType.Builder.<HunterMercenaryGuardWanderEntity>m_20704_(HunterMercenaryGuardWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryGuardWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<HunterMercenaryArcherWanderEntity>> HUNTER_MERCENARY_ARCHER_WANDER = register("hunter_mercenary_archer_wander", EntityType.Builder.<HunterMercenaryArcherWanderEntity>m_20704_(HunterMercenaryArcherWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterMercenaryArcherWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenarySwordsmanWanderEntity>> SPECIAL_MERCENARY_SWORDSMAN_WANDER = register("special_mercenary_swordsman_wander", EntityType.Builder.<SpecialMercenarySwordsmanWanderEntity>m_20704_(SpecialMercenarySwordsmanWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenarySwordsmanWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryGuardWanderEntity>> SPECIAL_MERCENARY_GUARD_WANDER = register("special_mercenary_guard_wander", EntityType.Builder.<SpecialMercenaryGuardWanderEntity>m_20704_(SpecialMercenaryGuardWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryGuardWanderEntity::new).m_20699_(0.6F, 1.8F));
   public static final RegistryObject<EntityType<SpecialMercenaryArcherWanderEntity>> SPECIAL_MERCENARY_ARCHER_WANDER = register("special_mercenary_archer_wander", EntityType.Builder.<SpecialMercenaryArcherWanderEntity>m_20704_(SpecialMercenaryArcherWanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialMercenaryArcherWanderEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * BALLISTA_PLAYER copies the ballista mobs' values (MONSTER, range 80, pair 1.5F, 1.9F). It is
    * a separate type paired with its own projectile, BALLISTA_PLAYER_SHOOT_PROJECTILE, further
    * down.
    */
   public static final RegistryObject<EntityType<BallistaPlayerEntity>> BALLISTA_PLAYER = register("ballista_player", EntityType.Builder.<BallistaPlayerEntity>m_20704_(BallistaPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BallistaPlayerEntity::new).m_20699_(1.5F, 1.9F));
   /**
    * RYKER uses a narrower first value than the standard humanoids (0.5F against 0.6F) and a
    * taller second one (2.0F against 1.8F).
    */
   public static final RegistryObject<EntityType<RykerEntity>> RYKER = register("ryker", EntityType.Builder.<RykerEntity>m_20704_(RykerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RykerEntity::new).m_20699_(0.5F, 2.0F));
   /**
    * LEED shares the 0.5F first value with RYKER but has a shorter second value of 1.7F. JOHANN
    * further down uses the same pair.
    */
   public static final RegistryObject<EntityType<LeedEntity>> LEED = register("leed", EntityType.Builder.<LeedEntity>m_20704_(LeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeedEntity::new).m_20699_(0.5F, 1.7F));
   /**
    * This villager type belongs to no faction group in this file. It still gets its own init call
    * and, like the other three villager types, a m_35503_ attribute entry.
    */
   public static final RegistryObject<EntityType<DragonHunterVillagerEntity>> DRAGON_HUNTER_VILLAGER = register("dragon_hunter_villager", EntityType.Builder.<DragonHunterVillagerEntity>m_20704_(DragonHunterVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonHunterVillagerEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * JOHANN is the only type whose chain calls m_20719_ before m_20699_. Removing or moving that
    * call changes this type alone.
    */
   public static final RegistryObject<EntityType<JohannEntity>> JOHANN = register("johann", EntityType.Builder.<JohannEntity>m_20704_(JohannEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohannEntity::new).m_20719_().m_20699_(0.5F, 1.7F));
   /**
    * Projectile types use the MISC category, so they fall under none of the mob spawn caps. They
    * use an update interval of 1 instead of 3. At 20 ticks per second that is 20 position updates
    * a second instead of about 6.7, which keeps fast shots smooth on clients. Calling
    * setCustomClientFactory first has no effect on the outcome, because each setter returns the
    * same builder.
    */
   public static final RegistryObject<EntityType<VillagerArcherRangedProjectileEntity>> VILLAGER_ARCHER_RANGED_PROJECTILE = register(
         "villager_archer_ranged_projectile", EntityType.Builder.<VillagerArcherRangedProjectileEntity>m_20704_(VillagerArcherRangedProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(VillagerArcherRangedProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F)
      );
   /**
    * The crossbow projectile differs from the archer one only in entity class and id. Speed,
    * damage or drawing differences live in the projectile class, not in these builder values.
    */
   public static final RegistryObject<EntityType<VillagerCrossbowRangedProjectileEntity>> VILLAGER_CROSSBOW_RANGED_PROJECTILE = register(
         "villager_crossbow_ranged_projectile",
         EntityType.Builder.<VillagerCrossbowRangedProjectileEntity>m_20704_(VillagerCrossbowRangedProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(VillagerCrossbowRangedProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F)
      );
   /**
    * The crossbow-specialist projectile has its own type, so its behaviour can differ from the
    * ordinary crossbow bolt. This file gives the two identical tracking and update settings.
    */
   public static final RegistryObject<EntityType<VillagerCrossbowSpecialistRangedProjectileEntity>> VILLAGER_CROSSBOW_SPECIALIST_RANGED_PROJECTILE = register(
         "villager_crossbow_specialist_ranged_projectile",
         EntityType.Builder.<VillagerCrossbowSpecialistRangedProjectileEntity>m_20704_(VillagerCrossbowSpecialistRangedProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(VillagerCrossbowSpecialistRangedProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F)
      );
   /**
    * The fire archer projectile uses the same settings as the other arrows. It gets no attribute
    * entry or init call, which holds for all six projectile types.
    */
   public static final RegistryObject<EntityType<VillagerFireArcherRangedProjectileEntity>> VILLAGER_FIRE_ARCHER_RANGED_PROJECTILE = register(
         "villager_fire_archer_ranged_projectile",
         EntityType.Builder.<VillagerFireArcherRangedProjectileEntity>m_20704_(VillagerFireArcherRangedProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(VillagerFireArcherRangedProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F)
      );
   /**
    * The ballista mobs' projectile, written on one line with the same settings as the multi-line
    * projectile declarations above. It also uses tracking range 64, not the 80 of the ballistas
    * that fire it.
    */
   public static final RegistryObject<EntityType<BallistaShootProjectileEntity>> BALLISTA_SHOOT_PROJECTILE = register("ballista_shoot_projectile", EntityType.Builder.<BallistaShootProjectileEntity>m_20704_(BallistaShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallistaShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   /**
    * The player ballista's projectile is a separate type from BALLISTA_SHOOT_PROJECTILE, with the
    * same MISC category, range 64 and interval 1.
    */
   public static final RegistryObject<EntityType<BallistaPlayerShootProjectileEntity>> BALLISTA_PLAYER_SHOOT_PROJECTILE = register("ballista_player_shoot_projectile", EntityType.Builder.<BallistaPlayerShootProjectileEntity>m_20704_(BallistaPlayerShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallistaPlayerShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

   /**
    * Wraps each builder in a supplier so the EntityType is created only when Forge runs the
    * registration event, not when this class loads. The generic T carries the concrete entity
    * class through, so each field is typed as EntityType of its own entity.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The lambda captures the builder and the name and finishes the builder with m_20712_ using
      // the same string as the registry key. Each builder is captured by exactly one lambda, so
      // each is finished once.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * Runs once during common setup. By then REGISTRY's entries have been registered, so the static
    * init methods below can use the types above if they need them.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Forge may run the setup events of different mods on parallel threads. enqueueWork defers
      // the runnable and runs it on the main thread once the event dispatch is done. Any work
      // inside these init methods that touches shared game state stays single-threaded that way.
      event.enqueueWork(() -> {
         // The calls run in the same order as the field declarations. There is exactly one call
         // for each of the 61 mob types, and none for the six projectile types.
         IceHunterVillagerEntity.init();
         IceHunterSwordsmanEntity.init();
         IceHunterGuardEntity.init();
         IceHunterBruteEntity.init();
         IceHunterWolfEntity.init();
         IceHunterArcherEntity.init();
         IceHunterCrossbowEntity.init();
         IceHunterLeaderEntity.init();
         // The polar bear calls cover the free, tamed and five rider types, matching fields 93 to
         // 99. Each class's static init runs separately, even where the classes look alike.
         PolarbearFreeEntity.init();
         PolarbearTamedEntity.init();
         PolarbearIceHunterVillagerEntity.init();
         PolarbearIceHunterVillagersEntity.init();
         PolarbearIceHunterSwordsmanEntity.init();
         PolarbearIceHunterLeaderEntity.init();
         PolarbearIceHunterLeaderProtectedEntity.init();
         IceHunterHeavyCrossbowEntity.init();
         IceHunterBallistaEntity.init();
         // The ShadowSpikes calls follow the same sequence as the ice hunter calls, minus wolf and
         // polar bears. A class added to either group needs its own line here.
         ShadowSpikesVillagerEntity.init();
         ShadowSpikesSwordsmanEntity.init();
         ShadowSpikesGuardEntity.init();
         ShadowSpikesBruteEntity.init();
         ShadowSpikesArcherEntity.init();
         ShadowSpikesCrossbowEntity.init();
         ShadowSpikesLeaderEntity.init();
         ShadowSpikesHeavyCrossbowEntity.init();
         ShadowSpikesBallistaEntity.init();
         // The plain, hunter and special mercenary base types come before their Wait and Wander
         // variants, the same order as their fields.
         MercenaryVillagerEntity.init();
         MercenarySwordsmanEntity.init();
         MercenaryGuardEntity.init();
         MercenaryArcherEntity.init();
         HunterMercenarySwordsmanEntity.init();
         HunterMercenaryGuardEntity.init();
         HunterMercenaryArcherEntity.init();
         SpecialMercenarySwordsmanEntity.init();
         SpecialMercenaryGuardEntity.init();
         SpecialMercenaryArcherEntity.init();
         SpecialMercenaryHeavyCrossbowEntity.init();
         SpecialMercenaryBallistaEntity.init();
         // The Wait variants are initialised separately from their base types because each is a
         // distinct class with its own static init.
         MercenarySwordsmanWaitEntity.init();
         MercenaryGuardWaitEntity.init();
         MercenaryArcherWaitEntity.init();
         HunterMercenarySwordsmanWaitEntity.init();
         HunterMercenaryGuardWaitEntity.init();
         HunterMercenaryArcherWaitEntity.init();
         SpecialMercenarySwordsmanWaitEntity.init();
         SpecialMercenaryGuardWaitEntity.init();
         SpecialMercenaryArcherWaitEntity.init();
         // The Wander variants follow in the same kind order as the Wait block: plain, then
         // hunter, then special.
         MercenarySwordsmanWanderEntity.init();
         MercenaryGuardWanderEntity.init();
         MercenaryArcherWanderEntity.init();
         HunterMercenarySwordsmanWanderEntity.init();
         HunterMercenaryGuardWanderEntity.init();
         HunterMercenaryArcherWanderEntity.init();
         SpecialMercenarySwordsmanWanderEntity.init();
         SpecialMercenaryGuardWanderEntity.init();
         SpecialMercenaryArcherWanderEntity.init();
         // The named single-type entries close the list. JOHANN is last both here and among the
         // mob fields.
         BallistaPlayerEntity.init();
         RykerEntity.init();
         LeedEntity.init();
         DragonHunterVillagerEntity.init();
         JohannEntity.init();
      });
   }

   /**
    * Forge posts this event after registration and expects one attribute entry for each living
    * entity type the mod owns. A living type with no entry fails when an instance is created. put
    * takes only EntityTypes of LivingEntity subclasses, which is why the projectile fields cannot
    * appear here.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // This villager type, and the ShadowSpikes, Mercenary and DragonHunter villagers, take their
      // attribute builder from m_35503_ instead of a createAttributes method. Every other entry
      // calls createAttributes on its own class.
      event.put(ICE_HUNTER_VILLAGER.get(), IceHunterVillagerEntity.m_35503_().m_22265_());
      // Each entry reads the type through get(), which works here because registration has already
      // run. It then passes the result of m_22265_ on the builder from the class's
      // createAttributes.
      event.put(ICE_HUNTER_SWORDSMAN.get(), IceHunterSwordsmanEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_GUARD.get(), IceHunterGuardEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_BRUTE.get(), IceHunterBruteEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_WOLF.get(), IceHunterWolfEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_ARCHER.get(), IceHunterArcherEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_CROSSBOW.get(), IceHunterCrossbowEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_LEADER.get(), IceHunterLeaderEntity.createAttributes().m_22265_());
      // The polar bear entries, like the other mob entries, take their values from each class's
      // own createAttributes. Nothing in this file shares attribute values between types.
      event.put(POLARBEAR_FREE.get(), PolarbearFreeEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_TAMED.get(), PolarbearTamedEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_ICE_HUNTER_VILLAGER.get(), PolarbearIceHunterVillagerEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_ICE_HUNTER_VILLAGERS.get(), PolarbearIceHunterVillagersEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_ICE_HUNTER_SWORDSMAN.get(), PolarbearIceHunterSwordsmanEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_ICE_HUNTER_LEADER.get(), PolarbearIceHunterLeaderEntity.createAttributes().m_22265_());
      event.put(POLARBEAR_ICE_HUNTER_LEADER_PROTECTED.get(), PolarbearIceHunterLeaderProtectedEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_HEAVY_CROSSBOW.get(), IceHunterHeavyCrossbowEntity.createAttributes().m_22265_());
      event.put(ICE_HUNTER_BALLISTA.get(), IceHunterBallistaEntity.createAttributes().m_22265_());
      // The ShadowSpikes villager uses m_35503_, matching the ice hunter villager at the top of
      // this method.
      event.put(SHADOW_SPIKES_VILLAGER.get(), ShadowSpikesVillagerEntity.m_35503_().m_22265_());
      event.put(SHADOW_SPIKES_SWORDSMAN.get(), ShadowSpikesSwordsmanEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_GUARD.get(), ShadowSpikesGuardEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_BRUTE.get(), ShadowSpikesBruteEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_ARCHER.get(), ShadowSpikesArcherEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_CROSSBOW.get(), ShadowSpikesCrossbowEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_LEADER.get(), ShadowSpikesLeaderEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_HEAVY_CROSSBOW.get(), ShadowSpikesHeavyCrossbowEntity.createAttributes().m_22265_());
      event.put(SHADOW_SPIKES_BALLISTA.get(), ShadowSpikesBallistaEntity.createAttributes().m_22265_());
      // The mercenary villager is the third of the four villager types using m_35503_.
      event.put(MERCENARY_VILLAGER.get(), MercenaryVillagerEntity.m_35503_().m_22265_());
      event.put(MERCENARY_SWORDSMAN.get(), MercenarySwordsmanEntity.createAttributes().m_22265_());
      event.put(MERCENARY_GUARD.get(), MercenaryGuardEntity.createAttributes().m_22265_());
      event.put(MERCENARY_ARCHER.get(), MercenaryArcherEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_SWORDSMAN.get(), HunterMercenarySwordsmanEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_GUARD.get(), HunterMercenaryGuardEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_ARCHER.get(), HunterMercenaryArcherEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_SWORDSMAN.get(), SpecialMercenarySwordsmanEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_GUARD.get(), SpecialMercenaryGuardEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_ARCHER.get(), SpecialMercenaryArcherEntity.createAttributes().m_22265_());
      // The special heavy crossbow and ballista get their own entries like every other mob. Having
      // larger builder values above does not change how their attributes are registered.
      event.put(SPECIAL_MERCENARY_HEAVY_CROSSBOW.get(), SpecialMercenaryHeavyCrossbowEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_BALLISTA.get(), SpecialMercenaryBallistaEntity.createAttributes().m_22265_());
      // Each Wait and Wander variant needs its own entry, even if its class returns the same
      // attributes as its base type. The map is keyed by EntityType, not by class hierarchy.
      event.put(MERCENARY_SWORDSMAN_WAIT.get(), MercenarySwordsmanWaitEntity.createAttributes().m_22265_());
      event.put(MERCENARY_GUARD_WAIT.get(), MercenaryGuardWaitEntity.createAttributes().m_22265_());
      event.put(MERCENARY_ARCHER_WAIT.get(), MercenaryArcherWaitEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_SWORDSMAN_WAIT.get(), HunterMercenarySwordsmanWaitEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_GUARD_WAIT.get(), HunterMercenaryGuardWaitEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_ARCHER_WAIT.get(), HunterMercenaryArcherWaitEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_SWORDSMAN_WAIT.get(), SpecialMercenarySwordsmanWaitEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_GUARD_WAIT.get(), SpecialMercenaryGuardWaitEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_ARCHER_WAIT.get(), SpecialMercenaryArcherWaitEntity.createAttributes().m_22265_());
      event.put(MERCENARY_SWORDSMAN_WANDER.get(), MercenarySwordsmanWanderEntity.createAttributes().m_22265_());
      event.put(MERCENARY_GUARD_WANDER.get(), MercenaryGuardWanderEntity.createAttributes().m_22265_());
      event.put(MERCENARY_ARCHER_WANDER.get(), MercenaryArcherWanderEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_SWORDSMAN_WANDER.get(), HunterMercenarySwordsmanWanderEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_GUARD_WANDER.get(), HunterMercenaryGuardWanderEntity.createAttributes().m_22265_());
      event.put(HUNTER_MERCENARY_ARCHER_WANDER.get(), HunterMercenaryArcherWanderEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_SWORDSMAN_WANDER.get(), SpecialMercenarySwordsmanWanderEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_GUARD_WANDER.get(), SpecialMercenaryGuardWanderEntity.createAttributes().m_22265_());
      event.put(SPECIAL_MERCENARY_ARCHER_WANDER.get(), SpecialMercenaryArcherWanderEntity.createAttributes().m_22265_());
      // The player ballista is a living type, so it needs an entry here. Its projectile does not
      // get one.
      event.put(BALLISTA_PLAYER.get(), BallistaPlayerEntity.createAttributes().m_22265_());
      event.put(RYKER.get(), RykerEntity.createAttributes().m_22265_());
      event.put(LEED.get(), LeedEntity.createAttributes().m_22265_());
      // The dragon hunter villager is the fourth and last type to use m_35503_.
      event.put(DRAGON_HUNTER_VILLAGER.get(), DragonHunterVillagerEntity.m_35503_().m_22265_());
      // The last entry makes 61 in all, one for each type that also has an init call. The six
      // projectile types appear in neither list.
      event.put(JOHANN.get(), JohannEntity.createAttributes().m_22265_());
   }
}
