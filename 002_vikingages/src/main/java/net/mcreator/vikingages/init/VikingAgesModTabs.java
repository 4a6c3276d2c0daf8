/*
 * Defines two of the mod's creative-mode tabs and adds extra entries to a tab the game already
 * has. Both tabs are built lazily through a DeferredRegister. Each register call stores a
 * supplier, and that supplier's builder holds a generator lambda listing the tab's contents.
 * Because of this, no RegistryObject from VikingAgesModItems or VikingAgesModBlocks is resolved
 * when this class loads. The static handler at the end is called as the game assembles each tab's
 * contents, and it acts on one existing tab key only. The two tabs reach the game only if REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.vikingages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VikingAgesModTabs {
	/**
	 * Holds the deferred tab entries under the viking_ages namespace, so the ids registered below
	 * become viking_ages:the_isles_events and viking_ages:viking_things. Nothing is created until
	 * the register processes its entries during registration, and calling get() on either
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "viking_ages");
	/**
	 * The builder chain passes three things: a Component made from the string key, a supplier that
	 * makes a new ItemStack of DEL_1, and a generator lambda. It then finishes with m_257652_,
	 * whose result is the CreativeModeTab this RegistryObject holds. The key string ends in the
	 * same id as the register name, the_isles_events.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ISLES_EVENTS = REGISTRY.register("the_isles_events",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viking_ages.the_isles_events")).m_257737_(() -> new ItemStack(VikingAgesModItems.DEL_1.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call on tabData adds one entry, and entries appear in call order,
				// so this tab lists 46 entries from here down to DEL_28. The lambda runs only when
				// the tab's contents are built, so the .get() calls here see items that
				// registration has already created.
				tabData.m_246326_(VikingAgesModItems.DRAGON_EYE_REPAIRED.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VikingAgesModItems.HZ_FUR_JACKET_CHESTPLATE.get());
				tabData.m_246326_(VikingAgesModItems.MN_FUR_JACKET_CHESTPLATE.get());
				// Block entries go through m_5456_ on the block before being added, while item
				// entries go in directly. A newly listed block needs the same form, because the
				// other calls never hand tabData a block object itself.
				tabData.m_246326_(VikingAgesModBlocks.MACESAND_TALONS.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.MACE.get());
				tabData.m_246326_(VikingAgesModItems.VIKING_KING.get());
				tabData.m_246326_(VikingAgesModItems.VIKING.get());
				tabData.m_246326_(VikingAgesModItems.PILLAGER.get());
				tabData.m_246326_(VikingAgesModItems.CHIEF_MARAUDER.get());
				tabData.m_246326_(VikingAgesModItems.TRAITOR.get());
				tabData.m_246326_(VikingAgesModItems.ACCOMPLICE.get());
				tabData.m_246326_(VikingAgesModItems.SHIP.get());
				tabData.m_246326_(VikingAgesModItems.KINGSHIP.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON.get());
				tabData.m_246326_(VikingAgesModItems.REAPER_ARMOR_HELMET.get());
				tabData.m_246326_(VikingAgesModItems.REAPER_ARMOR_CHESTPLATE.get());
				// DEL_1 to DEL_28 form one run of 28 consecutive calls, filling positions 19 to 46
				// of this tab. DEL_1 is also the item the stack supplier above is built from, so
				// removing it from the items registry would break both the list and that supplier.
				tabData.m_246326_(VikingAgesModItems.DEL_1.get());
				tabData.m_246326_(VikingAgesModItems.DEL_2.get());
				tabData.m_246326_(VikingAgesModItems.DEL_3.get());
				tabData.m_246326_(VikingAgesModItems.DEL_4.get());
				tabData.m_246326_(VikingAgesModItems.DEL_5.get());
				tabData.m_246326_(VikingAgesModItems.DEL_6.get());
				tabData.m_246326_(VikingAgesModItems.DEL_7.get());
				tabData.m_246326_(VikingAgesModItems.DEL_8.get());
				tabData.m_246326_(VikingAgesModItems.DEL_9.get());
				tabData.m_246326_(VikingAgesModItems.DEL_10.get());
				tabData.m_246326_(VikingAgesModItems.DEL_11.get());
				tabData.m_246326_(VikingAgesModItems.DEL_12.get());
				tabData.m_246326_(VikingAgesModItems.DEL_13.get());
				tabData.m_246326_(VikingAgesModItems.DEL_14.get());
				tabData.m_246326_(VikingAgesModItems.DEL_15.get());
				tabData.m_246326_(VikingAgesModItems.DEL_16.get());
				tabData.m_246326_(VikingAgesModItems.DEL_17.get());
				tabData.m_246326_(VikingAgesModItems.DEL_18.get());
				tabData.m_246326_(VikingAgesModItems.DEL_19.get());
				tabData.m_246326_(VikingAgesModItems.DEL_20.get());
				tabData.m_246326_(VikingAgesModItems.DEL_21.get());
				tabData.m_246326_(VikingAgesModItems.DEL_22.get());
				tabData.m_246326_(VikingAgesModItems.DEL_23.get());
				tabData.m_246326_(VikingAgesModItems.DEL_24.get());
				tabData.m_246326_(VikingAgesModItems.DEL_25.get());
				tabData.m_246326_(VikingAgesModItems.DEL_26.get());
				tabData.m_246326_(VikingAgesModItems.DEL_27.get());
				tabData.m_246326_(VikingAgesModItems.DEL_28.get());
			}).m_257652_());
	/**
	 * Built the same way as the tab above, with GOLD_COIN as the item for the stack supplier. The
	 * one extra step is withSearchBar(), a Forge builder option that gives this tab a search
	 * field. THE_ISLES_EVENTS does not get one, even though this list holds 154 entries against
	 * its 46.
	 */
	public static final RegistryObject<CreativeModeTab> VIKING_THINGS = REGISTRY.register("viking_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viking_ages.viking_things")).m_257737_(() -> new ItemStack(VikingAgesModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// Blocks and items are interleaved in one sequence, so display position depends
				// only on call order: SMALL_CHEST comes first and GOLD_COIN second. Adding a line
				// for an entry that is not registered fails when this generator runs, not when the
				// class loads.
				tabData.m_246326_(VikingAgesModBlocks.SMALL_CHEST.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.GOLD_COIN.get());
				tabData.m_246326_(VikingAgesModItems.VA_EMPTY_BUNDLE.get());
				tabData.m_246326_(VikingAgesModItems.VA_BUNDLE_4.get());
				tabData.m_246326_(VikingAgesModItems.WAR_HORN.get());
				tabData.m_246326_(VikingAgesModBlocks.WILD_BUSH.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.WILD_BERRY.get());
				tabData.m_246326_(VikingAgesModItems.WILD_BERRY_JUICE.get());
				tabData.m_246326_(VikingAgesModItems.PORK_STEW.get());
				tabData.m_246326_(VikingAgesModItems.MEAD.get());
				tabData.m_246326_(VikingAgesModItems.BEER.get());
				tabData.m_246326_(VikingAgesModItems.STEEL_PLATE.get());
				tabData.m_246326_(VikingAgesModItems.STEEL_NUGGET.get());
				tabData.m_246326_(VikingAgesModItems.STEEL_INGOT.get());
				tabData.m_246326_(VikingAgesModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_PLATE.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_INGOT.get());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_SLAB.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_DOOR.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_BARS.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DRAGON_PROOF_CHAIN.get().m_5456_());
				// The knife, battleaxe and spear runs each hold seven material variants, 21 calls
				// in all. A new material shows up only in the runs where a call is added for it.
				tabData.m_246326_(VikingAgesModItems.WOODEN_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.STONE_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.GOLDEN_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.IRON_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(VikingAgesModItems.WOODEN_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.STONE_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.IRON_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.GOLD_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.DIAMOND_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.NETHERITE_BATTLEAXE.get());
				tabData.m_246326_(VikingAgesModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.STONE_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.IRON_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_AXE.get());
				tabData.m_246326_(VikingAgesModItems.DRAGON_PROOF_SWORD.get());
				tabData.m_246326_(VikingAgesModItems.STEEL_SWORD.get());
				tabData.m_246326_(VikingAgesModBlocks.ASH_BLOCK.get().m_5456_());
				// The pine set runs from PINE_TREE_WOOD to PINE_TREE_BUTTON as 12 consecutive
				// block calls, each passed through m_5456_. Inserting a new pine block inside this
				// run keeps the set together in the tab.
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_LOG.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.STRIPPED_PINE_WOOD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.STRIPPED_PINE_LOG.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MERCENARY_BENCH.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BLACKSMITH_FURNACE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MELTING_TABLE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SNOW_TRAP_INACTIVE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.JUNGLE_TRAP_INACTIVE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.RAW_SILVER.get());
				tabData.m_246326_(VikingAgesModItems.SILVER_NUGGET.get());
				tabData.m_246326_(VikingAgesModItems.SILVER_INGOT.get());
				tabData.m_246326_(VikingAgesModItems.SILVER_COIN.get());
				tabData.m_246326_(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				tabData.m_246326_(VikingAgesModBlocks.POLAR_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.POLAR_BEAR_FUR.get());
				tabData.m_246326_(VikingAgesModItems.FUR_ARMOR_HELMET.get());
				tabData.m_246326_(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VikingAgesModItems.ASHES.get());
				tabData.m_246326_(VikingAgesModBlocks.BRAZIER_EMPTY.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BRAZIER_FIRE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BRAZIER_FIRE_NETHER.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BRAZIER_FIRE_SOUL.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.HAY_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BARREL_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.HALL_TABLE_MIDDLE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SPRUCE_HALL_TABLE_SIDE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_HALL_TABLE_SIDE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.OAK_HALL_TABLE_SIDE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_SIDE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SPRUCE_HALL_TABLE_CORNER.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PINE_HALL_TABLE_CORNER.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.OAK_HALL_TABLE_CORNER.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_CORNER.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MERCHANT_BENCH.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.WOOD_VIKING_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.COBBLESTONE_VIKING_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.BASALT_VIKING_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.STEEL_VIKING_TARGET.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.COPPER_NUGGET.get());
				tabData.m_246326_(VikingAgesModItems.COPPER_COIN.get());
				tabData.m_246326_(VikingAgesModItems.VA_COPPER_BUNDLE_3.get());
				// The shield entries come in three groups: seven blocks named ..._SHIELD_BLOCK,
				// then seven shield items, then six ..._PATTERN items. SHIELD_NORMAL is the one
				// shield item without a PATTERN entry in this list.
				tabData.m_246326_(VikingAgesModBlocks.ICE_HUNTER_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SHADOW_SPIKES_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.VILLAGER_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.ILLAGER_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.NORTHERN_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.NORDIC_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(VikingAgesModItems.SHIELD_NORMAL.get());
				tabData.m_246326_(VikingAgesModItems.ICE_HUNTERS_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.NORTHERN_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.NORDIC_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.VILLAGER_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.ILLAGER_SHIELD.get());
				tabData.m_246326_(VikingAgesModItems.ICE_HUNTERS_SHIELD_PATTERN.get());
				tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_SHIELD_PATTERN.get());
				tabData.m_246326_(VikingAgesModItems.NORTHERN_SHIELD_PATTERN.get());
				tabData.m_246326_(VikingAgesModItems.NORDIC_SHIELD_PATTERN.get());
				tabData.m_246326_(VikingAgesModItems.VILLAGER_SHIELD_PATTERN.get());
				tabData.m_246326_(VikingAgesModItems.ILLAGER_SHIELD_PATTERN.get());
				// The eleven contract scroll items run consecutively from EMPTY_CONTRACT_SCROLL to
				// MERCENARY_CONTRACT_SCROLL_MG. All of them come from VikingAgesModItems, so none
				// needs the m_5456_ step.
				tabData.m_246326_(VikingAgesModItems.EMPTY_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.TEAM_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.MOVEMENT_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.STAY_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.HIRE_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.WANDER_CONTRACT_SCROLL.get());
				tabData.m_246326_(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get());
				tabData.m_246326_(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get());
				tabData.m_246326_(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get());
				// Map blocks come in pairs, each name followed by its _OLD form. The nine pairs
				// from MAIN_CONTINENT_MAP to WORLD_MAP make up the last 18 entries of the tab, so
				// a new map pair added here lands at the end.
				tabData.m_246326_(VikingAgesModBlocks.MAIN_CONTINENT_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MAIN_CONTINENT_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.JAMDE_CONTINENT_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.JAMDE_CONTINENT_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PEKHA_REGION_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.PEKHA_REGION_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.NO_MANS_LAND_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.NO_MANS_LAND_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.HUNTERS_HILLS_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.HUNTERS_HILLS_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SOUTH_PEAKS_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.SOUTH_PEAKS_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MAGMA_VALLEY_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.MAGMA_VALLEY_MAP_OLD.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.WORLD_MAP.get().m_5456_());
				tabData.m_246326_(VikingAgesModBlocks.WORLD_MAP_OLD.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for every creative tab as that tab's contents are built, including the
	 * mod's own two tabs. The parameter is the event itself, not the generator output used above,
	 * even though it shares the name tabData and takes the same m_246326_ calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ gets these entries; for every other
		// tab, including both tabs registered above, the method adds nothing. The test uses ==, so
		// it matches only when getTabKey returns that same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These 26 entries, all named ..._SPAWN_EGG, go into that existing tab in this order.
			// None of them appears in either of the mod's own tab lists, so this handler is their
			// only place in a creative tab.
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_CROSSBOW_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.POLARBEAR_ICE_HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.POLARBEAR_ICE_HUNTER_VILLAGERS_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.POLARBEAR_ICE_HUNTER_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.POLARBEAR_ICE_HUNTER_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.POLARBEAR_ICE_HUNTER_LEADER_PROTECTED_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.ICE_HUNTER_BALLISTA_SPAWN_EGG.get());
			// The SHADOW_SPIKES run has 9 entries against 15 for the ICE_HUNTER run above. Only
			// the ICE_HUNTER run includes the WOLF entry and the POLARBEAR_ entries.
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_CROSSBOW_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_HEAVY_CROSSBOW_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.SHADOW_SPIKES_BALLISTA_SPAWN_EGG.get());
			// The last two entries sit outside both named runs. Any entry added anywhere inside
			// this block lands in the same tab, because the key check covers the whole list.
			tabData.m_246326_(VikingAgesModItems.BALLISTA_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(VikingAgesModItems.JOHANN_SPAWN_EGG.get());
		}
	}
}
