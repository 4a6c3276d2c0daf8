/*
 * Declares the custom blocks of the viking_ages namespace as deferred entries in Forge's block
 * registry, so each block class is built only when block registration runs, not when this class
 * loads. REGISTRY collects pairs of an id and a factory, and each public static field is the
 * RegistryObject handle the rest of the mod uses to reach the finished Block. Loading the class
 * runs the field initializers top to bottom, which only queues entries. The Block objects appear
 * later, once REGISTRY has been attached to a mod event bus and Forge fires block registration.
 * Until then the handles exist but hold no block, and calling get() on one fails.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.AshBlockBlock;
import net.mcreator.vikingages.block.BarrelTargetBlock;
import net.mcreator.vikingages.block.BasaltVikingTargetBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceFinishedBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceFinishedOnBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceFinishedSteelBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceFinishedSteelOnBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceOnBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceUse2Block;
import net.mcreator.vikingages.block.BlacksmithFurnaceUse3Block;
import net.mcreator.vikingages.block.BlacksmithFurnaceUseBlock;
import net.mcreator.vikingages.block.BlacksmithFurnaceUseSteelBlock;
import net.mcreator.vikingages.block.BrazierAshesBlock;
import net.mcreator.vikingages.block.BrazierCoalBlock;
import net.mcreator.vikingages.block.BrazierEmptyBlock;
import net.mcreator.vikingages.block.BrazierFireBlock;
import net.mcreator.vikingages.block.BrazierFireNetherBlock;
import net.mcreator.vikingages.block.BrazierFireSoulBlock;
import net.mcreator.vikingages.block.BrazierNetherrackBlock;
import net.mcreator.vikingages.block.BrazierSoulBlock;
import net.mcreator.vikingages.block.ClifnnarchArchipelagoMapBlock;
import net.mcreator.vikingages.block.ClifnnarchArchipelagoMapOldBlock;
import net.mcreator.vikingages.block.CobblestoneVikingTargetBlock;
import net.mcreator.vikingages.block.DarkOakHallTableCornerBlock;
import net.mcreator.vikingages.block.DarkOakHallTableSideBlock;
import net.mcreator.vikingages.block.DeepslateSilverOreBlock;
import net.mcreator.vikingages.block.DragonEyeBlock;
import net.mcreator.vikingages.block.DragonProofBarsBlock;
import net.mcreator.vikingages.block.DragonProofBlockBlock;
import net.mcreator.vikingages.block.DragonProofChainBlock;
import net.mcreator.vikingages.block.DragonProofDoorBlock;
import net.mcreator.vikingages.block.DragonProofSlabBlock;
import net.mcreator.vikingages.block.DragonProofTrapdoorBlock;
import net.mcreator.vikingages.block.HallTableMiddleBlock;
import net.mcreator.vikingages.block.HayTargetBlock;
import net.mcreator.vikingages.block.HuntersHillsMapBlock;
import net.mcreator.vikingages.block.HuntersHillsMapOldBlock;
import net.mcreator.vikingages.block.IceHunterShieldBlockBlock;
import net.mcreator.vikingages.block.IllagerShieldBlockBlock;
import net.mcreator.vikingages.block.JamdeContinentMapBlock;
import net.mcreator.vikingages.block.JamdeContinentMapOldBlock;
import net.mcreator.vikingages.block.JungleTrapActivatedBlock;
import net.mcreator.vikingages.block.JungleTrapBlock;
import net.mcreator.vikingages.block.JungleTrapInactiveBlock;
import net.mcreator.vikingages.block.MacesandTalonsBlock;
import net.mcreator.vikingages.block.MagmaValleyMapBlock;
import net.mcreator.vikingages.block.MagmaValleyMapOldBlock;
import net.mcreator.vikingages.block.MainContinentMapBlock;
import net.mcreator.vikingages.block.MainContinentMapOldBlock;
import net.mcreator.vikingages.block.MeltingTableBlock;
import net.mcreator.vikingages.block.MeltingTableFinishedBlock;
import net.mcreator.vikingages.block.MeltingTableFinishedOnBlockRightClickedBlock;
import net.mcreator.vikingages.block.MeltingTableFinishedSteelBlock;
import net.mcreator.vikingages.block.MeltingTableFinishedSteelOnBlock;
import net.mcreator.vikingages.block.MeltingTableOnBlock;
import net.mcreator.vikingages.block.MeltingTableWorkingBlock;
import net.mcreator.vikingages.block.MeltingTableWorkingSteelBlock;
import net.mcreator.vikingages.block.MercenaryBenchBlock;
import net.mcreator.vikingages.block.MerchantBenchBlock;
import net.mcreator.vikingages.block.MerchantBenchDarkOakBlock;
import net.mcreator.vikingages.block.MerchantBenchPineTreeBlock;
import net.mcreator.vikingages.block.MerchantBenchSpruceBlock;
import net.mcreator.vikingages.block.NoMansLandMapBlock;
import net.mcreator.vikingages.block.NoMansLandMapOldBlock;
import net.mcreator.vikingages.block.NordicShieldBlockBlock;
import net.mcreator.vikingages.block.NorthernShieldBlockBlock;
import net.mcreator.vikingages.block.OakHallTableCornerBlock;
import net.mcreator.vikingages.block.OakHallTableSideBlock;
import net.mcreator.vikingages.block.PekhaRegionMapBlock;
import net.mcreator.vikingages.block.PekhaRegionMapOldBlock;
import net.mcreator.vikingages.block.PineHallTableCornerBlock;
import net.mcreator.vikingages.block.PineHallTableSideBlock;
import net.mcreator.vikingages.block.Pine_TreeButtonBlock;
import net.mcreator.vikingages.block.Pine_TreeFenceBlock;
import net.mcreator.vikingages.block.Pine_TreeFenceGateBlock;
import net.mcreator.vikingages.block.Pine_TreeLeavesBlock;
import net.mcreator.vikingages.block.Pine_TreeLogBlock;
import net.mcreator.vikingages.block.Pine_TreePlanksBlock;
import net.mcreator.vikingages.block.Pine_TreePressurePlateBlock;
import net.mcreator.vikingages.block.Pine_TreeSlabBlock;
import net.mcreator.vikingages.block.Pine_TreeStairsBlock;
import net.mcreator.vikingages.block.Pine_TreeWoodBlock;
import net.mcreator.vikingages.block.PolarBearHeadBlock;
import net.mcreator.vikingages.block.RawSilverBlockBlock;
import net.mcreator.vikingages.block.SLBlock;
import net.mcreator.vikingages.block.ShadowSpikesShieldBlockBlock;
import net.mcreator.vikingages.block.ShieldBlockBlock;
import net.mcreator.vikingages.block.SilverBlockBlock;
import net.mcreator.vikingages.block.SilverOreBlock;
import net.mcreator.vikingages.block.SmallChestBlock;
import net.mcreator.vikingages.block.SnowTrapActivatedBlock;
import net.mcreator.vikingages.block.SnowTrapBlock;
import net.mcreator.vikingages.block.SnowTrapInactiveBlock;
import net.mcreator.vikingages.block.SouthPeaksMapBlock;
import net.mcreator.vikingages.block.SouthPeaksMapOldBlock;
import net.mcreator.vikingages.block.SpruceHallTableCornerBlock;
import net.mcreator.vikingages.block.SpruceHallTableSideBlock;
import net.mcreator.vikingages.block.SteelBlockBlock;
import net.mcreator.vikingages.block.SteelVikingTargetBlock;
import net.mcreator.vikingages.block.StrippedPineLogBlock;
import net.mcreator.vikingages.block.StrippedPineWoodBlock;
import net.mcreator.vikingages.block.VillagerShieldBlockBlock;
import net.mcreator.vikingages.block.WildBerryBushBlock;
import net.mcreator.vikingages.block.WildBerryBushStage1Block;
import net.mcreator.vikingages.block.WildBerryBushStage2Block;
import net.mcreator.vikingages.block.WildBerryBushStage3Block;
import net.mcreator.vikingages.block.WildBushBlock;
import net.mcreator.vikingages.block.WoodVikingTargetBlock;
import net.mcreator.vikingages.block.WorldMapBlock;
import net.mcreator.vikingages.block.WorldMapOldBlock;
import net.mcreator.vikingages.block.YaskkinShieldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so merely loading the class queues every entry below
 * in one pass. Each handle is typed as RegistryObject<Block>, not as its concrete class. Code that
 * needs methods of a specific block class must cast the result of get() to it. The Java field name
 * is only a handle inside the code and can be renamed freely. The string id is what saved worlds
 * and resource files refer to.
 */
public class VikingAgesModBlocks {
	/**
	 * The namespace passed here prefixes every id registered through REGISTRY, so "steel_block"
	 * becomes viking_ages:steel_block. Forge looks up blockstates, models and textures under that
	 * same namespace. This field must stay above every other field. Each initializer below calls
	 * REGISTRY.register, and Java rejects a forward reference by simple name in a static
	 * initializer. Even if it were accepted, REGISTRY would still be null when those lines ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viking_ages");
	/**
	 * Each supplier lambda builds a new block instance only when Forge invokes it during
	 * registration. As a result, an exception in a block constructor surfaces at registration
	 * time, not when this class is initialised. Ids must use the lowercase characters allowed in a
	 * ResourceLocation. Registering the same id twice on one DeferredRegister is rejected.
	 * Changing an id string after worlds have been saved leaves blocks placed under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> WILD_BERRY_BUSH_STAGE_1 = REGISTRY.register("wild_berry_bush_stage_1", () -> new WildBerryBushStage1Block());
	public static final RegistryObject<Block> WILD_BERRY_BUSH_STAGE_2 = REGISTRY.register("wild_berry_bush_stage_2", () -> new WildBerryBushStage2Block());
	public static final RegistryObject<Block> WILD_BERRY_BUSH_STAGE_3 = REGISTRY.register("wild_berry_bush_stage_3", () -> new WildBerryBushStage3Block());
	/**
	 * The base wild berry bush is a separate entry from the three numbered stage entries above it.
	 * Nothing in this file links them, so any change from one stage to the next has to come from
	 * the block classes themselves.
	 */
	public static final RegistryObject<Block> WILD_BERRY_BUSH = REGISTRY.register("wild_berry_bush", () -> new WildBerryBushBlock());
	public static final RegistryObject<Block> WILD_BUSH = REGISTRY.register("wild_bush", () -> new WildBushBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The dragon-proof family is split across several independent entries: block, bars, door,
	 * trapdoor and slab here, plus the chain further down. Each entry has its own class, so this
	 * file shares no properties between them. Hardness or resistance that should match must be
	 * kept in step inside each class.
	 */
	public static final RegistryObject<Block> DRAGON_PROOF_BLOCK = REGISTRY.register("dragon_proof_block", () -> new DragonProofBlockBlock());
	public static final RegistryObject<Block> DRAGON_PROOF_BARS = REGISTRY.register("dragon_proof_bars", () -> new DragonProofBarsBlock());
	public static final RegistryObject<Block> DRAGON_PROOF_DOOR = REGISTRY.register("dragon_proof_door", () -> new DragonProofDoorBlock());
	public static final RegistryObject<Block> DRAGON_PROOF_TRAPDOOR = REGISTRY.register("dragon_proof_trapdoor", () -> new DragonProofTrapdoorBlock());
	public static final RegistryObject<Block> DRAGON_PROOF_SLAB = REGISTRY.register("dragon_proof_slab", () -> new DragonProofSlabBlock());
	public static final RegistryObject<Block> SMALL_CHEST = REGISTRY.register("small_chest", () -> new SmallChestBlock());
	public static final RegistryObject<Block> MERCENARY_BENCH = REGISTRY.register("mercenary_bench", () -> new MercenaryBenchBlock());
	/**
	 * The pine wood set uses the PINE_TREE_ field prefix, the pine_tree_ id prefix and the
	 * Pine_Tree class prefix. The stripped log and stripped wood further down use "stripped_pine_"
	 * instead. A search by one prefix alone misses part of the set.
	 */
	public static final RegistryObject<Block> PINE_TREE_WOOD = REGISTRY.register("pine_tree_wood", () -> new Pine_TreeWoodBlock());
	public static final RegistryObject<Block> PINE_TREE_LOG = REGISTRY.register("pine_tree_log", () -> new Pine_TreeLogBlock());
	public static final RegistryObject<Block> PINE_TREE_PLANKS = REGISTRY.register("pine_tree_planks", () -> new Pine_TreePlanksBlock());
	public static final RegistryObject<Block> PINE_TREE_LEAVES = REGISTRY.register("pine_tree_leaves", () -> new Pine_TreeLeavesBlock());
	public static final RegistryObject<Block> PINE_TREE_STAIRS = REGISTRY.register("pine_tree_stairs", () -> new Pine_TreeStairsBlock());
	public static final RegistryObject<Block> PINE_TREE_SLAB = REGISTRY.register("pine_tree_slab", () -> new Pine_TreeSlabBlock());
	public static final RegistryObject<Block> PINE_TREE_FENCE = REGISTRY.register("pine_tree_fence", () -> new Pine_TreeFenceBlock());
	public static final RegistryObject<Block> PINE_TREE_FENCE_GATE = REGISTRY.register("pine_tree_fence_gate", () -> new Pine_TreeFenceGateBlock());
	public static final RegistryObject<Block> PINE_TREE_PRESSURE_PLATE = REGISTRY.register("pine_tree_pressure_plate", () -> new Pine_TreePressurePlateBlock());
	public static final RegistryObject<Block> PINE_TREE_BUTTON = REGISTRY.register("pine_tree_button", () -> new Pine_TreeButtonBlock());
	/**
	 * Each trap is registered as three distinct blocks, a base, an activated and an inactive form,
	 * not as one block with a state property. A switch between these forms can only happen by
	 * placing a different block at the position, and no state carries over through anything
	 * declared here.
	 */
	public static final RegistryObject<Block> SNOW_TRAP = REGISTRY.register("snow_trap", () -> new SnowTrapBlock());
	public static final RegistryObject<Block> SNOW_TRAP_ACTIVATED = REGISTRY.register("snow_trap_activated", () -> new SnowTrapActivatedBlock());
	public static final RegistryObject<Block> SNOW_TRAP_INACTIVE = REGISTRY.register("snow_trap_inactive", () -> new SnowTrapInactiveBlock());
	public static final RegistryObject<Block> JUNGLE_TRAP = REGISTRY.register("jungle_trap", () -> new JungleTrapBlock());
	public static final RegistryObject<Block> JUNGLE_TRAP_ACTIVATED = REGISTRY.register("jungle_trap_activated", () -> new JungleTrapActivatedBlock());
	public static final RegistryObject<Block> JUNGLE_TRAP_INACTIVE = REGISTRY.register("jungle_trap_inactive", () -> new JungleTrapInactiveBlock());
	/**
	 * The blacksmith furnace's stages are separate blocks. Some are declared here, and the steel
	 * variants and the two "finished ... on" variants appear after the melting table entries.
	 * Field order affects only the order in which entries are queued into REGISTRY; ids and
	 * handles are unaffected.
	 */
	public static final RegistryObject<Block> BLACKSMITH_FURNACE = REGISTRY.register("blacksmith_furnace", () -> new BlacksmithFurnaceBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_ON = REGISTRY.register("blacksmith_furnace_on", () -> new BlacksmithFurnaceOnBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_USE = REGISTRY.register("blacksmith_furnace_use", () -> new BlacksmithFurnaceUseBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_USE_2 = REGISTRY.register("blacksmith_furnace_use_2", () -> new BlacksmithFurnaceUse2Block());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_USE_3 = REGISTRY.register("blacksmith_furnace_use_3", () -> new BlacksmithFurnaceUse3Block());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_FINISHED = REGISTRY.register("blacksmith_furnace_finished", () -> new BlacksmithFurnaceFinishedBlock());
	/**
	 * The melting table follows the same pattern of one block per stage. It has idle, on, working
	 * and finished entries, each with a steel counterpart for the working and finished stages,
	 * plus two finished-and-on variants.
	 */
	public static final RegistryObject<Block> MELTING_TABLE = REGISTRY.register("melting_table", () -> new MeltingTableBlock());
	public static final RegistryObject<Block> MELTING_TABLE_ON = REGISTRY.register("melting_table_on", () -> new MeltingTableOnBlock());
	public static final RegistryObject<Block> MELTING_TABLE_WORKING = REGISTRY.register("melting_table_working", () -> new MeltingTableWorkingBlock());
	public static final RegistryObject<Block> MELTING_TABLE_FINISHED = REGISTRY.register("melting_table_finished", () -> new MeltingTableFinishedBlock());
	public static final RegistryObject<Block> MELTING_TABLE_FINISHED_STEEL = REGISTRY.register("melting_table_finished_steel", () -> new MeltingTableFinishedSteelBlock());
	public static final RegistryObject<Block> MELTING_TABLE_WORKING_STEEL = REGISTRY.register("melting_table_working_steel", () -> new MeltingTableWorkingSteelBlock());
	/**
	 * This id is kept exactly as written, including the "on_block_right_clicked" suffix.
	 * Blockstate and model files must use the same string under the viking_ages namespace.
	 */
	public static final RegistryObject<Block> MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED = REGISTRY.register("melting_table_finished_on_block_right_clicked", () -> new MeltingTableFinishedOnBlockRightClickedBlock());
	public static final RegistryObject<Block> MELTING_TABLE_FINISHED_STEEL_ON = REGISTRY.register("melting_table_finished_steel_on", () -> new MeltingTableFinishedSteelOnBlock());
	/**
	 * The steel stages of the blacksmith furnace are queued after the melting table entries. That
	 * order only changes registration order, not how the blocks behave, so the entries can be
	 * grouped with the other furnace stages without changing any id.
	 */
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_USE_STEEL = REGISTRY.register("blacksmith_furnace_use_steel", () -> new BlacksmithFurnaceUseSteelBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_FINISHED_STEEL = REGISTRY.register("blacksmith_furnace_finished_steel", () -> new BlacksmithFurnaceFinishedSteelBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_FINISHED_ON = REGISTRY.register("blacksmith_furnace_finished_on", () -> new BlacksmithFurnaceFinishedOnBlock());
	public static final RegistryObject<Block> BLACKSMITH_FURNACE_FINISHED_STEEL_ON = REGISTRY.register("blacksmith_furnace_finished_steel_on", () -> new BlacksmithFurnaceFinishedSteelOnBlock());
	/**
	 * The silver ore entries, the silver block and the raw silver block are independent
	 * registrations. Any drops or smelting links between them must come from data files or the
	 * block classes, not from this registry.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> POLAR_BEAR_HEAD = REGISTRY.register("polar_bear_head", () -> new PolarBearHeadBlock());
	/**
	 * The brazier uses one block per condition: empty, loaded with a fuel (coal, netherrack,
	 * soul), ashes, and a fire form for each of the three fuels. All eight are unrelated entries
	 * as far as this file is concerned.
	 */
	public static final RegistryObject<Block> BRAZIER_EMPTY = REGISTRY.register("brazier_empty", () -> new BrazierEmptyBlock());
	public static final RegistryObject<Block> BRAZIER_COAL = REGISTRY.register("brazier_coal", () -> new BrazierCoalBlock());
	public static final RegistryObject<Block> BRAZIER_ASHES = REGISTRY.register("brazier_ashes", () -> new BrazierAshesBlock());
	public static final RegistryObject<Block> BRAZIER_NETHERRACK = REGISTRY.register("brazier_netherrack", () -> new BrazierNetherrackBlock());
	public static final RegistryObject<Block> BRAZIER_SOUL = REGISTRY.register("brazier_soul", () -> new BrazierSoulBlock());
	public static final RegistryObject<Block> BRAZIER_FIRE = REGISTRY.register("brazier_fire", () -> new BrazierFireBlock());
	public static final RegistryObject<Block> BRAZIER_FIRE_NETHER = REGISTRY.register("brazier_fire_nether", () -> new BrazierFireNetherBlock());
	public static final RegistryObject<Block> BRAZIER_FIRE_SOUL = REGISTRY.register("brazier_fire_soul", () -> new BrazierFireSoulBlock());
	/**
	 * The dragon-proof chain is declared apart from the other dragon-proof entries. Only the names
	 * group it with them.
	 */
	public static final RegistryObject<Block> DRAGON_PROOF_CHAIN = REGISTRY.register("dragon_proof_chain", () -> new DragonProofChainBlock());
	/**
	 * The hay and barrel targets sit apart from the four material-named viking targets declared
	 * further down. All six are separate classes with their own ids.
	 */
	public static final RegistryObject<Block> HAY_TARGET = REGISTRY.register("hay_target", () -> new HayTargetBlock());
	public static final RegistryObject<Block> BARREL_TARGET = REGISTRY.register("barrel_target", () -> new BarrelTargetBlock());
	/**
	 * The hall table set has one shared middle piece with no wood prefix. Side and corner pieces
	 * each exist for spruce, pine, oak and dark oak, eight entries in all. Adding a wood means
	 * adding both a side and a corner entry if it should match the existing set.
	 */
	public static final RegistryObject<Block> HALL_TABLE_MIDDLE = REGISTRY.register("hall_table_middle", () -> new HallTableMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_HALL_TABLE_SIDE = REGISTRY.register("spruce_hall_table_side", () -> new SpruceHallTableSideBlock());
	public static final RegistryObject<Block> PINE_HALL_TABLE_SIDE = REGISTRY.register("pine_hall_table_side", () -> new PineHallTableSideBlock());
	public static final RegistryObject<Block> OAK_HALL_TABLE_SIDE = REGISTRY.register("oak_hall_table_side", () -> new OakHallTableSideBlock());
	public static final RegistryObject<Block> DARK_OAK_HALL_TABLE_SIDE = REGISTRY.register("dark_oak_hall_table_side", () -> new DarkOakHallTableSideBlock());
	public static final RegistryObject<Block> SPRUCE_HALL_TABLE_CORNER = REGISTRY.register("spruce_hall_table_corner", () -> new SpruceHallTableCornerBlock());
	public static final RegistryObject<Block> PINE_HALL_TABLE_CORNER = REGISTRY.register("pine_hall_table_corner", () -> new PineHallTableCornerBlock());
	public static final RegistryObject<Block> OAK_HALL_TABLE_CORNER = REGISTRY.register("oak_hall_table_corner", () -> new OakHallTableCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_HALL_TABLE_CORNER = REGISTRY.register("dark_oak_hall_table_corner", () -> new DarkOakHallTableCornerBlock());
	/**
	 * The viking targets differ by material in name and class: wood, cobblestone, basalt and
	 * steel. Nothing here orders or relates them.
	 */
	public static final RegistryObject<Block> WOOD_VIKING_TARGET = REGISTRY.register("wood_viking_target", () -> new WoodVikingTargetBlock());
	public static final RegistryObject<Block> COBBLESTONE_VIKING_TARGET = REGISTRY.register("cobblestone_viking_target", () -> new CobblestoneVikingTargetBlock());
	public static final RegistryObject<Block> BASALT_VIKING_TARGET = REGISTRY.register("basalt_viking_target", () -> new BasaltVikingTargetBlock());
	public static final RegistryObject<Block> STEEL_VIKING_TARGET = REGISTRY.register("steel_viking_target", () -> new SteelVikingTargetBlock());
	/**
	 * The shield display blocks mostly follow the ...ShieldBlockBlock class naming. The yaskkin
	 * entry below constructs YaskkinShieldBlock, so a search by the usual class suffix misses it.
	 */
	public static final RegistryObject<Block> ICE_HUNTER_SHIELD_BLOCK = REGISTRY.register("ice_hunter_shield_block", () -> new IceHunterShieldBlockBlock());
	public static final RegistryObject<Block> SHADOW_SPIKES_SHIELD_BLOCK = REGISTRY.register("shadow_spikes_shield_block", () -> new ShadowSpikesShieldBlockBlock());
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	public static final RegistryObject<Block> VILLAGER_SHIELD_BLOCK = REGISTRY.register("villager_shield_block", () -> new VillagerShieldBlockBlock());
	public static final RegistryObject<Block> ILLAGER_SHIELD_BLOCK = REGISTRY.register("illager_shield_block", () -> new IllagerShieldBlockBlock());
	public static final RegistryObject<Block> NORTHERN_SHIELD_BLOCK = REGISTRY.register("northern_shield_block", () -> new NorthernShieldBlockBlock());
	public static final RegistryObject<Block> NORDIC_SHIELD_BLOCK = REGISTRY.register("nordic_shield_block", () -> new NordicShieldBlockBlock());
	public static final RegistryObject<Block> YASKKIN_SHIELD_BLOCK = REGISTRY.register("yaskkin_shield_block", () -> new YaskkinShieldBlock());
	/**
	 * The stripped pine entries are registered well after the unstripped pine set. Any stripping
	 * behaviour connecting a log to its stripped form must be provided elsewhere, since this file
	 * only assigns ids.
	 */
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPineWoodBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * The merchant bench has a base entry with no wood suffix and three wood-suffixed variants,
	 * for spruce, dark oak and pine tree. The pine variant uses the "pine_tree" form in its id, as
	 * the other pine entries do.
	 */
	public static final RegistryObject<Block> MERCHANT_BENCH = REGISTRY.register("merchant_bench", () -> new MerchantBenchBlock());
	public static final RegistryObject<Block> MERCHANT_BENCH_SPRUCE = REGISTRY.register("merchant_bench_spruce", () -> new MerchantBenchSpruceBlock());
	public static final RegistryObject<Block> MERCHANT_BENCH_DARK_OAK = REGISTRY.register("merchant_bench_dark_oak", () -> new MerchantBenchDarkOakBlock());
	public static final RegistryObject<Block> MERCHANT_BENCH_PINE_TREE = REGISTRY.register("merchant_bench_pine_tree", () -> new MerchantBenchPineTreeBlock());
	public static final RegistryObject<Block> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeBlock());
	public static final RegistryObject<Block> MACESAND_TALONS = REGISTRY.register("macesand_talons", () -> new MacesandTalonsBlock());
	public static final RegistryObject<Block> SL = REGISTRY.register("sl", () -> new SLBlock());
	/**
	 * Each map region is registered as a pair, a plain id and the same id with an "_old" suffix,
	 * each backed by its own class. The pairs run through the world map at the end. A new region
	 * following this pattern needs both entries, with matching model and texture resources under
	 * the viking_ages namespace.
	 */
	public static final RegistryObject<Block> MAIN_CONTINENT_MAP = REGISTRY.register("main_continent_map", () -> new MainContinentMapBlock());
	public static final RegistryObject<Block> MAIN_CONTINENT_MAP_OLD = REGISTRY.register("main_continent_map_old", () -> new MainContinentMapOldBlock());
	public static final RegistryObject<Block> JAMDE_CONTINENT_MAP = REGISTRY.register("jamde_continent_map", () -> new JamdeContinentMapBlock());
	public static final RegistryObject<Block> JAMDE_CONTINENT_MAP_OLD = REGISTRY.register("jamde_continent_map_old", () -> new JamdeContinentMapOldBlock());
	public static final RegistryObject<Block> PEKHA_REGION_MAP = REGISTRY.register("pekha_region_map", () -> new PekhaRegionMapBlock());
	public static final RegistryObject<Block> PEKHA_REGION_MAP_OLD = REGISTRY.register("pekha_region_map_old", () -> new PekhaRegionMapOldBlock());
	public static final RegistryObject<Block> NO_MANS_LAND_MAP = REGISTRY.register("no_mans_land_map", () -> new NoMansLandMapBlock());
	public static final RegistryObject<Block> NO_MANS_LAND_MAP_OLD = REGISTRY.register("no_mans_land_map_old", () -> new NoMansLandMapOldBlock());
	public static final RegistryObject<Block> HUNTERS_HILLS_MAP = REGISTRY.register("hunters_hills_map", () -> new HuntersHillsMapBlock());
	public static final RegistryObject<Block> HUNTERS_HILLS_MAP_OLD = REGISTRY.register("hunters_hills_map_old", () -> new HuntersHillsMapOldBlock());
	public static final RegistryObject<Block> CLIFNNARCH_ARCHIPELAGO_MAP = REGISTRY.register("clifnnarch_archipelago_map", () -> new ClifnnarchArchipelagoMapBlock());
	public static final RegistryObject<Block> CLIFNNARCH_ARCHIPELAGO_MAP_OLD = REGISTRY.register("clifnnarch_archipelago_map_old", () -> new ClifnnarchArchipelagoMapOldBlock());
	public static final RegistryObject<Block> SOUTH_PEAKS_MAP = REGISTRY.register("south_peaks_map", () -> new SouthPeaksMapBlock());
	public static final RegistryObject<Block> SOUTH_PEAKS_MAP_OLD = REGISTRY.register("south_peaks_map_old", () -> new SouthPeaksMapOldBlock());
	public static final RegistryObject<Block> MAGMA_VALLEY_MAP = REGISTRY.register("magma_valley_map", () -> new MagmaValleyMapBlock());
	public static final RegistryObject<Block> MAGMA_VALLEY_MAP_OLD = REGISTRY.register("magma_valley_map_old", () -> new MagmaValleyMapOldBlock());
	/**
	 * The world map pair is the last declaration. New fields appended after it are queued last,
	 * and like every entry here they are only built once block registration runs.
	 */
	public static final RegistryObject<Block> WORLD_MAP = REGISTRY.register("world_map", () -> new WorldMapBlock());
	public static final RegistryObject<Block> WORLD_MAP_OLD = REGISTRY.register("world_map_old", () -> new WorldMapOldBlock());
}
