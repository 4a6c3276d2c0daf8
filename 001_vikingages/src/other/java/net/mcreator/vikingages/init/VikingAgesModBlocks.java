/*
 * Declares the blocks of the viking_ages namespace as deferred entries in one NeoForge block
 * register, and hooks one client-only block-color callback. Each static field gives the register
 * an id and a constructor reference. The block itself is only built when the game fires its block
 * registry event, once REGISTRY has been attached to the mod event bus. Other code reaches a block
 * through these handles, which only resolve after that point. The nested handler class is loaded
 * on the physical client alone and passes the color-handler event on to WildBushBlock.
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
import net.mcreator.vikingages.block.BlueOleanderBlock;
import net.mcreator.vikingages.block.BlueOleanderspawn1Block;
import net.mcreator.vikingages.block.BlueOleanderspawn2Block;
import net.mcreator.vikingages.block.BlueOleanderspawn3Block;
import net.mcreator.vikingages.block.BlueOleanderspawn4Block;
import net.mcreator.vikingages.block.BlueOleanderspawn5Block;
import net.mcreator.vikingages.block.BlueOleanderspawn6Block;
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
import net.mcreator.vikingages.block.DragonEyeBlockBlock;
import net.mcreator.vikingages.block.DragonProofBarsBlock;
import net.mcreator.vikingages.block.DragonProofBlockBlock;
import net.mcreator.vikingages.block.DragonProofChainBlock;
import net.mcreator.vikingages.block.DragonProofDoorBlock;
import net.mcreator.vikingages.block.DragonProofIronCageBlock;
import net.mcreator.vikingages.block.DragonProofIronCageDoorBlock;
import net.mcreator.vikingages.block.DragonProofSlabBlock;
import net.mcreator.vikingages.block.DragonProofStairsBlock;
import net.mcreator.vikingages.block.DragonProofTrapdoorBlock;
import net.mcreator.vikingages.block.ExposedDragonProofBlockBlock;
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
import net.mcreator.vikingages.block.OxidizedDragonProofBlockBlock;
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
import net.mcreator.vikingages.block.PurpleOleanderBlock;
import net.mcreator.vikingages.block.RawSilverBlockBlock;
import net.mcreator.vikingages.block.RawSteelBlockBlock;
import net.mcreator.vikingages.block.RedOleanderBlock;
import net.mcreator.vikingages.block.SLBlock;
import net.mcreator.vikingages.block.ShadowSpikesShieldBlockBlock;
import net.mcreator.vikingages.block.ShieldBlockBlock;
import net.mcreator.vikingages.block.SilverBlockBlock;
import net.mcreator.vikingages.block.SilverOreBlock;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members. The JVM initializes its fields when the
 * class is first touched, strictly in the order they are written, so the order of declarations
 * below matters for correctness but not for the resulting ids.
 */
public class VikingAgesModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a field placed above
	 * this one would call register on a still-null reference and fail class loading. The string is
	 * the namespace prefixed to every id in this file, so "steel_block" becomes
	 * viking_ages:steel_block. Models, loot tables, language keys and other resources for these
	 * blocks are looked up under that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("viking_ages");
	/**
	 * Each register call stores an id and a constructor reference, not a block. The reference is
	 * invoked once, during the block registry event, and the returned DeferredBlock is a handle
	 * that later resolves to that single instance. Calling get() on any handle before the event
	 * has fired throws. The handles can be passed around during loading but must not be
	 * dereferenced in static initializers. The declared type is DeferredBlock<Block>, so code
	 * needing a method specific to WildBerryBushStage1Block has to cast the result of get().
	 */
	public static final DeferredBlock<Block> WILD_BERRY_BUSH_STAGE_1 = REGISTRY.register("wild_berry_bush_stage_1", WildBerryBushStage1Block::new);
	public static final DeferredBlock<Block> WILD_BERRY_BUSH_STAGE_2 = REGISTRY.register("wild_berry_bush_stage_2", WildBerryBushStage2Block::new);
	/**
	 * The three numbered stages and the plain bush on the next line are four independent ids.
	 * Nothing in this file links them to one another, so they share no block-state properties and
	 * any move between them means swapping one block for another.
	 */
	public static final DeferredBlock<Block> WILD_BERRY_BUSH_STAGE_3 = REGISTRY.register("wild_berry_bush_stage_3", WildBerryBushStage3Block::new);
	public static final DeferredBlock<Block> WILD_BERRY_BUSH = REGISTRY.register("wild_berry_bush", WildBerryBushBlock::new);
	/**
	 * This is the block whose static blockColorLoad method the client handler at the bottom of
	 * this file calls. Renaming or removing that method stops the handler from compiling.
	 */
	public static final DeferredBlock<Block> WILD_BUSH = REGISTRY.register("wild_bush", WildBushBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * The dragon-proof family is spread through the file: the chain, iron cage, exposed and
	 * oxidized blocks, stairs and cage door are registered further down. Position has no runtime
	 * meaning here. New entries can go anywhere after REGISTRY, provided each id string is unique,
	 * because DeferredRegister throws when the same name is registered twice.
	 */
	public static final DeferredBlock<Block> DRAGON_PROOF_BLOCK = REGISTRY.register("dragon_proof_block", DragonProofBlockBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_BARS = REGISTRY.register("dragon_proof_bars", DragonProofBarsBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_DOOR = REGISTRY.register("dragon_proof_door", DragonProofDoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_TRAPDOOR = REGISTRY.register("dragon_proof_trapdoor", DragonProofTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_SLAB = REGISTRY.register("dragon_proof_slab", DragonProofSlabBlock::new);
	public static final DeferredBlock<Block> MERCENARY_BENCH = REGISTRY.register("mercenary_bench", MercenaryBenchBlock::new);
	/**
	 * The class names use a Pine_Tree prefix while the ids are all lowercase with underscores. Ids
	 * must be valid resource paths, and uppercase letters make ResourceLocation creation throw.
	 * Changing any id string changes the saved id, so blocks stored under the old id in existing
	 * worlds no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> PINE_TREE_WOOD = REGISTRY.register("pine_tree_wood", Pine_TreeWoodBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_LOG = REGISTRY.register("pine_tree_log", Pine_TreeLogBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_PLANKS = REGISTRY.register("pine_tree_planks", Pine_TreePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_LEAVES = REGISTRY.register("pine_tree_leaves", Pine_TreeLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_STAIRS = REGISTRY.register("pine_tree_stairs", Pine_TreeStairsBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_SLAB = REGISTRY.register("pine_tree_slab", Pine_TreeSlabBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_FENCE = REGISTRY.register("pine_tree_fence", Pine_TreeFenceBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_FENCE_GATE = REGISTRY.register("pine_tree_fence_gate", Pine_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_PRESSURE_PLATE = REGISTRY.register("pine_tree_pressure_plate", Pine_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_TREE_BUTTON = REGISTRY.register("pine_tree_button", Pine_TreeButtonBlock::new);
	/**
	 * Each trap comes as three separately registered ids: base, activated and inactive. Because
	 * these are distinct blocks rather than states of one block, any switch between them has to
	 * replace the block at that position, not just update a property.
	 */
	public static final DeferredBlock<Block> SNOW_TRAP = REGISTRY.register("snow_trap", SnowTrapBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAP_ACTIVATED = REGISTRY.register("snow_trap_activated", SnowTrapActivatedBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAP_INACTIVE = REGISTRY.register("snow_trap_inactive", SnowTrapInactiveBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TRAP = REGISTRY.register("jungle_trap", JungleTrapBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TRAP_ACTIVATED = REGISTRY.register("jungle_trap_activated", JungleTrapActivatedBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TRAP_INACTIVE = REGISTRY.register("jungle_trap_inactive", JungleTrapInactiveBlock::new);
	/**
	 * Only the first furnace stages are here. The steel and "on" variants are registered later,
	 * after the melting table entries. Each stage is its own block with its own id, so item drops,
	 * models and tags have to be supplied per id.
	 */
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE = REGISTRY.register("blacksmith_furnace", BlacksmithFurnaceBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_ON = REGISTRY.register("blacksmith_furnace_on", BlacksmithFurnaceOnBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_USE = REGISTRY.register("blacksmith_furnace_use", BlacksmithFurnaceUseBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_USE_2 = REGISTRY.register("blacksmith_furnace_use_2", BlacksmithFurnaceUse2Block::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_USE_3 = REGISTRY.register("blacksmith_furnace_use_3", BlacksmithFurnaceUse3Block::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_FINISHED = REGISTRY.register("blacksmith_furnace_finished", BlacksmithFurnaceFinishedBlock::new);
	/**
	 * Like the furnace, the melting table is split into separate blocks per stage, with the steel
	 * stages registered between the plain stages. Adding a stage means adding both a field here
	 * and the resources keyed by its new id.
	 */
	public static final DeferredBlock<Block> MELTING_TABLE = REGISTRY.register("melting_table", MeltingTableBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_ON = REGISTRY.register("melting_table_on", MeltingTableOnBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_WORKING = REGISTRY.register("melting_table_working", MeltingTableWorkingBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_FINISHED = REGISTRY.register("melting_table_finished", MeltingTableFinishedBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_FINISHED_STEEL = REGISTRY.register("melting_table_finished_steel", MeltingTableFinishedSteelBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_WORKING_STEEL = REGISTRY.register("melting_table_working_steel", MeltingTableWorkingSteelBlock::new);
	/**
	 * The id string is used exactly as written. It is the key under which the block is saved, so
	 * shortening it would orphan placed blocks in existing worlds even if the field name stays the
	 * same.
	 */
	public static final DeferredBlock<Block> MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED = REGISTRY.register("melting_table_finished_on_block_right_clicked", MeltingTableFinishedOnBlockRightClickedBlock::new);
	public static final DeferredBlock<Block> MELTING_TABLE_FINISHED_STEEL_ON = REGISTRY.register("melting_table_finished_steel_on", MeltingTableFinishedSteelOnBlock::new);
	/**
	 * These four close out the furnace stages begun above. They sit after the melting table
	 * entries only by declaration order, which does not affect their ids.
	 */
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_USE_STEEL = REGISTRY.register("blacksmith_furnace_use_steel", BlacksmithFurnaceUseSteelBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_FINISHED_STEEL = REGISTRY.register("blacksmith_furnace_finished_steel", BlacksmithFurnaceFinishedSteelBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_FINISHED_ON = REGISTRY.register("blacksmith_furnace_finished_on", BlacksmithFurnaceFinishedOnBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_FURNACE_FINISHED_STEEL_ON = REGISTRY.register("blacksmith_furnace_finished_steel_on", BlacksmithFurnaceFinishedSteelOnBlock::new);
	/**
	 * The ore and storage block ids for silver follow the vanilla naming pattern of base,
	 * deepslate and raw forms. Tags or generation features that refer to them do so by these exact
	 * ids.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	/**
	 * POLAR_BEAR_HEAD is a single registered block. Its field, id and class name line up one to
	 * one.
	 */
	public static final DeferredBlock<Block> POLAR_BEAR_HEAD = REGISTRY.register("polar_bear_head", PolarBearHeadBlock::new);
	/**
	 * The brazier appears as eight separate blocks: empty, fuel-loaded, ashes and lit variants.
	 * They are ids in their own right and not states of one block, so each needs its own model and
	 * loot resources under the namespace.
	 */
	public static final DeferredBlock<Block> BRAZIER_EMPTY = REGISTRY.register("brazier_empty", BrazierEmptyBlock::new);
	public static final DeferredBlock<Block> BRAZIER_COAL = REGISTRY.register("brazier_coal", BrazierCoalBlock::new);
	public static final DeferredBlock<Block> BRAZIER_ASHES = REGISTRY.register("brazier_ashes", BrazierAshesBlock::new);
	public static final DeferredBlock<Block> BRAZIER_NETHERRACK = REGISTRY.register("brazier_netherrack", BrazierNetherrackBlock::new);
	public static final DeferredBlock<Block> BRAZIER_SOUL = REGISTRY.register("brazier_soul", BrazierSoulBlock::new);
	public static final DeferredBlock<Block> BRAZIER_FIRE = REGISTRY.register("brazier_fire", BrazierFireBlock::new);
	public static final DeferredBlock<Block> BRAZIER_FIRE_NETHER = REGISTRY.register("brazier_fire_nether", BrazierFireNetherBlock::new);
	public static final DeferredBlock<Block> BRAZIER_FIRE_SOUL = REGISTRY.register("brazier_fire_soul", BrazierFireSoulBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_CHAIN = REGISTRY.register("dragon_proof_chain", DragonProofChainBlock::new);
	/**
	 * HAY_TARGET and BARREL_TARGET are plain entries. Their constructor references are invoked
	 * just once, in the registry event, like every other entry here.
	 */
	public static final DeferredBlock<Block> HAY_TARGET = REGISTRY.register("hay_target", HayTargetBlock::new);
	public static final DeferredBlock<Block> BARREL_TARGET = REGISTRY.register("barrel_target", BarrelTargetBlock::new);
	/**
	 * There is one middle-piece id, while the side and corner pieces are registered once per wood:
	 * spruce, pine, oak and dark oak. That gives nine ids for the table set in total. A new wood
	 * type needs both a side and a corner entry.
	 */
	public static final DeferredBlock<Block> HALL_TABLE_MIDDLE = REGISTRY.register("hall_table_middle", HallTableMiddleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_HALL_TABLE_SIDE = REGISTRY.register("spruce_hall_table_side", SpruceHallTableSideBlock::new);
	public static final DeferredBlock<Block> PINE_HALL_TABLE_SIDE = REGISTRY.register("pine_hall_table_side", PineHallTableSideBlock::new);
	public static final DeferredBlock<Block> OAK_HALL_TABLE_SIDE = REGISTRY.register("oak_hall_table_side", OakHallTableSideBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_HALL_TABLE_SIDE = REGISTRY.register("dark_oak_hall_table_side", DarkOakHallTableSideBlock::new);
	public static final DeferredBlock<Block> SPRUCE_HALL_TABLE_CORNER = REGISTRY.register("spruce_hall_table_corner", SpruceHallTableCornerBlock::new);
	public static final DeferredBlock<Block> PINE_HALL_TABLE_CORNER = REGISTRY.register("pine_hall_table_corner", PineHallTableCornerBlock::new);
	public static final DeferredBlock<Block> OAK_HALL_TABLE_CORNER = REGISTRY.register("oak_hall_table_corner", OakHallTableCornerBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_HALL_TABLE_CORNER = REGISTRY.register("dark_oak_hall_table_corner", DarkOakHallTableCornerBlock::new);
	/**
	 * Four target variants, one per material: wood, cobblestone, basalt and steel. Each is its own
	 * id with its own constructor.
	 */
	public static final DeferredBlock<Block> WOOD_VIKING_TARGET = REGISTRY.register("wood_viking_target", WoodVikingTargetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VIKING_TARGET = REGISTRY.register("cobblestone_viking_target", CobblestoneVikingTargetBlock::new);
	public static final DeferredBlock<Block> BASALT_VIKING_TARGET = REGISTRY.register("basalt_viking_target", BasaltVikingTargetBlock::new);
	public static final DeferredBlock<Block> STEEL_VIKING_TARGET = REGISTRY.register("steel_viking_target", SteelVikingTargetBlock::new);
	/**
	 * Eight shield-display blocks. Seven of them use a class named ...ShieldBlockBlock, but
	 * YASKKIN_SHIELD_BLOCK maps to YaskkinShieldBlock. A search by class name has to allow for
	 * that difference.
	 */
	public static final DeferredBlock<Block> ICE_HUNTER_SHIELD_BLOCK = REGISTRY.register("ice_hunter_shield_block", IceHunterShieldBlockBlock::new);
	public static final DeferredBlock<Block> SHADOW_SPIKES_SHIELD_BLOCK = REGISTRY.register("shadow_spikes_shield_block", ShadowSpikesShieldBlockBlock::new);
	public static final DeferredBlock<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", ShieldBlockBlock::new);
	public static final DeferredBlock<Block> VILLAGER_SHIELD_BLOCK = REGISTRY.register("villager_shield_block", VillagerShieldBlockBlock::new);
	public static final DeferredBlock<Block> ILLAGER_SHIELD_BLOCK = REGISTRY.register("illager_shield_block", IllagerShieldBlockBlock::new);
	public static final DeferredBlock<Block> NORTHERN_SHIELD_BLOCK = REGISTRY.register("northern_shield_block", NorthernShieldBlockBlock::new);
	public static final DeferredBlock<Block> NORDIC_SHIELD_BLOCK = REGISTRY.register("nordic_shield_block", NordicShieldBlockBlock::new);
	public static final DeferredBlock<Block> YASKKIN_SHIELD_BLOCK = REGISTRY.register("yaskkin_shield_block", YaskkinShieldBlock::new);
	/**
	 * The stripped pine log and wood ids drop the "tree" word that the unstripped pine ids above
	 * carry. Code or data pairing the stripped and unstripped forms has to use both spellings as
	 * written.
	 */
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	/**
	 * ASH_BLOCK is registered under "ash_block". Its class name repeats "Block", while the id does
	 * not.
	 */
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	/**
	 * The merchant bench has one unsuffixed id plus three wood-suffixed ids: spruce, dark oak and
	 * pine tree. Unlike the hall tables, there is no oak-suffixed entry; the plain id stands
	 * alone.
	 */
	public static final DeferredBlock<Block> MERCHANT_BENCH = REGISTRY.register("merchant_bench", MerchantBenchBlock::new);
	public static final DeferredBlock<Block> MERCHANT_BENCH_SPRUCE = REGISTRY.register("merchant_bench_spruce", MerchantBenchSpruceBlock::new);
	public static final DeferredBlock<Block> MERCHANT_BENCH_DARK_OAK = REGISTRY.register("merchant_bench_dark_oak", MerchantBenchDarkOakBlock::new);
	public static final DeferredBlock<Block> MERCHANT_BENCH_PINE_TREE = REGISTRY.register("merchant_bench_pine_tree", MerchantBenchPineTreeBlock::new);
	public static final DeferredBlock<Block> MACESAND_TALONS = REGISTRY.register("macesand_talons", MacesandTalonsBlock::new);
	public static final DeferredBlock<Block> SL = REGISTRY.register("sl", SLBlock::new);
	/**
	 * Nine region maps are registered, each paired with an "_old" companion id, for eighteen
	 * entries in all. Each pair is two unrelated blocks as far as this file goes. Adding a region
	 * means adding two fields and two sets of resources.
	 */
	public static final DeferredBlock<Block> MAIN_CONTINENT_MAP = REGISTRY.register("main_continent_map", MainContinentMapBlock::new);
	public static final DeferredBlock<Block> MAIN_CONTINENT_MAP_OLD = REGISTRY.register("main_continent_map_old", MainContinentMapOldBlock::new);
	public static final DeferredBlock<Block> JAMDE_CONTINENT_MAP = REGISTRY.register("jamde_continent_map", JamdeContinentMapBlock::new);
	public static final DeferredBlock<Block> JAMDE_CONTINENT_MAP_OLD = REGISTRY.register("jamde_continent_map_old", JamdeContinentMapOldBlock::new);
	public static final DeferredBlock<Block> PEKHA_REGION_MAP = REGISTRY.register("pekha_region_map", PekhaRegionMapBlock::new);
	public static final DeferredBlock<Block> PEKHA_REGION_MAP_OLD = REGISTRY.register("pekha_region_map_old", PekhaRegionMapOldBlock::new);
	public static final DeferredBlock<Block> NO_MANS_LAND_MAP = REGISTRY.register("no_mans_land_map", NoMansLandMapBlock::new);
	public static final DeferredBlock<Block> NO_MANS_LAND_MAP_OLD = REGISTRY.register("no_mans_land_map_old", NoMansLandMapOldBlock::new);
	public static final DeferredBlock<Block> HUNTERS_HILLS_MAP = REGISTRY.register("hunters_hills_map", HuntersHillsMapBlock::new);
	public static final DeferredBlock<Block> HUNTERS_HILLS_MAP_OLD = REGISTRY.register("hunters_hills_map_old", HuntersHillsMapOldBlock::new);
	public static final DeferredBlock<Block> CLIFNNARCH_ARCHIPELAGO_MAP = REGISTRY.register("clifnnarch_archipelago_map", ClifnnarchArchipelagoMapBlock::new);
	public static final DeferredBlock<Block> CLIFNNARCH_ARCHIPELAGO_MAP_OLD = REGISTRY.register("clifnnarch_archipelago_map_old", ClifnnarchArchipelagoMapOldBlock::new);
	public static final DeferredBlock<Block> SOUTH_PEAKS_MAP = REGISTRY.register("south_peaks_map", SouthPeaksMapBlock::new);
	public static final DeferredBlock<Block> SOUTH_PEAKS_MAP_OLD = REGISTRY.register("south_peaks_map_old", SouthPeaksMapOldBlock::new);
	public static final DeferredBlock<Block> MAGMA_VALLEY_MAP = REGISTRY.register("magma_valley_map", MagmaValleyMapBlock::new);
	public static final DeferredBlock<Block> MAGMA_VALLEY_MAP_OLD = REGISTRY.register("magma_valley_map_old", MagmaValleyMapOldBlock::new);
	public static final DeferredBlock<Block> WORLD_MAP = REGISTRY.register("world_map", WorldMapBlock::new);
	public static final DeferredBlock<Block> WORLD_MAP_OLD = REGISTRY.register("world_map_old", WorldMapOldBlock::new);
	/**
	 * RAW_STEEL_BLOCK sits apart from STEEL_BLOCK near the top. Its place in the file has no
	 * effect on behavior.
	 */
	public static final DeferredBlock<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", RawSteelBlockBlock::new);
	/**
	 * The remaining dragon-proof entries continue the family started near the top: the cage and
	 * its door, the exposed and oxidized blocks, and the stairs. DRAGON_EYE_BLOCK sits among them
	 * only by declaration order.
	 */
	public static final DeferredBlock<Block> DRAGON_PROOF_IRON_CAGE = REGISTRY.register("dragon_proof_iron_cage", DragonProofIronCageBlock::new);
	public static final DeferredBlock<Block> DRAGON_EYE_BLOCK = REGISTRY.register("dragon_eye_block", DragonEyeBlockBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DRAGON_PROOF_BLOCK = REGISTRY.register("exposed_dragon_proof_block", ExposedDragonProofBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DRAGON_PROOF_BLOCK = REGISTRY.register("oxidized_dragon_proof_block", OxidizedDragonProofBlockBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_STAIRS = REGISTRY.register("dragon_proof_stairs", DragonProofStairsBlock::new);
	public static final DeferredBlock<Block> DRAGON_PROOF_IRON_CAGE_DOOR = REGISTRY.register("dragon_proof_iron_cage_door", DragonProofIronCageDoorBlock::new);
	/**
	 * Three oleander colors are registered as plain flower ids. Only the blue one has the numbered
	 * spawn variants that follow.
	 */
	public static final DeferredBlock<Block> BLUE_OLEANDER = REGISTRY.register("blue_oleander", BlueOleanderBlock::new);
	public static final DeferredBlock<Block> PURPLE_OLEANDER = REGISTRY.register("purple_oleander", PurpleOleanderBlock::new);
	public static final DeferredBlock<Block> RED_OLEANDER = REGISTRY.register("red_oleander", RedOleanderBlock::new);
	/**
	 * The six numbered spawn variants of the blue oleander are distinct blocks with ids suffixed 1
	 * to 6. Nothing in this file orders or connects them beyond their names.
	 */
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_1 = REGISTRY.register("blue_oleanderspawn_1", BlueOleanderspawn1Block::new);
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_2 = REGISTRY.register("blue_oleanderspawn_2", BlueOleanderspawn2Block::new);
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_3 = REGISTRY.register("blue_oleanderspawn_3", BlueOleanderspawn3Block::new);
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_4 = REGISTRY.register("blue_oleanderspawn_4", BlueOleanderspawn4Block::new);
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_5 = REGISTRY.register("blue_oleanderspawn_5", BlueOleanderspawn5Block::new);
	public static final DeferredBlock<Block> BLUE_OLEANDERSPAWN_6 = REGISTRY.register("blue_oleanderspawn_6", BlueOleanderspawn6Block::new);

	/**
	 * value = Dist.CLIENT keeps the annotation scanner from loading this class on a dedicated
	 * server, where the client event type it references is absent. bus = MOD is needed because
	 * color-handler registration is posted on the mod event bus, not the game event bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The automatic subscriber registers this class itself rather than an instance, so only
		 * static methods marked this way receive events. An instance method here would never be
		 * called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only WildBushBlock gets a color handler from this method. Any other block that needs
			// tinting must get its own call added here, using the same event.
			WildBushBlock.blockColorLoad(event);
		}
	}
}
