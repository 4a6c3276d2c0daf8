/*
 * Registers two creative-mode tabs under the "viking_ages" namespace through a deferred register,
 * and adds mod items to two vanilla tabs from an event handler on the mod bus. Each tab is
 * declared as a supplier, so its title, icon and contents are built only when the registry runs
 * it, not when this class loads. The display lambdas look up the item and block holders each time
 * the tab contents are built, so those holders must be registered by then. The second tab sorts
 * itself after the first by the first tab's id. The vanilla-tab handler checks the key of each tab
 * being built and adds entries only to the spawn-egg and building-block tabs.
 */
package net.mcreator.vikingages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VikingAgesModTabs {
	/**
	 * Shared register for both tabs, keyed to the creative tab registry with namespace
	 * "viking_ages", so the entries below get the ids viking_ages:viking_things and
	 * viking_ages:the_isles_events. Nothing here takes effect until the register is attached to
	 * the mod event bus. It must stay declared above the holders, because static fields initialise
	 * in textual order and the holders call register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "viking_ages");
	/**
	 * Main tab. The builder supplier sets a translatable title, and the icon is itself a supplier,
	 * so the gold coin stack is made only when the icon is first needed, after items exist. The
	 * displayItems lambda runs whenever tab contents are rebuilt. Each accept call adds one stack
	 * in call order, which is exactly the grid order players see. The vanilla builder rejects the
	 * same item added twice to one tab, so any new entry must not repeat one already listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIKING_THINGS = REGISTRY.register("viking_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.viking_ages.viking_things")).icon(() -> new ItemStack(VikingAgesModItems.GOLD_COIN.get())).displayItems((parameters, tabData) -> {
				// Coins, drinks and foods lead the list, and the icon item sits at the front as
				// the first slot.
				tabData.accept(VikingAgesModItems.GOLD_COIN.get());
				tabData.accept(VikingAgesModItems.MEAD.get());
				tabData.accept(VikingAgesModItems.WILD_BERRY.get());
				tabData.accept(VikingAgesModItems.WILD_BERRY_JUICE.get());
				tabData.accept(VikingAgesModItems.BEER.get());
				tabData.accept(VikingAgesModItems.PORK_STEW.get());
				// Blocks go in through asItem(), which returns the item form registered for the
				// block. Each block entry in this list therefore relies on a matching block item
				// existing.
				tabData.accept(VikingAgesModBlocks.WILD_BUSH.get().asItem());
				tabData.accept(VikingAgesModItems.STEEL_NUGGET.get());
				tabData.accept(VikingAgesModItems.STEEL_INGOT.get());
				tabData.accept(VikingAgesModBlocks.STEEL_BLOCK.get().asItem());
				// The dragon-proof materials come first here, then the building blocks made from
				// them, so crafting inputs show just ahead of their products.
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_PLATE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_INGOT.get());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_BARS.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_DOOR.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_TRAPDOOR.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_SLAB.get().asItem());
				// Bundle items are mixed in with the other groups rather than gathered in one
				// place. Their spot is set only by where they are accepted.
				tabData.accept(VikingAgesModItems.VA_EMPTY_BUNDLE.get());
				tabData.accept(VikingAgesModItems.VA_BUNDLE_4.get());
				tabData.accept(VikingAgesModBlocks.MERCENARY_BENCH.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_WOOD.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_LOG.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_PLANKS.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_LEAVES.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_STAIRS.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_SLAB.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_FENCE.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_FENCE_GATE.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_TREE_BUTTON.get().asItem());
				// Only the inactive forms of the two traps are offered. Any other state these
				// blocks have is not placed in the tab.
				tabData.accept(VikingAgesModBlocks.SNOW_TRAP_INACTIVE.get().asItem());
				tabData.accept(VikingAgesModBlocks.JUNGLE_TRAP_INACTIVE.get().asItem());
				tabData.accept(VikingAgesModBlocks.BLACKSMITH_FURNACE.get().asItem());
				tabData.accept(VikingAgesModItems.STEEL_SWORD.get());
				tabData.accept(VikingAgesModBlocks.MELTING_TABLE.get().asItem());
				tabData.accept(VikingAgesModItems.STEEL_PLATE.get());
				tabData.accept(VikingAgesModItems.SILVER_INGOT.get());
				tabData.accept(VikingAgesModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(VikingAgesModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(VikingAgesModItems.RAW_SILVER.get());
				tabData.accept(VikingAgesModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(VikingAgesModItems.SILVER_NUGGET.get());
				tabData.accept(VikingAgesModBlocks.RAW_SILVER_BLOCK.get().asItem());
				tabData.accept(VikingAgesModItems.SILVER_COIN.get());
				tabData.accept(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				tabData.accept(VikingAgesModBlocks.POLAR_BEAR_HEAD.get().asItem());
				tabData.accept(VikingAgesModItems.POLAR_BEAR_FUR.get());
				tabData.accept(VikingAgesModItems.FUR_ARMOR_HELMET.get());
				tabData.accept(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get());
				tabData.accept(VikingAgesModItems.ASHES.get());
				// The four braziers are separate blocks, each with its own item, so each state
				// needs its own accept line to be obtainable here.
				tabData.accept(VikingAgesModBlocks.BRAZIER_EMPTY.get().asItem());
				tabData.accept(VikingAgesModBlocks.BRAZIER_FIRE.get().asItem());
				tabData.accept(VikingAgesModBlocks.BRAZIER_FIRE_NETHER.get().asItem());
				tabData.accept(VikingAgesModBlocks.BRAZIER_FIRE_SOUL.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_CHAIN.get().asItem());
				tabData.accept(VikingAgesModBlocks.HAY_TARGET.get().asItem());
				tabData.accept(VikingAgesModBlocks.BARREL_TARGET.get().asItem());
				tabData.accept(VikingAgesModBlocks.HALL_TABLE_MIDDLE.get().asItem());
				tabData.accept(VikingAgesModBlocks.SPRUCE_HALL_TABLE_SIDE.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_HALL_TABLE_SIDE.get().asItem());
				tabData.accept(VikingAgesModBlocks.OAK_HALL_TABLE_SIDE.get().asItem());
				tabData.accept(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_SIDE.get().asItem());
				tabData.accept(VikingAgesModBlocks.SPRUCE_HALL_TABLE_CORNER.get().asItem());
				tabData.accept(VikingAgesModBlocks.PINE_HALL_TABLE_CORNER.get().asItem());
				tabData.accept(VikingAgesModBlocks.OAK_HALL_TABLE_CORNER.get().asItem());
				tabData.accept(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_CORNER.get().asItem());
				tabData.accept(VikingAgesModBlocks.WOOD_VIKING_TARGET.get().asItem());
				tabData.accept(VikingAgesModBlocks.COBBLESTONE_VIKING_TARGET.get().asItem());
				tabData.accept(VikingAgesModBlocks.BASALT_VIKING_TARGET.get().asItem());
				tabData.accept(VikingAgesModBlocks.STEEL_VIKING_TARGET.get().asItem());
				// Shield entries come in three sets: placeable shield blocks, then held shield
				// items, then the matching pattern items. Each set keeps the same design order so
				// related entries line up across the rows.
				tabData.accept(VikingAgesModBlocks.ICE_HUNTER_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModItems.COPPER_NUGGET.get());
				tabData.accept(VikingAgesModItems.COPPER_COIN.get());
				tabData.accept(VikingAgesModBlocks.SHADOW_SPIKES_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.VILLAGER_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.ILLAGER_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.NORTHERN_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModBlocks.NORDIC_SHIELD_BLOCK.get().asItem());
				tabData.accept(VikingAgesModItems.SHIELD_NORMAL.get());
				tabData.accept(VikingAgesModItems.ICE_HUNTERS_SHIELD.get());
				tabData.accept(VikingAgesModItems.SHADOW_SPIKES_SHIELD.get());
				tabData.accept(VikingAgesModItems.NORTHERN_SHIELD.get());
				tabData.accept(VikingAgesModItems.NORDIC_SHIELD.get());
				tabData.accept(VikingAgesModItems.VILLAGER_SHIELD.get());
				tabData.accept(VikingAgesModItems.ILLAGER_SHIELD.get());
				tabData.accept(VikingAgesModItems.ICE_HUNTERS_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.SHADOW_SPIKES_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.NORTHERN_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.NORDIC_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.VILLAGER_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.ILLAGER_SHIELD_PATTERN.get());
				tabData.accept(VikingAgesModItems.VA_COPPER_BUNDLE_3.get());
				// The stripped pine variants are listed apart from the other pine blocks above. To
				// group them, move these lines next to the pine tree entries, because grid
				// position follows call order alone.
				tabData.accept(VikingAgesModBlocks.STRIPPED_PINE_LOG.get().asItem());
				tabData.accept(VikingAgesModBlocks.STRIPPED_PINE_WOOD.get().asItem());
				tabData.accept(VikingAgesModBlocks.ASH_BLOCK.get().asItem());
				// Contract scrolls are gathered in one run. The team-specific scrolls for three
				// more factions are added much further down, so a search or scan for scrolls has
				// to cover both spots.
				tabData.accept(VikingAgesModItems.EMPTY_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.SPECIAL_TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.MOVEMENT_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.STAY_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.HIRE_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.WANDER_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get());
				tabData.accept(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get());
				tabData.accept(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get());
				tabData.accept(VikingAgesModBlocks.MERCHANT_BENCH.get().asItem());
				tabData.accept(VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE.get().asItem());
				tabData.accept(VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK.get().asItem());
				tabData.accept(VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE.get().asItem());
				// Tool families follow a material ladder of wooden, stone, bone, copper, iron,
				// steel, dragon-proof iron, diamond and netherite. Some families place golden at a
				// different point, and the knife family places it after netherite.
				tabData.accept(VikingAgesModItems.WOODEN_KNIFE.get());
				tabData.accept(VikingAgesModItems.STONE_KNIFE.get());
				tabData.accept(VikingAgesModItems.BONE_KNIFE.get());
				tabData.accept(VikingAgesModItems.COPPER_KNIFE.get());
				tabData.accept(VikingAgesModItems.IRON_KNIFE.get());
				tabData.accept(VikingAgesModItems.STEEL_KNIFE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_KNIFE.get());
				tabData.accept(VikingAgesModItems.DIAMOND_KNIFE.get());
				tabData.accept(VikingAgesModItems.NETHERITE_KNIFE.get());
				// This raw steel block sits inside the knife run because entries appear strictly
				// in accept order. Moving the line is the only way to move the block in the tab.
				tabData.accept(VikingAgesModBlocks.RAW_STEEL_BLOCK.get().asItem());
				tabData.accept(VikingAgesModItems.GOLDEN_KNIFE.get());
				tabData.accept(VikingAgesModItems.WOODEN_DAGGER.get());
				tabData.accept(VikingAgesModItems.STONE_DAGGER.get());
				tabData.accept(VikingAgesModItems.GOLDEN_DAGGER.get());
				tabData.accept(VikingAgesModItems.BONE_DAGGER.get());
				tabData.accept(VikingAgesModItems.COPPER_DAGGER.get());
				tabData.accept(VikingAgesModItems.IRON_DAGGER.get());
				tabData.accept(VikingAgesModItems.STEEL_DAGGER.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_DAGGER.get());
				tabData.accept(VikingAgesModItems.DIAMOND_DAGGER.get());
				tabData.accept(VikingAgesModItems.NETHERITE_DAGGER.get());
				tabData.accept(VikingAgesModItems.WOODEN_HAMMER.get());
				tabData.accept(VikingAgesModItems.STONE_HAMMER.get());
				tabData.accept(VikingAgesModItems.GOLDEN_HAMMER.get());
				tabData.accept(VikingAgesModItems.BONE_HAMMER.get());
				tabData.accept(VikingAgesModItems.COPPER_HAMMER.get());
				tabData.accept(VikingAgesModItems.IRON_HAMMER.get());
				tabData.accept(VikingAgesModItems.STEEL_HAMMER.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_HAMMER.get());
				tabData.accept(VikingAgesModItems.DIAMOND_HAMMER.get());
				tabData.accept(VikingAgesModItems.NETHERITE_HAMMER.get());
				tabData.accept(VikingAgesModItems.WOODEN_MACE.get());
				tabData.accept(VikingAgesModItems.STONE_MACE.get());
				tabData.accept(VikingAgesModItems.GOLDEN_MACE.get());
				tabData.accept(VikingAgesModItems.BONE_MACE.get());
				tabData.accept(VikingAgesModItems.COPPER_MACE.get());
				tabData.accept(VikingAgesModItems.IRON_MACE.get());
				tabData.accept(VikingAgesModItems.STEEL_MACE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_MACE.get());
				tabData.accept(VikingAgesModItems.DIAMOND_MACE.get());
				tabData.accept(VikingAgesModItems.NETHERITE_MACE.get());
				// Only the sword and axe materials missing from vanilla are listed. Vanilla's own
				// wooden through netherite swords and axes are not added to this tab.
				tabData.accept(VikingAgesModItems.BONE_SWORD.get());
				tabData.accept(VikingAgesModItems.COPPER_SWORD.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_SWORD.get());
				tabData.accept(VikingAgesModItems.BONE_AXE.get());
				tabData.accept(VikingAgesModItems.COPPER_AXE.get());
				tabData.accept(VikingAgesModItems.STEEL_AXE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_AXE.get());
				tabData.accept(VikingAgesModItems.WOODEN_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.STONE_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.GOLDEN_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.BONE_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.COPPER_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.STEEL_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_BATTLEAXE.get());
				// The iron battleaxe is accepted after the dragon-proof one, so it shows out of
				// the material order used by the other families.
				tabData.accept(VikingAgesModItems.IRON_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.DIAMOND_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.NETHERITE_BATTLEAXE.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_NUGGET.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_TEMPLATE.get());
				tabData.accept(VikingAgesModItems.IRON_SCRAP.get());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_IRON_CAGE.get().asItem());
				tabData.accept(VikingAgesModItems.WILD_SKULLS_TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_TEAM_CONTRACT_SCROLL.get());
				tabData.accept(VikingAgesModItems.ILLAGERS_TEAM_CONTRACT_SCROLL.get());
				// These dragon-proof stairs, cage door and key are added well after the other
				// dragon-proof blocks, so they appear in this later section of the tab.
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_STAIRS.get().asItem());
				tabData.accept(VikingAgesModBlocks.DRAGON_PROOF_IRON_CAGE_DOOR.get().asItem());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_KEY.get());
				// Raw and cooked dragon meats alternate in pairs. Each cooked entry directly
				// follows its raw form.
				tabData.accept(VikingAgesModItems.RAW_DRAGON_LEG.get());
				tabData.accept(VikingAgesModItems.COOKED_DRAGON_LEG.get());
				tabData.accept(VikingAgesModItems.RAW_DRAGON_BEEF.get());
				tabData.accept(VikingAgesModItems.COOKED_DRAGON_BEEF.get());
				tabData.accept(VikingAgesModItems.RAW_DRAGON_MEAT.get());
				tabData.accept(VikingAgesModItems.COOKED_DRAGON_MEAT.get());
				tabData.accept(VikingAgesModItems.RAW_DRAGON_MEAT_BIG.get());
				tabData.accept(VikingAgesModItems.COOKED_DRAGON_MEAT_BIG.get());
				tabData.accept(VikingAgesModItems.CHANGEWING_ACCID.get());
				tabData.accept(VikingAgesModItems.PURPLE_OLEADER_ESSENCE.get());
				// The three oleander blocks are added as items through asItem(), like the other
				// blocks.
				tabData.accept(VikingAgesModBlocks.BLUE_OLEANDER.get().asItem());
				tabData.accept(VikingAgesModBlocks.PURPLE_OLEANDER.get().asItem());
				tabData.accept(VikingAgesModBlocks.RED_OLEANDER.get().asItem());
				// The spear run starts with iron and then follows the ladder from wooden upward.
				// Iron therefore shows first, not in its usual place.
				tabData.accept(VikingAgesModItems.IRON_SPEAR.get());
				tabData.accept(VikingAgesModItems.WOODEN_SPEAR.get());
				tabData.accept(VikingAgesModItems.STONE_SPEAR.get());
				tabData.accept(VikingAgesModItems.BONE_SPEAR.get());
				tabData.accept(VikingAgesModItems.GOLDEN_SPEAR.get());
				tabData.accept(VikingAgesModItems.COPPER_SPEAR.get());
				tabData.accept(VikingAgesModItems.STEEL_SPEAR.get());
				tabData.accept(VikingAgesModItems.DRAGON_PROOF_IRON_SPEAR.get());
				tabData.accept(VikingAgesModItems.DIAMOND_SPEAR.get());
				tabData.accept(VikingAgesModItems.NETHERITE_SPEAR.get());
			}).withSearchBar().build());
	/**
	 * Second tab. Its icon supplier uses DEL_1, which is also accepted below, so the icon matches
	 * an entry in the tab. withTabsBefore names the first tab's id, which sorts this tab after it
	 * in the creative menu. getId() is fixed when the holder is registered, so it can be read here
	 * even before the first tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ISLES_EVENTS = REGISTRY.register("the_isles_events",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.viking_ages.the_isles_events")).icon(() -> new ItemStack(VikingAgesModItems.DEL_1.get())).displayItems((parameters, tabData) -> {
				// Armour sets are listed piece by piece, helmet down to boots, so one armour set
				// fills adjacent slots.
				tabData.accept(VikingAgesModItems.DRAGON_EYE_REPAIRED.get());
				tabData.accept(VikingAgesModItems.DRAGON_HUNTER_ARMOR_HELMET.get());
				tabData.accept(VikingAgesModItems.DRAGON_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.accept(VikingAgesModItems.DRAGON_HUNTER_ARMOR_LEGGINGS.get());
				tabData.accept(VikingAgesModItems.DRAGON_HUNTER_ARMOR_BOOTS.get());
				tabData.accept(VikingAgesModItems.VIKING_KING.get());
				tabData.accept(VikingAgesModItems.VIKING.get());
				tabData.accept(VikingAgesModItems.PILLAGER.get());
				tabData.accept(VikingAgesModItems.CHIEF_MARAUDER.get());
				tabData.accept(VikingAgesModItems.TRAITOR.get());
				tabData.accept(VikingAgesModItems.SHIP.get());
				tabData.accept(VikingAgesModItems.DRAGON.get());
				tabData.accept(VikingAgesModBlocks.MACESAND_TALONS.get().asItem());
				tabData.accept(VikingAgesModItems.KINGSHIP.get());
				tabData.accept(VikingAgesModItems.ACCOMPLICE.get());
				tabData.accept(VikingAgesModItems.MN_FUR_JACKET_CHESTPLATE.get());
				tabData.accept(VikingAgesModItems.HZ_FUR_JACKET_CHESTPLATE.get());
				tabData.accept(VikingAgesModItems.MACE.get());
				// The DEL series is added as a plain numbered run from 1 to 28. A new number must
				// be added here by hand to appear in the tab.
				tabData.accept(VikingAgesModItems.DEL_1.get());
				tabData.accept(VikingAgesModItems.DEL_2.get());
				tabData.accept(VikingAgesModItems.DEL_3.get());
				tabData.accept(VikingAgesModItems.DEL_4.get());
				tabData.accept(VikingAgesModItems.DEL_5.get());
				tabData.accept(VikingAgesModItems.DEL_6.get());
				tabData.accept(VikingAgesModItems.DEL_7.get());
				tabData.accept(VikingAgesModItems.DEL_8.get());
				tabData.accept(VikingAgesModItems.DEL_9.get());
				tabData.accept(VikingAgesModItems.DEL_10.get());
				tabData.accept(VikingAgesModItems.DEL_11.get());
				tabData.accept(VikingAgesModItems.DEL_12.get());
				tabData.accept(VikingAgesModItems.DEL_13.get());
				tabData.accept(VikingAgesModItems.DEL_14.get());
				tabData.accept(VikingAgesModItems.DEL_15.get());
				tabData.accept(VikingAgesModItems.DEL_16.get());
				tabData.accept(VikingAgesModItems.DEL_17.get());
				tabData.accept(VikingAgesModItems.DEL_18.get());
				tabData.accept(VikingAgesModItems.DEL_19.get());
				tabData.accept(VikingAgesModItems.DEL_20.get());
				tabData.accept(VikingAgesModItems.DEL_21.get());
				tabData.accept(VikingAgesModItems.DEL_22.get());
				tabData.accept(VikingAgesModItems.DEL_23.get());
				tabData.accept(VikingAgesModItems.DEL_24.get());
				tabData.accept(VikingAgesModItems.DEL_25.get());
				tabData.accept(VikingAgesModItems.DEL_26.get());
				tabData.accept(VikingAgesModItems.DEL_27.get());
				tabData.accept(VikingAgesModItems.DEL_28.get());
				// Map blocks come in pairs. Each one is followed by its _OLD counterpart, and the
				// world map closes the run.
				tabData.accept(VikingAgesModBlocks.MAIN_CONTINENT_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.MAIN_CONTINENT_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.JAMDE_CONTINENT_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.JAMDE_CONTINENT_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.PEKHA_REGION_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.PEKHA_REGION_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.NO_MANS_LAND_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.NO_MANS_LAND_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.HUNTERS_HILLS_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.HUNTERS_HILLS_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.SOUTH_PEAKS_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.SOUTH_PEAKS_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.MAGMA_VALLEY_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.MAGMA_VALLEY_MAP_OLD.get().asItem());
				tabData.accept(VikingAgesModBlocks.WORLD_MAP.get().asItem());
				tabData.accept(VikingAgesModBlocks.WORLD_MAP_OLD.get().asItem());
				// The reaper armour pieces are followed by the leather items, which end this tab's
				// list.
				tabData.accept(VikingAgesModItems.REAPER_ARMOR_HELMET.get());
				tabData.accept(VikingAgesModItems.REAPER_ARMOR_CHESTPLATE.get());
				tabData.accept(VikingAgesModItems.NIGHT_FURY_LEATHER.get());
				tabData.accept(VikingAgesModItems.LIGHT_FURY_LEATHER.get());
				tabData.accept(VikingAgesModItems.HIDEOUS_ZIPPLEBACK_LEATHER.get());
				tabData.accept(VikingAgesModItems.MONSTROUS_NIGHTMARE_LEATHER.get());
				tabData.accept(VikingAgesModItems.SKRILL_LEATHER.get());
				tabData.accept(VikingAgesModItems.TRIPLE_STRIKE_LEATHER.get());
				tabData.accept(VikingAgesModItems.STINGER_LEATHER.get());
				tabData.accept(VikingAgesModItems.GRONCKLE_LEATHER.get());
				tabData.accept(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get());
			}).withTabsBefore(VIKING_THINGS.getId()).build());

	/**
	 * Runs once for each creative tab as its contents are built, vanilla and modded alike,
	 * including the two tabs above. The tab key picks which tab, if any, gets extra entries. For
	 * any other tab the method returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == is reliable here. These spawn
		// eggs are appended after the entries the vanilla spawn-egg tab already holds, in the
		// order listed, grouped by faction and then by role.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VikingAgesModItems.ICE_HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_GUARD_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_ARCHER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_BRUTE_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_LEADER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.ICE_HUNTER_BALLISTA_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_VILLAGER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_GUARD_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_ARCHER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_BRUTE_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_LEADER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_HEAVY_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.SHADOW_SPIKES_BALLISTA_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.WILD_SKULLS_VILLAGER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.WILD_SKULLS_KEEPER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.WILD_SKULLS_ARCHER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.WILD_SKULLS_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.WILD_SKULLS_LEADER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.FOREST_KEEPER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_VILLAGER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_GUARD_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_SAVAGE_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_LEADER_SPAWN_EGG.get());
			// Animal-type spawn eggs for the jungle faction go straight after its humanoid roles,
			// so the whole faction stays together in the vanilla tab.
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_PARROT_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_OCELOTL_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_PHANTOM_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JUNGLE_SPIRITS_PANDA_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_GUARD_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_ARCHER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_BRUTE_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.DRAGON_HUNTER_BALLISTA_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.JOHANN_SPAWN_EGG.get());
			// After the faction groups come eggs for special units and riders that are not tied to
			// a faction's role list.
			tabData.accept(VikingAgesModItems.ICE_HUNTER_RAID_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.POLARBEAR_RIDER_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.PANDA_RIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dragon eye block is added only to this vanilla tab. It is not in either mod tab,
			// where the repaired dragon eye item is listed.
			tabData.accept(VikingAgesModBlocks.DRAGON_EYE_BLOCK.get().asItem());
			tabData.accept(VikingAgesModItems.LEED_SPAWN_EGG.get());
			tabData.accept(VikingAgesModItems.RYKER_SPAWN_EGG.get());
		}
	}
}
