/*
 * Declares the mod's items as deferred registrations. Each static field pairs a registry name with
 * a supplier that builds the item later, when Forge runs the item registry event. Plain items
 * construct their own class. Block items go through block() or doubleBlock(), which take the
 * item's name from the block's id and defer the block lookup into the supplier. Spawn eggs wrap an
 * entity holder from VikingAgesModEntities with two colors. Every RegistryObject field is added to
 * one shared DeferredRegister, in declaration order, when the class is first loaded. None of the
 * items is built until that register is attached to the mod event bus and the item registry event
 * runs.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.display.DragonEyeDisplayItem;
import net.mcreator.vikingages.item.AccompliceItem;
import net.mcreator.vikingages.item.AshesItem;
import net.mcreator.vikingages.item.BallistaPlayerShootItem;
import net.mcreator.vikingages.item.BallistaShootItem;
import net.mcreator.vikingages.item.BeerItem;
import net.mcreator.vikingages.item.ChiefMarauderItem;
import net.mcreator.vikingages.item.CopperCoinItem;
import net.mcreator.vikingages.item.CopperNuggetItem;
import net.mcreator.vikingages.item.DEL10Item;
import net.mcreator.vikingages.item.DEL11Item;
import net.mcreator.vikingages.item.DEL12Item;
import net.mcreator.vikingages.item.DEL13Item;
import net.mcreator.vikingages.item.DEL14Item;
import net.mcreator.vikingages.item.DEL15Item;
import net.mcreator.vikingages.item.DEL16Item;
import net.mcreator.vikingages.item.DEL17Item;
import net.mcreator.vikingages.item.DEL18Item;
import net.mcreator.vikingages.item.DEL19Item;
import net.mcreator.vikingages.item.DEL1Item;
import net.mcreator.vikingages.item.DEL20Item;
import net.mcreator.vikingages.item.DEL21Item;
import net.mcreator.vikingages.item.DEL22Item;
import net.mcreator.vikingages.item.DEL23Item;
import net.mcreator.vikingages.item.DEL24Item;
import net.mcreator.vikingages.item.DEL25Item;
import net.mcreator.vikingages.item.DEL26Item;
import net.mcreator.vikingages.item.DEL27Item;
import net.mcreator.vikingages.item.DEL28Item;
import net.mcreator.vikingages.item.DEL2Item;
import net.mcreator.vikingages.item.DEL3Item;
import net.mcreator.vikingages.item.DEL4Item;
import net.mcreator.vikingages.item.DEL6Item;
import net.mcreator.vikingages.item.DEL7Item;
import net.mcreator.vikingages.item.DEL8Item;
import net.mcreator.vikingages.item.DEL9Item;
import net.mcreator.vikingages.item.DEl5Item;
import net.mcreator.vikingages.item.DebugTameStickItem;
import net.mcreator.vikingages.item.DiamondBattleaxeItem;
import net.mcreator.vikingages.item.DiamondKnifeItem;
import net.mcreator.vikingages.item.DiamondSpearItem;
import net.mcreator.vikingages.item.DragonEyeBodyItem;
import net.mcreator.vikingages.item.DragonEyeBrokenItem;
import net.mcreator.vikingages.item.DragonEyeEngineItem;
import net.mcreator.vikingages.item.DragonEyeHeadItem;
import net.mcreator.vikingages.item.DragonEyeRepairedItem;
import net.mcreator.vikingages.item.DragonHunterArmorItem;
import net.mcreator.vikingages.item.DragonItem;
import net.mcreator.vikingages.item.DragonProofBattleaxeItem;
import net.mcreator.vikingages.item.DragonProofIngotItem;
import net.mcreator.vikingages.item.DragonProofKnifeItem;
import net.mcreator.vikingages.item.DragonProofPlateItem;
import net.mcreator.vikingages.item.DragonProofSpearItem;
import net.mcreator.vikingages.item.Dragon_ProofAxeItem;
import net.mcreator.vikingages.item.Dragon_ProofSwordItem;
import net.mcreator.vikingages.item.EmptyContractScrollItem;
import net.mcreator.vikingages.item.FurArmorItem;
import net.mcreator.vikingages.item.GoldBattlaxeItem;
import net.mcreator.vikingages.item.GoldCoinItem;
import net.mcreator.vikingages.item.GoldenKnifeItem;
import net.mcreator.vikingages.item.GoldenSpearItem;
import net.mcreator.vikingages.item.HZFurJacketItem;
import net.mcreator.vikingages.item.HunterTeamContractScrollItem;
import net.mcreator.vikingages.item.IceHuntersShieldItem;
import net.mcreator.vikingages.item.IceHuntersShieldPatternItem;
import net.mcreator.vikingages.item.IceHuntersShieldUseItem;
import net.mcreator.vikingages.item.IllagerShieldItem;
import net.mcreator.vikingages.item.IllagerShieldPatternItem;
import net.mcreator.vikingages.item.IllagerShieldUseItem;
import net.mcreator.vikingages.item.IronBattleaxeItem;
import net.mcreator.vikingages.item.IronKnifeItem;
import net.mcreator.vikingages.item.IronSpearItem;
import net.mcreator.vikingages.item.KingshipItem;
import net.mcreator.vikingages.item.MNFurJacketItem;
import net.mcreator.vikingages.item.MaceItem;
import net.mcreator.vikingages.item.MeadItem;
import net.mcreator.vikingages.item.MercenaryContractScrollHAItem;
import net.mcreator.vikingages.item.MercenaryContractScrollHGItem;
import net.mcreator.vikingages.item.MercenaryContractScrollHSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollMAItem;
import net.mcreator.vikingages.item.MercenaryContractScrollMGItem;
import net.mcreator.vikingages.item.MercenaryContractScrollMSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSAItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSBItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSGItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSHItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSHS2Item;
import net.mcreator.vikingages.item.MercenaryContractScrollSMSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSSSItem;
import net.mcreator.vikingages.item.MovementContractScrollItem;
import net.mcreator.vikingages.item.NetheriteBattleaxeItem;
import net.mcreator.vikingages.item.NetheriteKnifeItem;
import net.mcreator.vikingages.item.NetheriteSpearItem;
import net.mcreator.vikingages.item.NordicShieldItem;
import net.mcreator.vikingages.item.NordicShieldPatternItem;
import net.mcreator.vikingages.item.NordicShieldUseItem;
import net.mcreator.vikingages.item.NorthernShieldItem;
import net.mcreator.vikingages.item.NorthernShieldPatternItem;
import net.mcreator.vikingages.item.NorthernShieldUseItem;
import net.mcreator.vikingages.item.PillagerItem;
import net.mcreator.vikingages.item.PolarBearFurItem;
import net.mcreator.vikingages.item.PorkStewItem;
import net.mcreator.vikingages.item.RawSilverItem;
import net.mcreator.vikingages.item.ReaperArmorItem;
import net.mcreator.vikingages.item.SdgaggsgItem;
import net.mcreator.vikingages.item.ShadowSpikesShieldItem;
import net.mcreator.vikingages.item.ShadowSpikesShieldPatternItem;
import net.mcreator.vikingages.item.ShadowSpikesShieldUseItem;
import net.mcreator.vikingages.item.ShadowSpikesTeamContractScrollItem;
import net.mcreator.vikingages.item.ShieldNormalItem;
import net.mcreator.vikingages.item.ShieldNormalUseItem;
import net.mcreator.vikingages.item.ShipItem;
import net.mcreator.vikingages.item.SilverCoinItem;
import net.mcreator.vikingages.item.SilverIngotItem;
import net.mcreator.vikingages.item.SilverNuggetItem;
import net.mcreator.vikingages.item.SpecialTeamContractScrollItem;
import net.mcreator.vikingages.item.StayContractScrollItem;
import net.mcreator.vikingages.item.SteelIngotItem;
import net.mcreator.vikingages.item.SteelNuggetItem;
import net.mcreator.vikingages.item.SteelPlateItem;
import net.mcreator.vikingages.item.SteelSwordItem;
import net.mcreator.vikingages.item.StoneBattleaxeItem;
import net.mcreator.vikingages.item.StoneKnifeItem;
import net.mcreator.vikingages.item.StoneSpearItem;
import net.mcreator.vikingages.item.TeamContractScrollItem;
import net.mcreator.vikingages.item.TraitorItem;
import net.mcreator.vikingages.item.VABundle2Item;
import net.mcreator.vikingages.item.VABundle3Item;
import net.mcreator.vikingages.item.VABundle4Item;
import net.mcreator.vikingages.item.VABundleItem;
import net.mcreator.vikingages.item.VACopperBundle2Item;
import net.mcreator.vikingages.item.VACopperBundle3Item;
import net.mcreator.vikingages.item.VACopperBundleItem;
import net.mcreator.vikingages.item.VAEmptyBundleItem;
import net.mcreator.vikingages.item.VASilverBundle2Item;
import net.mcreator.vikingages.item.VASilverBundle3Item;
import net.mcreator.vikingages.item.VASilverBundleItem;
import net.mcreator.vikingages.item.VikingItem;
import net.mcreator.vikingages.item.VikingKingItem;
import net.mcreator.vikingages.item.VillagerArcherRangedItem;
import net.mcreator.vikingages.item.VillagerCrossbowRangedItem;
import net.mcreator.vikingages.item.VillagerCrossbowSpecialistRangedItem;
import net.mcreator.vikingages.item.VillagerFireArcherRangedItem;
import net.mcreator.vikingages.item.VillagerShieldItem;
import net.mcreator.vikingages.item.VillagerShieldPatternItem;
import net.mcreator.vikingages.item.VillagerShieldUseItem;
import net.mcreator.vikingages.item.WanderContractScrollItem;
import net.mcreator.vikingages.item.WarHornItem;
import net.mcreator.vikingages.item.WildBerryItem;
import net.mcreator.vikingages.item.WildBerryJuiceItem;
import net.mcreator.vikingages.item.WoodenBattleaxeItem;
import net.mcreator.vikingages.item.WoodenKnifeItem;
import net.mcreator.vikingages.item.WoodenSpearItem;
import net.mcreator.vikingages.item.YaskkinShieldItemItem;
import net.mcreator.vikingages.item.YaskkinShieldPatternItem;
import net.mcreator.vikingages.item.YaskkinShieldUseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues every registration at once. A
 * RegistryObject field can be read at any time, but calling get() on it before the item registry
 * event has run fails, because the item has not been built yet. Code that needs the item instance
 * must wait until registration has happened.
 */
public class VikingAgesModItems {
	/**
	 * The single DeferredRegister for items, under the viking_ages namespace, so each name given
	 * to register becomes viking_ages:<name>. Forge rejects a second registration of the same name
	 * on this register, so a duplicate, including one produced by block() from a block id, fails
	 * while this class initializes. It must stay the first static field. A field placed above it
	 * that called block() would still compile, but it would meet a null REGISTRY at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viking_ages");
	/**
	 * Plain item pattern. The lambda is a Supplier, so GoldCoinItem is constructed inside the
	 * registry event and not while this class loads. The returned RegistryObject is the handle
	 * other code keeps, and it resolves to that single built instance once registration has run.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> MEAD = REGISTRY.register("mead", () -> new MeadItem());
	public static final RegistryObject<Item> WILD_BERRY = REGISTRY.register("wild_berry", () -> new WildBerryItem());
	public static final RegistryObject<Item> WILD_BERRY_JUICE = REGISTRY.register("wild_berry_juice", () -> new WildBerryJuiceItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> PORK_STEW = REGISTRY.register("pork_stew", () -> new PorkStewItem());
	/**
	 * Block items come from block(), which reads only the block's id here and leaves block.get()
	 * for later. Referencing VikingAgesModBlocks at this point loads that class, so its
	 * RegistryObjects exist before their ids are read. Each of the three growth-stage blocks, the
	 * grown bush and WILD_BUSH gets its own item id.
	 */
	public static final RegistryObject<Item> WILD_BERRY_BUSH_STAGE_1 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> WILD_BERRY_BUSH_STAGE_2 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> WILD_BERRY_BUSH_STAGE_3 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> WILD_BERRY_BUSH = block(VikingAgesModBlocks.WILD_BERRY_BUSH);
	public static final RegistryObject<Item> WILD_BUSH = block(VikingAgesModBlocks.WILD_BUSH);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(VikingAgesModBlocks.STEEL_BLOCK);
	/**
	 * Knives, like the battleaxes and spears below, are one class and one id per material, with no
	 * shared tier table in this file. The stone, wooden and golden knives are declared further
	 * down, after the bundles, and not beside these four.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> DRAGON_PROOF_KNIFE = REGISTRY.register("dragon_proof_knife", () -> new DragonProofKnifeItem());
	/**
	 * Dragon-proof material set: plate and ingot as plain items, then storage block, bars, door,
	 * trapdoor and slab as block items. Of these blocks only the door needs doubleBlock().
	 */
	public static final RegistryObject<Item> DRAGON_PROOF_PLATE = REGISTRY.register("dragon_proof_plate", () -> new DragonProofPlateItem());
	public static final RegistryObject<Item> DRAGON_PROOF_INGOT = REGISTRY.register("dragon_proof_ingot", () -> new DragonProofIngotItem());
	public static final RegistryObject<Item> DRAGON_PROOF_BLOCK = block(VikingAgesModBlocks.DRAGON_PROOF_BLOCK);
	public static final RegistryObject<Item> DRAGON_PROOF_BARS = block(VikingAgesModBlocks.DRAGON_PROOF_BARS);
	/**
	 * The only entry built with doubleBlock(), which wraps the block in a DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks such as doors. Switching it to block() would
	 * keep the same item id, but placement would go through a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> DRAGON_PROOF_DOOR = doubleBlock(VikingAgesModBlocks.DRAGON_PROOF_DOOR);
	public static final RegistryObject<Item> DRAGON_PROOF_TRAPDOOR = block(VikingAgesModBlocks.DRAGON_PROOF_TRAPDOOR);
	public static final RegistryObject<Item> DRAGON_PROOF_SLAB = block(VikingAgesModBlocks.DRAGON_PROOF_SLAB);
	public static final RegistryObject<Item> WAR_HORN = REGISTRY.register("war_horn", () -> new WarHornItem());
	public static final RegistryObject<Item> SMALL_CHEST = block(VikingAgesModBlocks.SMALL_CHEST);
	/**
	 * The empty bundle and the four numbered bundles are five separate ids, each mapped to its own
	 * class. Nothing in this registry links one bundle to another.
	 */
	public static final RegistryObject<Item> VA_EMPTY_BUNDLE = REGISTRY.register("va_empty_bundle", () -> new VAEmptyBundleItem());
	public static final RegistryObject<Item> VA_BUNDLE = REGISTRY.register("va_bundle", () -> new VABundleItem());
	public static final RegistryObject<Item> VA_BUNDLE_2 = REGISTRY.register("va_bundle_2", () -> new VABundle2Item());
	public static final RegistryObject<Item> VA_BUNDLE_3 = REGISTRY.register("va_bundle_3", () -> new VABundle3Item());
	public static final RegistryObject<Item> VA_BUNDLE_4 = REGISTRY.register("va_bundle_4", () -> new VABundle4Item());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", () -> new StoneBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	/**
	 * The id is gold_battleaxe while the class is spelled GoldBattlaxeItem. Saved stacks and
	 * recipes refer to the registry name, so the string is what must stay stable, not the class
	 * name.
	 */
	public static final RegistryObject<Item> GOLD_BATTLEAXE = REGISTRY.register("gold_battleaxe", () -> new GoldBattlaxeItem());
	public static final RegistryObject<Item> DRAGON_PROOF_BATTLEAXE = REGISTRY.register("dragon_proof_battleaxe", () -> new DragonProofBattleaxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
	public static final RegistryObject<Item> MERCENARY_BENCH = block(VikingAgesModBlocks.MERCENARY_BENCH);
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DRAGON_PROOF_SPEAR = REGISTRY.register("dragon_proof_spear", () -> new DragonProofSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value. ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type lazily, so the egg does not depend on entity
	 * types being registered before items. The two ints are the egg's background and highlight
	 * colors as packed RGB values. Eggs given the same pair, as six of the ten ice hunter eggs
	 * here are, look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> ICE_HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("ice_hunter_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_VILLAGER, -12182757, -857931, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("ice_hunter_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN, -12182757, -857931, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_GUARD_SPAWN_EGG = REGISTRY.register("ice_hunter_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_GUARD, -12182757, -857931, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_BRUTE_SPAWN_EGG = REGISTRY.register("ice_hunter_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_BRUTE, -12182757, -857931, new Item.Properties()));
	/**
	 * Among the first eight ice hunter eggs, the wolf is the only one with both colors changed.
	 * The leader egg that follows keeps the shared background and changes only the highlight.
	 */
	public static final RegistryObject<Item> ICE_HUNTER_WOLF_SPAWN_EGG = REGISTRY.register("ice_hunter_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_WOLF, -10797011, -12637927, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_ARCHER_SPAWN_EGG = REGISTRY.register("ice_hunter_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_ARCHER, -12182757, -857931, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_CROSSBOW_SPAWN_EGG = REGISTRY.register("ice_hunter_crossbow_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_CROSSBOW, -12182757, -857931, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_LEADER_SPAWN_EGG = REGISTRY.register("ice_hunter_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_LEADER, -12182757, -864476, new Item.Properties()));
	/**
	 * The pine family registers one block item per building shape. Since block() names each item
	 * after its block, these ids follow whatever names VikingAgesModBlocks gives the blocks. The
	 * stripped pine log and wood are registered further down, not in this group.
	 */
	public static final RegistryObject<Item> PINE_TREE_WOOD = block(VikingAgesModBlocks.PINE_TREE_WOOD);
	public static final RegistryObject<Item> PINE_TREE_LOG = block(VikingAgesModBlocks.PINE_TREE_LOG);
	public static final RegistryObject<Item> PINE_TREE_PLANKS = block(VikingAgesModBlocks.PINE_TREE_PLANKS);
	public static final RegistryObject<Item> PINE_TREE_LEAVES = block(VikingAgesModBlocks.PINE_TREE_LEAVES);
	public static final RegistryObject<Item> PINE_TREE_STAIRS = block(VikingAgesModBlocks.PINE_TREE_STAIRS);
	public static final RegistryObject<Item> PINE_TREE_SLAB = block(VikingAgesModBlocks.PINE_TREE_SLAB);
	public static final RegistryObject<Item> PINE_TREE_FENCE = block(VikingAgesModBlocks.PINE_TREE_FENCE);
	public static final RegistryObject<Item> PINE_TREE_FENCE_GATE = block(VikingAgesModBlocks.PINE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_TREE_PRESSURE_PLATE = block(VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_TREE_BUTTON = block(VikingAgesModBlocks.PINE_TREE_BUTTON);
	/**
	 * Each trap has three separate state blocks, base, activated and inactive, and block() gives
	 * every one of them its own item id. An activated or inactive trap can therefore exist as an
	 * item stack apart from the base trap.
	 */
	public static final RegistryObject<Item> SNOW_TRAP = block(VikingAgesModBlocks.SNOW_TRAP);
	public static final RegistryObject<Item> SNOW_TRAP_ACTIVATED = block(VikingAgesModBlocks.SNOW_TRAP_ACTIVATED);
	public static final RegistryObject<Item> SNOW_TRAP_INACTIVE = block(VikingAgesModBlocks.SNOW_TRAP_INACTIVE);
	public static final RegistryObject<Item> JUNGLE_TRAP = block(VikingAgesModBlocks.JUNGLE_TRAP);
	public static final RegistryObject<Item> JUNGLE_TRAP_ACTIVATED = block(VikingAgesModBlocks.JUNGLE_TRAP_ACTIVATED);
	public static final RegistryObject<Item> JUNGLE_TRAP_INACTIVE = block(VikingAgesModBlocks.JUNGLE_TRAP_INACTIVE);
	/**
	 * The ids use the form dragon_proof_axe and dragon_proof_sword even though the classes are
	 * named Dragon_ProofAxeItem and Dragon_ProofSwordItem. Only the string passed to register
	 * decides the item's id.
	 */
	public static final RegistryObject<Item> DRAGON_PROOF_AXE = REGISTRY.register("dragon_proof_axe", () -> new Dragon_ProofAxeItem());
	public static final RegistryObject<Item> DRAGON_PROOF_SWORD = REGISTRY.register("dragon_proof_sword", () -> new Dragon_ProofSwordItem());
	/**
	 * Every blacksmith furnace state block becomes an ordinary BlockItem here, including the ON,
	 * USE and FINISHED variants and the steel variants further down. So does every melting table
	 * state block. These items get default Item.Properties, which leave the stack size at the
	 * vanilla default of 64.
	 */
	public static final RegistryObject<Item> BLACKSMITH_FURNACE = block(VikingAgesModBlocks.BLACKSMITH_FURNACE);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_ON);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_USE = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_USE_2 = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_2);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_USE_3 = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_3);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_FINISHED = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> MELTING_TABLE = block(VikingAgesModBlocks.MELTING_TABLE);
	public static final RegistryObject<Item> MELTING_TABLE_ON = block(VikingAgesModBlocks.MELTING_TABLE_ON);
	public static final RegistryObject<Item> MELTING_TABLE_WORKING = block(VikingAgesModBlocks.MELTING_TABLE_WORKING);
	public static final RegistryObject<Item> MELTING_TABLE_FINISHED = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED);
	public static final RegistryObject<Item> MELTING_TABLE_FINISHED_STEEL = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_STEEL);
	public static final RegistryObject<Item> MELTING_TABLE_WORKING_STEEL = block(VikingAgesModBlocks.MELTING_TABLE_WORKING_STEEL);
	public static final RegistryObject<Item> MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED);
	public static final RegistryObject<Item> MELTING_TABLE_FINISHED_STEEL_ON = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_STEEL_ON);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	/**
	 * The steel furnace states are declared after STEEL_PLATE rather than beside the other furnace
	 * states. Declaration order is only the order entries are handed to the register; each id
	 * depends solely on its name.
	 */
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_USE_STEEL = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_STEEL);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_FINISHED_STEEL = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_STEEL);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_FINISHED_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_ON);
	public static final RegistryObject<Item> BLACKSMITH_FURNACE_FINISHED_STEEL_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_STEEL_ON);
	/**
	 * The five polarbear_ice_hunter eggs all share one color pair, so in the inventory only their
	 * names tell them apart. The villager and villagers entries point at two distinct entity
	 * holders and register two distinct ids.
	 */
	public static final RegistryObject<Item> POLARBEAR_ICE_HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("polarbear_ice_hunter_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_VILLAGER, -1, -10655619, new Item.Properties()));
	public static final RegistryObject<Item> POLARBEAR_ICE_HUNTER_VILLAGERS_SPAWN_EGG = REGISTRY.register("polarbear_ice_hunter_villagers_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_VILLAGERS, -1, -10655619, new Item.Properties()));
	public static final RegistryObject<Item> POLARBEAR_ICE_HUNTER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("polarbear_ice_hunter_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_SWORDSMAN, -1, -10655619, new Item.Properties()));
	public static final RegistryObject<Item> POLARBEAR_ICE_HUNTER_LEADER_SPAWN_EGG = REGISTRY.register("polarbear_ice_hunter_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER, -1, -10655619, new Item.Properties()));
	public static final RegistryObject<Item> POLARBEAR_ICE_HUNTER_LEADER_PROTECTED_SPAWN_EGG = REGISTRY
			.register("polarbear_ice_hunter_leader_protected_spawn_egg",
					() -> new ForgeSpawnEggItem(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER_PROTECTED, -1, -10655619, new Item.Properties()));
	/**
	 * Both silver ores and the two silver storage blocks are block items whose ids come from the
	 * block side. Raw silver, the nugget, the ingot and the coin are standalone items named by the
	 * strings here, so renaming a block does not rename any of these.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(VikingAgesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(VikingAgesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(VikingAgesModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(VikingAgesModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> VA_SILVER_BUNDLE = REGISTRY.register("va_silver_bundle", () -> new VASilverBundleItem());
	public static final RegistryObject<Item> VA_SILVER_BUNDLE_2 = REGISTRY.register("va_silver_bundle_2", () -> new VASilverBundle2Item());
	public static final RegistryObject<Item> VA_SILVER_BUNDLE_3 = REGISTRY.register("va_silver_bundle_3",
			() -> new VASilverBundle3Item());
	public static final RegistryObject<Item> POLAR_BEAR_HEAD = block(VikingAgesModBlocks.POLAR_BEAR_HEAD);
	public static final RegistryObject<Item> POLAR_BEAR_FUR = REGISTRY.register("polar_bear_fur", () -> new PolarBearFurItem());
	/**
	 * Armor pieces are separate nested classes of one armor class, registered one per slot. For
	 * the fur set this registry declares only the helmet and chestplate, with no leggings or boots
	 * entries.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorItem.Chestplate());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	/**
	 * Each brazier fill and fire state is its own block and so its own item. BRAZIER_EMPTY through
	 * BRAZIER_FIRE_SOUL are eight independent ids, and this class enforces no ordering or grouping
	 * among them.
	 */
	public static final RegistryObject<Item> BRAZIER_EMPTY = block(VikingAgesModBlocks.BRAZIER_EMPTY);
	public static final RegistryObject<Item> BRAZIER_COAL = block(VikingAgesModBlocks.BRAZIER_COAL);
	public static final RegistryObject<Item> BRAZIER_ASHES = block(VikingAgesModBlocks.BRAZIER_ASHES);
	public static final RegistryObject<Item> BRAZIER_NETHERRACK = block(VikingAgesModBlocks.BRAZIER_NETHERRACK);
	public static final RegistryObject<Item> BRAZIER_SOUL = block(VikingAgesModBlocks.BRAZIER_SOUL);
	public static final RegistryObject<Item> BRAZIER_FIRE = block(VikingAgesModBlocks.BRAZIER_FIRE);
	public static final RegistryObject<Item> BRAZIER_FIRE_NETHER = block(VikingAgesModBlocks.BRAZIER_FIRE_NETHER);
	public static final RegistryObject<Item> BRAZIER_FIRE_SOUL = block(VikingAgesModBlocks.BRAZIER_FIRE_SOUL);
	public static final RegistryObject<Item> DRAGON_PROOF_CHAIN = block(VikingAgesModBlocks.DRAGON_PROOF_CHAIN);
	public static final RegistryObject<Item> HAY_TARGET = block(VikingAgesModBlocks.HAY_TARGET);
	public static final RegistryObject<Item> BARREL_TARGET = block(VikingAgesModBlocks.BARREL_TARGET);
	/**
	 * Hall table pieces: one shared middle block, plus a side and a corner for each of spruce,
	 * pine, oak and dark oak. That gives 1 + 4 + 4 = 9 block items.
	 */
	public static final RegistryObject<Item> HALL_TABLE_MIDDLE = block(VikingAgesModBlocks.HALL_TABLE_MIDDLE);
	public static final RegistryObject<Item> SPRUCE_HALL_TABLE_SIDE = block(VikingAgesModBlocks.SPRUCE_HALL_TABLE_SIDE);
	public static final RegistryObject<Item> PINE_HALL_TABLE_SIDE = block(VikingAgesModBlocks.PINE_HALL_TABLE_SIDE);
	public static final RegistryObject<Item> OAK_HALL_TABLE_SIDE = block(VikingAgesModBlocks.OAK_HALL_TABLE_SIDE);
	public static final RegistryObject<Item> DARK_OAK_HALL_TABLE_SIDE = block(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_SIDE);
	public static final RegistryObject<Item> SPRUCE_HALL_TABLE_CORNER = block(VikingAgesModBlocks.SPRUCE_HALL_TABLE_CORNER);
	public static final RegistryObject<Item> PINE_HALL_TABLE_CORNER = block(VikingAgesModBlocks.PINE_HALL_TABLE_CORNER);
	public static final RegistryObject<Item> OAK_HALL_TABLE_CORNER = block(VikingAgesModBlocks.OAK_HALL_TABLE_CORNER);
	public static final RegistryObject<Item> DARK_OAK_HALL_TABLE_CORNER = block(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_CORNER);
	public static final RegistryObject<Item> WOOD_VIKING_TARGET = block(VikingAgesModBlocks.WOOD_VIKING_TARGET);
	public static final RegistryObject<Item> COBBLESTONE_VIKING_TARGET = block(VikingAgesModBlocks.COBBLESTONE_VIKING_TARGET);
	public static final RegistryObject<Item> BASALT_VIKING_TARGET = block(VikingAgesModBlocks.BASALT_VIKING_TARGET);
	public static final RegistryObject<Item> STEEL_VIKING_TARGET = block(VikingAgesModBlocks.STEEL_VIKING_TARGET);
	/**
	 * Unlike the earlier ice hunter eggs, the heavy crossbow and ballista eggs each use their own
	 * color pair. The ballista background value reappears on the shadow spikes ballista egg
	 * further down.
	 */
	public static final RegistryObject<Item> ICE_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG = REGISTRY.register("ice_hunter_heavy_crossbow_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_HEAVY_CROSSBOW, -7579869, -1055309, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HUNTER_BALLISTA_SPAWN_EGG = REGISTRY.register("ice_hunter_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_BALLISTA, -10197916, -1055573, new Item.Properties()));
	/**
	 * Eight shield block items follow, one per shield design, with the copper nugget and coin
	 * registered between them. Each matches by name a shield item declared below, but this
	 * registry does not connect a shield block to its shield item.
	 */
	public static final RegistryObject<Item> ICE_HUNTER_SHIELD_BLOCK = block(VikingAgesModBlocks.ICE_HUNTER_SHIELD_BLOCK);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SHADOW_SPIKES_SHIELD_BLOCK = block(VikingAgesModBlocks.SHADOW_SPIKES_SHIELD_BLOCK);
	public static final RegistryObject<Item> SHIELD_BLOCK = block(VikingAgesModBlocks.SHIELD_BLOCK);
	public static final RegistryObject<Item> VILLAGER_SHIELD_BLOCK = block(VikingAgesModBlocks.VILLAGER_SHIELD_BLOCK);
	public static final RegistryObject<Item> ILLAGER_SHIELD_BLOCK = block(VikingAgesModBlocks.ILLAGER_SHIELD_BLOCK);
	public static final RegistryObject<Item> NORTHERN_SHIELD_BLOCK = block(VikingAgesModBlocks.NORTHERN_SHIELD_BLOCK);
	public static final RegistryObject<Item> NORDIC_SHIELD_BLOCK = block(VikingAgesModBlocks.NORDIC_SHIELD_BLOCK);
	public static final RegistryObject<Item> YASKKIN_SHIELD_BLOCK = block(VikingAgesModBlocks.YASKKIN_SHIELD_BLOCK);
	/**
	 * Each of the eight shield designs registers a base item and a _use item as two separate ids:
	 * shield_normal, ice_hunters, shadow_spikes, northern, nordic, villager, illager and yaskkin.
	 * Nothing here ties a base item to its _use partner. The yaskkin base item is built from the
	 * class YaskkinShieldItemItem, used as it stands.
	 */
	public static final RegistryObject<Item> SHIELD_NORMAL = REGISTRY.register("shield_normal", () -> new ShieldNormalItem());
	public static final RegistryObject<Item> SHIELD_NORMAL_USE = REGISTRY.register("shield_normal_use", () -> new ShieldNormalUseItem());
	public static final RegistryObject<Item> ICE_HUNTERS_SHIELD = REGISTRY.register("ice_hunters_shield", () -> new IceHuntersShieldItem());
	public static final RegistryObject<Item> ICE_HUNTERS_SHIELD_USE = REGISTRY.register("ice_hunters_shield_use", () -> new IceHuntersShieldUseItem());
	public static final RegistryObject<Item> SHADOW_SPIKES_SHIELD = REGISTRY.register("shadow_spikes_shield", () -> new ShadowSpikesShieldItem());
	public static final RegistryObject<Item> SHADOW_SPIKES_SHIELD_USE = REGISTRY.register("shadow_spikes_shield_use", () -> new ShadowSpikesShieldUseItem());
	public static final RegistryObject<Item> NORTHERN_SHIELD = REGISTRY.register("northern_shield", () -> new NorthernShieldItem());
	public static final RegistryObject<Item> NORTHERN_SHIELD_USE = REGISTRY.register("northern_shield_use", () -> new NorthernShieldUseItem());
	public static final RegistryObject<Item> NORDIC_SHIELD = REGISTRY.register("nordic_shield", () -> new NordicShieldItem());
	public static final RegistryObject<Item> NORDIC_SHIELD_USE = REGISTRY.register("nordic_shield_use", () -> new NordicShieldUseItem());
	public static final RegistryObject<Item> VILLAGER_SHIELD = REGISTRY.register("villager_shield", () -> new VillagerShieldItem());
	public static final RegistryObject<Item> VILLAGER_SHIELD_USE = REGISTRY.register("villager_shield_use", () -> new VillagerShieldUseItem());
	public static final RegistryObject<Item> ILLAGER_SHIELD = REGISTRY.register("illager_shield", () -> new IllagerShieldItem());
	public static final RegistryObject<Item> ILLAGER_SHIELD_USE = REGISTRY.register("illager_shield_use", () -> new IllagerShieldUseItem());
	public static final RegistryObject<Item> YASKKIN_SHIELD = REGISTRY.register("yaskkin_shield", () -> new YaskkinShieldItemItem());
	public static final RegistryObject<Item> YASKKIN_SHIELD_USE = REGISTRY.register("yaskkin_shield_use", () -> new YaskkinShieldUseItem());
	/**
	 * Pattern items exist for seven of the eight designs; shield_normal has no pattern entry in
	 * this registry.
	 */
	public static final RegistryObject<Item> ICE_HUNTERS_SHIELD_PATTERN = REGISTRY.register("ice_hunters_shield_pattern", () -> new IceHuntersShieldPatternItem());
	public static final RegistryObject<Item> SHADOW_SPIKES_SHIELD_PATTERN = REGISTRY.register("shadow_spikes_shield_pattern",
			() -> new ShadowSpikesShieldPatternItem());
	public static final RegistryObject<Item> NORTHERN_SHIELD_PATTERN = REGISTRY.register("northern_shield_pattern", () -> new NorthernShieldPatternItem());
	public static final RegistryObject<Item> NORDIC_SHIELD_PATTERN = REGISTRY.register("nordic_shield_pattern", () -> new NordicShieldPatternItem());
	public static final RegistryObject<Item> VILLAGER_SHIELD_PATTERN = REGISTRY.register("villager_shield_pattern", () -> new VillagerShieldPatternItem());
	public static final RegistryObject<Item> ILLAGER_SHIELD_PATTERN = REGISTRY.register("illager_shield_pattern", () -> new IllagerShieldPatternItem());
	public static final RegistryObject<Item> YASKKIN_SHIELD_PATTERN = REGISTRY.register("yaskkin_shield_pattern", () -> new YaskkinShieldPatternItem());
	/**
	 * The copper bundles stop at 3, as the silver bundles do, while the plain bundles go up to 4.
	 * Each count is a separate class and a separate item id.
	 */
	public static final RegistryObject<Item> VA_COPPER_BUNDLE = REGISTRY.register("va_copper_bundle", () -> new VACopperBundleItem());
	public static final RegistryObject<Item> VA_COPPER_BUNDLE_2 = REGISTRY.register("va_copper_bundle_2", () -> new VACopperBundle2Item());
	public static final RegistryObject<Item> VA_COPPER_BUNDLE_3 = REGISTRY.register("va_copper_bundle_3", () -> new VACopperBundle3Item());
	/**
	 * The stripped pine log and wood are block items declared apart from the rest of the pine
	 * family; only their names tie them to it.
	 */
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(VikingAgesModBlocks.STRIPPED_PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(VikingAgesModBlocks.STRIPPED_PINE_WOOD);
	/**
	 * The shadow spikes eggs cover villager, swordsman, guard, brute, archer, crossbow, leader,
	 * heavy crossbow and ballista. The swordsman through crossbow eggs share one pair, and the
	 * leader changes only the highlight. The villager, heavy crossbow and ballista eggs each
	 * change only the background.
	 */
	public static final RegistryObject<Item> SHADOW_SPIKES_VILLAGER_SPAWN_EGG = REGISTRY.register("shadow_spikes_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER, -10469248, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_SWORDSMAN_SPAWN_EGG = REGISTRY.register("shadow_spikes_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_SWORDSMAN, -10535041, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_GUARD_SPAWN_EGG = REGISTRY.register("shadow_spikes_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_GUARD, -10535041, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_BRUTE_SPAWN_EGG = REGISTRY.register("shadow_spikes_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_BRUTE, -10535041, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_ARCHER_SPAWN_EGG = REGISTRY.register("shadow_spikes_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_ARCHER, -10535041, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_CROSSBOW_SPAWN_EGG = REGISTRY.register("shadow_spikes_crossbow_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_CROSSBOW, -10535041, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_LEADER_SPAWN_EGG = REGISTRY.register("shadow_spikes_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_LEADER, -10535041, -861332, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_HEAVY_CROSSBOW_SPAWN_EGG = REGISTRY.register("shadow_spikes_heavy_crossbow_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_HEAVY_CROSSBOW, -10928083, -856883, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIKES_BALLISTA_SPAWN_EGG = REGISTRY.register("shadow_spikes_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_BALLISTA, -10197916, -856883, new Item.Properties()));
	public static final RegistryObject<Item> ASH_BLOCK = block(VikingAgesModBlocks.ASH_BLOCK);
	/**
	 * One empty scroll, then team, hunter team, shadow spikes team, special team, movement, stay,
	 * hire and wander scrolls, then the mercenary scrolls. Each variant is a distinct item id with
	 * its own class, so none of them is the empty scroll's id.
	 */
	public static final RegistryObject<Item> EMPTY_CONTRACT_SCROLL = REGISTRY.register("empty_contract_scroll", () -> new EmptyContractScrollItem());
	public static final RegistryObject<Item> TEAM_CONTRACT_SCROLL = REGISTRY.register("team_contract_scroll", () -> new TeamContractScrollItem());
	public static final RegistryObject<Item> HUNTER_TEAM_CONTRACT_SCROLL = REGISTRY.register("hunter_team_contract_scroll",
			() -> new HunterTeamContractScrollItem());
	public static final RegistryObject<Item> SHADOW_SPIKES_TEAM_CONTRACT_SCROLL = REGISTRY.register("shadow_spikes_team_contract_scroll",
			() -> new ShadowSpikesTeamContractScrollItem());
	public static final RegistryObject<Item> SPECIAL_TEAM_CONTRACT_SCROLL = REGISTRY.register("special_team_contract_scroll",
			() -> new SpecialTeamContractScrollItem());
	public static final RegistryObject<Item> MOVEMENT_CONTRACT_SCROLL = REGISTRY.register("movement_contract_scroll", () -> new MovementContractScrollItem());
	public static final RegistryObject<Item> STAY_CONTRACT_SCROLL = REGISTRY.register("stay_contract_scroll", () -> new StayContractScrollItem());
	/**
	 * The hire_contract_scroll id is built from DebugTameStickItem, so its behavior is whatever
	 * that class defines. Replacing the class here changes what every existing
	 * hire_contract_scroll stack does, because stacks are saved by id.
	 */
	public static final RegistryObject<Item> HIRE_CONTRACT_SCROLL = REGISTRY.register("hire_contract_scroll", () -> new DebugTameStickItem());
	public static final RegistryObject<Item> WANDER_CONTRACT_SCROLL = REGISTRY.register("wander_contract_scroll", () -> new WanderContractScrollItem());
	/**
	 * Mercenary scroll suffixes are used as they stand. Each suffix appears in both the id and the
	 * class name, for example ms with MercenaryContractScrollMSItem, except shs_2, whose class
	 * MercenaryContractScrollSHS2Item drops the underscore.
	 */
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_MS = REGISTRY.register("mercenary_contract_scroll_ms",
			() -> new MercenaryContractScrollMSItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_MA = REGISTRY.register("mercenary_contract_scroll_ma",
			() -> new MercenaryContractScrollMAItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_MG = REGISTRY.register("mercenary_contract_scroll_mg",
			() -> new MercenaryContractScrollMGItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_HS = REGISTRY.register("mercenary_contract_scroll_hs",
			() -> new MercenaryContractScrollHSItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_HA = REGISTRY.register("mercenary_contract_scroll_ha",
			() -> new MercenaryContractScrollHAItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_HG = REGISTRY.register("mercenary_contract_scroll_hg",
			() -> new MercenaryContractScrollHGItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SS = REGISTRY.register("mercenary_contract_scroll_ss",
			() -> new MercenaryContractScrollSSItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SA = REGISTRY.register("mercenary_contract_scroll_sa",
			() -> new MercenaryContractScrollSAItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SG = REGISTRY.register("mercenary_contract_scroll_sg",
			() -> new MercenaryContractScrollSGItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SH = REGISTRY.register("mercenary_contract_scroll_sh",
			() -> new MercenaryContractScrollSHItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SB = REGISTRY.register("mercenary_contract_scroll_sb",
			() -> new MercenaryContractScrollSBItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SSS = REGISTRY.register("mercenary_contract_scroll_sss",
			() -> new MercenaryContractScrollSSSItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SMS = REGISTRY.register("mercenary_contract_scroll_sms",
			() -> new MercenaryContractScrollSMSItem());
	public static final RegistryObject<Item> MERCENARY_CONTRACT_SCROLL_SHS_2 = REGISTRY.register("mercenary_contract_scroll_shs_2",
			() -> new MercenaryContractScrollSHS2Item());
	/**
	 * The BALLISTA_PLAYER egg is registered apart from the ice hunter and shadow spikes ballista
	 * eggs and has its own color pair. BALLISTA_PLAYER_SHOOT near the end of the file is a
	 * separate plain item.
	 */
	public static final RegistryObject<Item> BALLISTA_PLAYER_SPAWN_EGG = REGISTRY.register("ballista_player_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.BALLISTA_PLAYER, -9084867, -6184543, new Item.Properties()));
	/**
	 * A default merchant bench and three wood variants. As with every block item, each matching
	 * field must exist in VikingAgesModBlocks for this class to compile.
	 */
	public static final RegistryObject<Item> MERCHANT_BENCH = block(VikingAgesModBlocks.MERCHANT_BENCH);
	public static final RegistryObject<Item> MERCHANT_BENCH_SPRUCE = block(VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE);
	public static final RegistryObject<Item> MERCHANT_BENCH_DARK_OAK = block(VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK);
	public static final RegistryObject<Item> MERCHANT_BENCH_PINE_TREE = block(VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE);
	/**
	 * Built by hand instead of through block() because it needs DragonEyeDisplayItem rather than a
	 * plain BlockItem. It still follows the helper's pattern: the name comes from the block id via
	 * m_135815_, and DRAGON_EYE.get() is called only inside the supplier, after blocks are
	 * registered. Moving that get() outside the lambda would run it during class loading, before
	 * the block exists, and it would fail.
	 */
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register(VikingAgesModBlocks.DRAGON_EYE.getId().m_135815_(),
			() -> new DragonEyeDisplayItem(VikingAgesModBlocks.DRAGON_EYE.get(), new Item.Properties()));
	/**
	 * The dragon eye head, body, engine, broken and repaired items are plain items with their own
	 * string ids. The registry keeps them independent of the DRAGON_EYE block item above.
	 */
	public static final RegistryObject<Item> DRAGON_EYE_HEAD = REGISTRY.register("dragon_eye_head", () -> new DragonEyeHeadItem());
	public static final RegistryObject<Item> DRAGON_EYE_BODY = REGISTRY.register("dragon_eye_body", () -> new DragonEyeBodyItem());
	public static final RegistryObject<Item> DRAGON_EYE_ENGINE = REGISTRY.register("dragon_eye_engine", () -> new DragonEyeEngineItem());
	public static final RegistryObject<Item> DRAGON_EYE_BROKEN = REGISTRY.register("dragon_eye_broken", () -> new DragonEyeBrokenItem());
	public static final RegistryObject<Item> DRAGON_EYE_REPAIRED = REGISTRY.register("dragon_eye_repaired", () -> new DragonEyeRepairedItem());
	/**
	 * As with the fur and reaper sets, the dragon hunter armor gets only a helmet and a chestplate
	 * in this registry.
	 */
	public static final RegistryObject<Item> DRAGON_HUNTER_ARMOR_HELMET = REGISTRY.register("dragon_hunter_armor_helmet",
			() -> new DragonHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("dragon_hunter_armor_chestplate",
			() -> new DragonHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> VIKING_KING = REGISTRY.register("viking_king", () -> new VikingKingItem());
	public static final RegistryObject<Item> VIKING = REGISTRY.register("viking", () -> new VikingItem());
	public static final RegistryObject<Item> PILLAGER = REGISTRY.register("pillager", () -> new PillagerItem());
	public static final RegistryObject<Item> CHIEF_MARAUDER = REGISTRY.register("chief_marauder", () -> new ChiefMarauderItem());
	public static final RegistryObject<Item> TRAITOR = REGISTRY.register("traitor", () -> new TraitorItem());
	public static final RegistryObject<Item> SHIP = REGISTRY.register("ship", () -> new ShipItem());
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> MACESAND_TALONS = block(VikingAgesModBlocks.MACESAND_TALONS);
	public static final RegistryObject<Item> KINGSHIP = REGISTRY.register("kingship", () -> new KingshipItem());
	public static final RegistryObject<Item> ACCOMPLICE = REGISTRY.register("accomplice", () -> new AccompliceItem());
	/**
	 * The MN and HZ fur jackets each register only a chestplate, from the separate classes
	 * MNFurJacketItem and HZFurJacketItem. The prefixes are used as they stand.
	 */
	public static final RegistryObject<Item> MN_FUR_JACKET_CHESTPLATE = REGISTRY.register("mn_fur_jacket_chestplate",
			() -> new MNFurJacketItem.Chestplate());
	public static final RegistryObject<Item> HZ_FUR_JACKET_CHESTPLATE = REGISTRY.register("hz_fur_jacket_chestplate",
			() -> new HZFurJacketItem.Chestplate());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SL = block(VikingAgesModBlocks.SL);
	public static final RegistryObject<Item> JOHANN_SPAWN_EGG = REGISTRY.register("johann_spawn_egg",
			() -> new ForgeSpawnEggItem(VikingAgesModEntities.JOHANN, -13421569, -52429, new Item.Properties()));
	/**
	 * Twenty-eight numbered items, del_1 through del_28, each with its own class. The fifth uses
	 * the class DEl5Item, with a lowercase l, while its id stays del_5, so a search for DEL5Item
	 * finds nothing.
	 */
	public static final RegistryObject<Item> DEL_1 = REGISTRY.register("del_1", () -> new DEL1Item());
	public static final RegistryObject<Item> DEL_2 = REGISTRY.register("del_2", () -> new DEL2Item());
	public static final RegistryObject<Item> DEL_3 = REGISTRY.register("del_3", () -> new DEL3Item());
	public static final RegistryObject<Item> DEL_4 = REGISTRY.register("del_4", () -> new DEL4Item());
	public static final RegistryObject<Item> DEL_5 = REGISTRY.register("del_5", () -> new DEl5Item());
	public static final RegistryObject<Item> DEL_6 = REGISTRY.register("del_6", () -> new DEL6Item());
	public static final RegistryObject<Item> DEL_7 = REGISTRY.register("del_7", () -> new DEL7Item());
	public static final RegistryObject<Item> DEL_8 = REGISTRY.register("del_8", () -> new DEL8Item());
	public static final RegistryObject<Item> DEL_9 = REGISTRY.register("del_9", () -> new DEL9Item());
	public static final RegistryObject<Item> DEL_10 = REGISTRY.register("del_10", () -> new DEL10Item());
	public static final RegistryObject<Item> DEL_11 = REGISTRY.register("del_11", () -> new DEL11Item());
	public static final RegistryObject<Item> DEL_12 = REGISTRY.register("del_12", () -> new DEL12Item());
	public static final RegistryObject<Item> DEL_13 = REGISTRY.register("del_13", () -> new DEL13Item());
	public static final RegistryObject<Item> DEL_14 = REGISTRY.register("del_14", () -> new DEL14Item());
	public static final RegistryObject<Item> DEL_15 = REGISTRY.register("del_15", () -> new DEL15Item());
	public static final RegistryObject<Item> DEL_16 = REGISTRY.register("del_16", () -> new DEL16Item());
	public static final RegistryObject<Item> DEL_17 = REGISTRY.register("del_17", () -> new DEL17Item());
	public static final RegistryObject<Item> DEL_18 = REGISTRY.register("del_18", () -> new DEL18Item());
	public static final RegistryObject<Item> DEL_19 = REGISTRY.register("del_19", () -> new DEL19Item());
	public static final RegistryObject<Item> DEL_20 = REGISTRY.register("del_20", () -> new DEL20Item());
	public static final RegistryObject<Item> DEL_21 = REGISTRY.register("del_21", () -> new DEL21Item());
	public static final RegistryObject<Item> DEL_22 = REGISTRY.register("del_22", () -> new DEL22Item());
	public static final RegistryObject<Item> DEL_23 = REGISTRY.register("del_23", () -> new DEL23Item());
	public static final RegistryObject<Item> DEL_24 = REGISTRY.register("del_24", () -> new DEL24Item());
	public static final RegistryObject<Item> DEL_25 = REGISTRY.register("del_25", () -> new DEL25Item());
	public static final RegistryObject<Item> DEL_26 = REGISTRY.register("del_26", () -> new DEL26Item());
	public static final RegistryObject<Item> DEL_27 = REGISTRY.register("del_27", () -> new DEL27Item());
	public static final RegistryObject<Item> DEL_28 = REGISTRY.register("del_28", () -> new DEL28Item());
	public static final RegistryObject<Item> SDGAGGSG = REGISTRY.register("sdgaggsg", () -> new SdgaggsgItem());
	/**
	 * Map blocks come in pairs, a base map and an _OLD map, for nine regions: main continent,
	 * jamde continent, pekha region, no man's land, hunters hills, clifnnarch archipelago, south
	 * peaks, magma valley and world. Each pair is registered back to back, giving eighteen block
	 * items.
	 */
	public static final RegistryObject<Item> MAIN_CONTINENT_MAP = block(VikingAgesModBlocks.MAIN_CONTINENT_MAP);
	public static final RegistryObject<Item> MAIN_CONTINENT_MAP_OLD = block(VikingAgesModBlocks.MAIN_CONTINENT_MAP_OLD);
	public static final RegistryObject<Item> JAMDE_CONTINENT_MAP = block(VikingAgesModBlocks.JAMDE_CONTINENT_MAP);
	public static final RegistryObject<Item> JAMDE_CONTINENT_MAP_OLD = block(VikingAgesModBlocks.JAMDE_CONTINENT_MAP_OLD);
	public static final RegistryObject<Item> PEKHA_REGION_MAP = block(VikingAgesModBlocks.PEKHA_REGION_MAP);
	public static final RegistryObject<Item> PEKHA_REGION_MAP_OLD = block(VikingAgesModBlocks.PEKHA_REGION_MAP_OLD);
	public static final RegistryObject<Item> NO_MANS_LAND_MAP = block(VikingAgesModBlocks.NO_MANS_LAND_MAP);
	public static final RegistryObject<Item> NO_MANS_LAND_MAP_OLD = block(VikingAgesModBlocks.NO_MANS_LAND_MAP_OLD);
	public static final RegistryObject<Item> HUNTERS_HILLS_MAP = block(VikingAgesModBlocks.HUNTERS_HILLS_MAP);
	public static final RegistryObject<Item> HUNTERS_HILLS_MAP_OLD = block(VikingAgesModBlocks.HUNTERS_HILLS_MAP_OLD);
	public static final RegistryObject<Item> CLIFNNARCH_ARCHIPELAGO_MAP = block(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP);
	public static final RegistryObject<Item> CLIFNNARCH_ARCHIPELAGO_MAP_OLD = block(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP_OLD);
	public static final RegistryObject<Item> SOUTH_PEAKS_MAP = block(VikingAgesModBlocks.SOUTH_PEAKS_MAP);
	public static final RegistryObject<Item> SOUTH_PEAKS_MAP_OLD = block(VikingAgesModBlocks.SOUTH_PEAKS_MAP_OLD);
	public static final RegistryObject<Item> MAGMA_VALLEY_MAP = block(VikingAgesModBlocks.MAGMA_VALLEY_MAP);
	public static final RegistryObject<Item> MAGMA_VALLEY_MAP_OLD = block(VikingAgesModBlocks.MAGMA_VALLEY_MAP_OLD);
	public static final RegistryObject<Item> WORLD_MAP = block(VikingAgesModBlocks.WORLD_MAP);
	public static final RegistryObject<Item> WORLD_MAP_OLD = block(VikingAgesModBlocks.WORLD_MAP_OLD);
	/**
	 * The reaper armor likewise registers only its helmet and chestplate slots.
	 */
	public static final RegistryObject<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", () -> new ReaperArmorItem.Helmet());
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", () -> new ReaperArmorItem.Chestplate());
	/**
	 * The four villager ranged items and the two ballista shoot items below are plain items with
	 * their own classes. Nothing in this file links them to the spawn eggs or entities above.
	 */
	public static final RegistryObject<Item> VILLAGER_ARCHER_RANGED = REGISTRY.register("villager_archer_ranged", () -> new VillagerArcherRangedItem());
	public static final RegistryObject<Item> VILLAGER_CROSSBOW_RANGED = REGISTRY.register("villager_crossbow_ranged", () -> new VillagerCrossbowRangedItem());
	public static final RegistryObject<Item> VILLAGER_CROSSBOW_SPECIALIST_RANGED = REGISTRY.register("villager_crossbow_specialist_ranged",
			() -> new VillagerCrossbowSpecialistRangedItem());
	public static final RegistryObject<Item> VILLAGER_FIRE_ARCHER_RANGED = REGISTRY.register("villager_fire_archer_ranged",
			() -> new VillagerFireArcherRangedItem());
	public static final RegistryObject<Item> BALLISTA_SHOOT = REGISTRY.register("ballista_shoot", () -> new BallistaShootItem());
	public static final RegistryObject<Item> BALLISTA_PLAYER_SHOOT = REGISTRY.register("ballista_player_shoot", () -> new BallistaPlayerShootItem());

	/**
	 * Shared builder for plain block items. It calls block.getId() immediately, which works before
	 * registration because a RegistryObject knows its id from creation. The string m_135815_
	 * returns for that id becomes the item's name, while the namespace always comes from REGISTRY,
	 * so the item is viking_ages:<that name> whatever the block's own namespace. block.get() stays
	 * inside the supplier because Forge registers blocks before items, so the block is present by
	 * the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), differing only in wrapping the block in a
	 * DoubleHighBlockItem; DRAGON_PROOF_DOOR is its only caller in this file. Both helpers create
	 * a fresh Item.Properties inside the supplier, so no properties object is shared between
	 * items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
