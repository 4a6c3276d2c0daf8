/*
 * Declares the items of the viking_ages namespace as static DeferredItem handles on one
 * DeferredRegister.Items, so the item objects are built later, when item registration runs for
 * that register. Entries arrive by three routes: plain item classes passed as constructor
 * references, block holders from VikingAgesModBlocks wrapped by the private block and doubleBlock
 * helpers, and spawn eggs built inline around VikingAgesModEntities holders with two packed
 * colors. REGISTRY is the only shared state, and every other field is the result of a call on it
 * during class initialization, so it has to exist first. Until REGISTRY is attached to the mod
 * event bus and item registration has run, get() on any handle here cannot yield an item.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.display.DragonEyeBlockDisplayItem;
import net.mcreator.vikingages.item.AccompliceItem;
import net.mcreator.vikingages.item.AshesItem;
import net.mcreator.vikingages.item.BallistaPlayerShootItem;
import net.mcreator.vikingages.item.BallistaShootItem;
import net.mcreator.vikingages.item.BeerItem;
import net.mcreator.vikingages.item.BoneAxeItem;
import net.mcreator.vikingages.item.BoneBattleaxeItem;
import net.mcreator.vikingages.item.BoneDaggerItem;
import net.mcreator.vikingages.item.BoneHammerItem;
import net.mcreator.vikingages.item.BoneKnifeItem;
import net.mcreator.vikingages.item.BoneMaceItem;
import net.mcreator.vikingages.item.BoneSpearItem;
import net.mcreator.vikingages.item.BoneSwordItem;
import net.mcreator.vikingages.item.ChangewingAccidItem;
import net.mcreator.vikingages.item.ChiefMarauderItem;
import net.mcreator.vikingages.item.CookedDragonBeefItem;
import net.mcreator.vikingages.item.CookedDragonLegItem;
import net.mcreator.vikingages.item.CookedDragonMeatBigItem;
import net.mcreator.vikingages.item.CookedDragonMeatItem;
import net.mcreator.vikingages.item.CopperAxeItem;
import net.mcreator.vikingages.item.CopperBattleaxeItem;
import net.mcreator.vikingages.item.CopperCoinItem;
import net.mcreator.vikingages.item.CopperDaggerItem;
import net.mcreator.vikingages.item.CopperHammerItem;
import net.mcreator.vikingages.item.CopperKnifeItem;
import net.mcreator.vikingages.item.CopperMaceItem;
import net.mcreator.vikingages.item.CopperNuggetItem;
import net.mcreator.vikingages.item.CopperSpearItem;
import net.mcreator.vikingages.item.CopperSwordItem;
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
import net.mcreator.vikingages.item.DiamondDaggerItem;
import net.mcreator.vikingages.item.DiamondHammerItem;
import net.mcreator.vikingages.item.DiamondKnifeItem;
import net.mcreator.vikingages.item.DiamondMaceItem;
import net.mcreator.vikingages.item.DiamondSpearItem;
import net.mcreator.vikingages.item.DragonEyeRepairedItem;
import net.mcreator.vikingages.item.DragonHunterArmorItem;
import net.mcreator.vikingages.item.DragonItem;
import net.mcreator.vikingages.item.DragonProofIngotItem;
import net.mcreator.vikingages.item.DragonProofIronAxeItem;
import net.mcreator.vikingages.item.DragonProofIronBattleaxeItem;
import net.mcreator.vikingages.item.DragonProofIronDaggerItem;
import net.mcreator.vikingages.item.DragonProofIronHammerItem;
import net.mcreator.vikingages.item.DragonProofIronKey2Item;
import net.mcreator.vikingages.item.DragonProofIronKeyItem;
import net.mcreator.vikingages.item.DragonProofIronKnifeItem;
import net.mcreator.vikingages.item.DragonProofIronMaceItem;
import net.mcreator.vikingages.item.DragonProofIronNuggetItem;
import net.mcreator.vikingages.item.DragonProofIronSpearItem;
import net.mcreator.vikingages.item.DragonProofIronSwordItem;
import net.mcreator.vikingages.item.DragonProofIronTemplateItem;
import net.mcreator.vikingages.item.DragonProofPlateItem;
import net.mcreator.vikingages.item.EmptyContractScrollItem;
import net.mcreator.vikingages.item.FurArmorItem;
import net.mcreator.vikingages.item.GoldCoinItem;
import net.mcreator.vikingages.item.GoldenBattleaxeItem;
import net.mcreator.vikingages.item.GoldenDaggerItem;
import net.mcreator.vikingages.item.GoldenHammerItem;
import net.mcreator.vikingages.item.GoldenKnifeItem;
import net.mcreator.vikingages.item.GoldenMaceItem;
import net.mcreator.vikingages.item.GoldenSpearItem;
import net.mcreator.vikingages.item.GronckleLeatherItem;
import net.mcreator.vikingages.item.HZFurJacketItem;
import net.mcreator.vikingages.item.HideousZipplebackItem;
import net.mcreator.vikingages.item.HunterTeamContractScrollItem;
import net.mcreator.vikingages.item.IceHuntersShieldItem;
import net.mcreator.vikingages.item.IceHuntersShieldPatternItem;
import net.mcreator.vikingages.item.IceHuntersShieldUseItem;
import net.mcreator.vikingages.item.IllagerShieldItem;
import net.mcreator.vikingages.item.IllagerShieldPatternItem;
import net.mcreator.vikingages.item.IllagerShieldUseItem;
import net.mcreator.vikingages.item.IllagersTeamContractScrollItem;
import net.mcreator.vikingages.item.IronBattleaxeItem;
import net.mcreator.vikingages.item.IronDaggerItem;
import net.mcreator.vikingages.item.IronHammerItem;
import net.mcreator.vikingages.item.IronKnifeItem;
import net.mcreator.vikingages.item.IronMaceItem;
import net.mcreator.vikingages.item.IronScrapItem;
import net.mcreator.vikingages.item.IronSpearItem;
import net.mcreator.vikingages.item.JungleSpiritsTeamContractScrollItem;
import net.mcreator.vikingages.item.KingshipItem;
import net.mcreator.vikingages.item.LightFuryLeatherItem;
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
import net.mcreator.vikingages.item.MercenaryContractScrollSBrItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSCItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSGItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSHItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSHS2Item;
import net.mcreator.vikingages.item.MercenaryContractScrollSJItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSLItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSMSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSMSSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSRItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSSSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSTSItem;
import net.mcreator.vikingages.item.MercenaryContractScrollSVItem;
import net.mcreator.vikingages.item.MonstrousNightmareLeatherItem;
import net.mcreator.vikingages.item.MovementContractScrollItem;
import net.mcreator.vikingages.item.NetheriteBattleaxeItem;
import net.mcreator.vikingages.item.NetheriteDaggerItem;
import net.mcreator.vikingages.item.NetheriteHammerItem;
import net.mcreator.vikingages.item.NetheriteKnifeItem;
import net.mcreator.vikingages.item.NetheriteMaceItem;
import net.mcreator.vikingages.item.NetheriteSpearItem;
import net.mcreator.vikingages.item.NightFuryLeatherItem;
import net.mcreator.vikingages.item.NordicShieldItem;
import net.mcreator.vikingages.item.NordicShieldPatternItem;
import net.mcreator.vikingages.item.NordicShieldUseItem;
import net.mcreator.vikingages.item.NorthernShieldItem;
import net.mcreator.vikingages.item.NorthernShieldPatternItem;
import net.mcreator.vikingages.item.NorthernShieldUseItem;
import net.mcreator.vikingages.item.OxidizedCopperAxeItem;
import net.mcreator.vikingages.item.OxidizedCopperBattleaxeItem;
import net.mcreator.vikingages.item.OxidizedCopperDaggerItem;
import net.mcreator.vikingages.item.OxidizedCopperHammerItem;
import net.mcreator.vikingages.item.OxidizedCopperKnifeItem;
import net.mcreator.vikingages.item.OxidizedCopperMaceItem;
import net.mcreator.vikingages.item.OxidizedCopperSpearItem;
import net.mcreator.vikingages.item.OxidizedCopperSwordItem;
import net.mcreator.vikingages.item.PillagerItem;
import net.mcreator.vikingages.item.PolarBearFurItem;
import net.mcreator.vikingages.item.PorkStewItem;
import net.mcreator.vikingages.item.PurpleOleaderEssenceItem;
import net.mcreator.vikingages.item.RawDragonBeefItem;
import net.mcreator.vikingages.item.RawDragonLegItem;
import net.mcreator.vikingages.item.RawDragonMeatBigItem;
import net.mcreator.vikingages.item.RawDragonMeatItem;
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
import net.mcreator.vikingages.item.SkrillLeatherItem;
import net.mcreator.vikingages.item.SpecialTeamContractScrollItem;
import net.mcreator.vikingages.item.StayContractScrollItem;
import net.mcreator.vikingages.item.SteelAxeItem;
import net.mcreator.vikingages.item.SteelBattleaxeItem;
import net.mcreator.vikingages.item.SteelDaggerItem;
import net.mcreator.vikingages.item.SteelHammerItem;
import net.mcreator.vikingages.item.SteelIngotItem;
import net.mcreator.vikingages.item.SteelKnifeItem;
import net.mcreator.vikingages.item.SteelMaceItem;
import net.mcreator.vikingages.item.SteelNuggetItem;
import net.mcreator.vikingages.item.SteelPlateItem;
import net.mcreator.vikingages.item.SteelSpearItem;
import net.mcreator.vikingages.item.SteelSwordItem;
import net.mcreator.vikingages.item.StingerLeatherItem;
import net.mcreator.vikingages.item.StoneBattleaxeItem;
import net.mcreator.vikingages.item.StoneDaggerItem;
import net.mcreator.vikingages.item.StoneHammerItem;
import net.mcreator.vikingages.item.StoneKnifeItem;
import net.mcreator.vikingages.item.StoneMaceItem;
import net.mcreator.vikingages.item.StoneSpearItem;
import net.mcreator.vikingages.item.TeamContractScrollItem;
import net.mcreator.vikingages.item.TerribleTerrorLeatherItem;
import net.mcreator.vikingages.item.TraitorItem;
import net.mcreator.vikingages.item.TripleStrikeLeatherItem;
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
import net.mcreator.vikingages.item.VillagerShieldItem;
import net.mcreator.vikingages.item.VillagerShieldPatternItem;
import net.mcreator.vikingages.item.VillagerShieldUseItem;
import net.mcreator.vikingages.item.WanderContractScrollItem;
import net.mcreator.vikingages.item.WildBerryItem;
import net.mcreator.vikingages.item.WildBerryJuiceItem;
import net.mcreator.vikingages.item.WildSkullsTeamContractScrollItem;
import net.mcreator.vikingages.item.WoodenBattleaxeItem;
import net.mcreator.vikingages.item.WoodenDaggerItem;
import net.mcreator.vikingages.item.WoodenHammerItem;
import net.mcreator.vikingages.item.WoodenKnifeItem;
import net.mcreator.vikingages.item.WoodenMaceItem;
import net.mcreator.vikingages.item.WoodenSpearItem;
import net.mcreator.vikingages.item.YaskkinShieldItemItem;
import net.mcreator.vikingages.item.YaskkinShieldPatternItem;
import net.mcreator.vikingages.item.YaskkinShieldUseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is needed. The first access to any field runs the whole
 * static initializer from top to bottom, which queues every entry below on REGISTRY in declaration
 * order. That pass also initializes VikingAgesModBlocks, because block holders are read as plain
 * arguments. VikingAgesModEntities is read only inside the spawn-egg lambdas, so it is touched
 * when those suppliers run, not when this class loads. No Item is constructed during that pass;
 * each register call records a path and a supplier.
 */
public class VikingAgesModItems {
	/**
	 * The namespace given here becomes the namespace half of every id below, and each register
	 * call supplies only the path, so "gold_coin" becomes viking_ages:gold_coin. This must stay
	 * the first field. Java runs static field initializers in text order, so a field above this
	 * one that called REGISTRY.register would find it null and fail class initialization. Entries
	 * are only created after this register has been attached to the mod event bus; until then
	 * every handle below is unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("viking_ages");
	/**
	 * A constructor reference such as GoldCoinItem::new acts as the supplier, so the item object
	 * is created only when the registry asks for it, not while this field initializes. Paths must
	 * be unique within REGISTRY: registering "gold_coin" a second time is rejected as a duplicate.
	 * A path containing uppercase letters or spaces fails as an invalid resource location. The
	 * same pattern repeats for every plain item field below.
	 */
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * Drinks and foods are independent ids. Whatever food, container or use behavior they have
	 * lives in their own classes, because this file passes no properties to them; each class
	 * builds its own properties inside its constructor.
	 */
	public static final DeferredItem<Item> MEAD = REGISTRY.register("mead", MeadItem::new);
	public static final DeferredItem<Item> WILD_BERRY = REGISTRY.register("wild_berry", WildBerryItem::new);
	public static final DeferredItem<Item> WILD_BERRY_JUICE = REGISTRY.register("wild_berry_juice", WildBerryJuiceItem::new);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> PORK_STEW = REGISTRY.register("pork_stew", PorkStewItem::new);
	/**
	 * Block-backed entries go through block(), which takes the item path from the block holder's
	 * id, so an item and its block share one path and renaming the block's id renames the item
	 * too. Each bush stage is a separate block holder and so gets its own BlockItem. Nothing here
	 * ties the stages together, and each stage item places exactly the block it wraps.
	 */
	public static final DeferredItem<Item> WILD_BERRY_BUSH_STAGE_1 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> WILD_BERRY_BUSH_STAGE_2 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> WILD_BERRY_BUSH_STAGE_3 = block(VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_3);
	public static final DeferredItem<Item> WILD_BERRY_BUSH = block(VikingAgesModBlocks.WILD_BERRY_BUSH);
	public static final DeferredItem<Item> WILD_BUSH = block(VikingAgesModBlocks.WILD_BUSH);
	/**
	 * Plain items and block items are interleaved freely. Declaration order fixes only the order
	 * in which entries are queued on REGISTRY, not any relation between them. STEEL_BLOCK below
	 * resolves its block lazily, like every block() entry.
	 */
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(VikingAgesModBlocks.STEEL_BLOCK);
	/**
	 * The dragon-proof material entries mix plain items, such as the plate and ingot, with block
	 * items for the block, bars, door, trapdoor and slab. Only the door takes the two-block route.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_PLATE = REGISTRY.register("dragon_proof_plate", DragonProofPlateItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_INGOT = REGISTRY.register("dragon_proof_ingot", DragonProofIngotItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_BLOCK = block(VikingAgesModBlocks.DRAGON_PROOF_BLOCK);
	public static final DeferredItem<Item> DRAGON_PROOF_BARS = block(VikingAgesModBlocks.DRAGON_PROOF_BARS);
	/**
	 * This is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem. The trapdoor and slab on either side are ordinary
	 * single-block entries and use block(). Its field name and path still follow the block holder,
	 * exactly as with block().
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_DOOR = doubleBlock(VikingAgesModBlocks.DRAGON_PROOF_DOOR);
	public static final DeferredItem<Item> DRAGON_PROOF_TRAPDOOR = block(VikingAgesModBlocks.DRAGON_PROOF_TRAPDOOR);
	public static final DeferredItem<Item> DRAGON_PROOF_SLAB = block(VikingAgesModBlocks.DRAGON_PROOF_SLAB);
	/**
	 * The empty bundle and the numbered bundles are separate classes under separate paths. This
	 * file does not relate va_bundle to va_bundle_2, so any change of a stack from one id to
	 * another is not made here.
	 */
	public static final DeferredItem<Item> VA_EMPTY_BUNDLE = REGISTRY.register("va_empty_bundle", VAEmptyBundleItem::new);
	public static final DeferredItem<Item> VA_BUNDLE = REGISTRY.register("va_bundle", VABundleItem::new);
	public static final DeferredItem<Item> VA_BUNDLE_2 = REGISTRY.register("va_bundle_2", VABundle2Item::new);
	public static final DeferredItem<Item> VA_BUNDLE_3 = REGISTRY.register("va_bundle_3", VABundle3Item::new);
	public static final DeferredItem<Item> VA_BUNDLE_4 = REGISTRY.register("va_bundle_4", VABundle4Item::new);
	/**
	 * The bench and the pine family below are registered one block holder at a time. Each shape,
	 * such as stairs, slab, fence, gate, pressure plate and button, is its own block and therefore
	 * gets its own BlockItem with default properties.
	 */
	public static final DeferredItem<Item> MERCENARY_BENCH = block(VikingAgesModBlocks.MERCENARY_BENCH);
	public static final DeferredItem<Item> PINE_TREE_WOOD = block(VikingAgesModBlocks.PINE_TREE_WOOD);
	public static final DeferredItem<Item> PINE_TREE_LOG = block(VikingAgesModBlocks.PINE_TREE_LOG);
	public static final DeferredItem<Item> PINE_TREE_PLANKS = block(VikingAgesModBlocks.PINE_TREE_PLANKS);
	public static final DeferredItem<Item> PINE_TREE_LEAVES = block(VikingAgesModBlocks.PINE_TREE_LEAVES);
	public static final DeferredItem<Item> PINE_TREE_STAIRS = block(VikingAgesModBlocks.PINE_TREE_STAIRS);
	public static final DeferredItem<Item> PINE_TREE_SLAB = block(VikingAgesModBlocks.PINE_TREE_SLAB);
	public static final DeferredItem<Item> PINE_TREE_FENCE = block(VikingAgesModBlocks.PINE_TREE_FENCE);
	public static final DeferredItem<Item> PINE_TREE_FENCE_GATE = block(VikingAgesModBlocks.PINE_TREE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_TREE_PRESSURE_PLATE = block(VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_TREE_BUTTON = block(VikingAgesModBlocks.PINE_TREE_BUTTON);
	/**
	 * The base, activated and inactive variants of each trap are distinct blocks, and block()
	 * gives each one an item, so three ids exist per trap. Default Item.Properties means each
	 * stacks to 64 like an ordinary block.
	 */
	public static final DeferredItem<Item> SNOW_TRAP = block(VikingAgesModBlocks.SNOW_TRAP);
	public static final DeferredItem<Item> SNOW_TRAP_ACTIVATED = block(VikingAgesModBlocks.SNOW_TRAP_ACTIVATED);
	public static final DeferredItem<Item> SNOW_TRAP_INACTIVE = block(VikingAgesModBlocks.SNOW_TRAP_INACTIVE);
	public static final DeferredItem<Item> JUNGLE_TRAP = block(VikingAgesModBlocks.JUNGLE_TRAP);
	public static final DeferredItem<Item> JUNGLE_TRAP_ACTIVATED = block(VikingAgesModBlocks.JUNGLE_TRAP_ACTIVATED);
	public static final DeferredItem<Item> JUNGLE_TRAP_INACTIVE = block(VikingAgesModBlocks.JUNGLE_TRAP_INACTIVE);
	/**
	 * Each furnace state is a separate block holder, and each receives its own item id. Which
	 * variant sits in the world at a given moment is decided by block logic, not by this
	 * registration.
	 */
	public static final DeferredItem<Item> BLACKSMITH_FURNACE = block(VikingAgesModBlocks.BLACKSMITH_FURNACE);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_ON);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_USE = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_USE_2 = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_2);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_USE_3 = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_3);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_FINISHED = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED);
	/**
	 * A plain item placed between the furnace and melting-table block entries. Its position
	 * changes only the queuing order, not how it is built.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * The melting-table states follow the furnace pattern: one block holder per state, each
	 * wrapped by block() into its own item.
	 */
	public static final DeferredItem<Item> MELTING_TABLE = block(VikingAgesModBlocks.MELTING_TABLE);
	public static final DeferredItem<Item> MELTING_TABLE_ON = block(VikingAgesModBlocks.MELTING_TABLE_ON);
	public static final DeferredItem<Item> MELTING_TABLE_WORKING = block(VikingAgesModBlocks.MELTING_TABLE_WORKING);
	public static final DeferredItem<Item> MELTING_TABLE_FINISHED = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED);
	public static final DeferredItem<Item> MELTING_TABLE_FINISHED_STEEL = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_STEEL);
	public static final DeferredItem<Item> MELTING_TABLE_WORKING_STEEL = block(VikingAgesModBlocks.MELTING_TABLE_WORKING_STEEL);
	/**
	 * block() applies no renaming or prefix, so whatever path this block holder was registered
	 * under becomes the item path unchanged, however long it is.
	 */
	public static final DeferredItem<Item> MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED);
	public static final DeferredItem<Item> MELTING_TABLE_FINISHED_STEEL_ON = block(VikingAgesModBlocks.MELTING_TABLE_FINISHED_STEEL_ON);
	/**
	 * STEEL_PLATE is a plain item declared between block entries. The furnace variants that follow
	 * again get one item per block holder.
	 */
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_USE_STEEL = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_USE_STEEL);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_FINISHED_STEEL = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_STEEL);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_FINISHED_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_ON);
	public static final DeferredItem<Item> BLACKSMITH_FURNACE_FINISHED_STEEL_ON = block(VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_STEEL_ON);
	/**
	 * The silver entries mix plain items, namely ingot, raw silver, nugget and coin, with block
	 * items for the ore, deepslate ore, block and raw block. Each uses the route that matches its
	 * type.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(VikingAgesModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(VikingAgesModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(VikingAgesModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(VikingAgesModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	/**
	 * The silver bundles follow the numbered scheme of the unnamed bundles above: three ids, each
	 * from its own class, with no link between them in this file.
	 */
	public static final DeferredItem<Item> VA_SILVER_BUNDLE = REGISTRY.register("va_silver_bundle", VASilverBundleItem::new);
	public static final DeferredItem<Item> VA_SILVER_BUNDLE_2 = REGISTRY.register("va_silver_bundle_2", VASilverBundle2Item::new);
	public static final DeferredItem<Item> VA_SILVER_BUNDLE_3 = REGISTRY.register("va_silver_bundle_3", VASilverBundle3Item::new);
	/**
	 * POLAR_BEAR_HEAD is wrapped by block(), so it is a plain BlockItem with default properties.
	 * POLAR_BEAR_FUR next to it is a separate plain item.
	 */
	public static final DeferredItem<Item> POLAR_BEAR_HEAD = block(VikingAgesModBlocks.POLAR_BEAR_HEAD);
	public static final DeferredItem<Item> POLAR_BEAR_FUR = REGISTRY.register("polar_bear_fur", PolarBearFurItem::new);
	/**
	 * Armor pieces come from nested classes of one armor class, one per slot, referenced as
	 * FurArmorItem.Helmet::new. Only the helmet and chestplate of this set are registered here,
	 * under paths that end in the slot name.
	 */
	public static final DeferredItem<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", FurArmorItem.Helmet::new);
	public static final DeferredItem<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", FurArmorItem.Chestplate::new);
	/**
	 * ASHES is a plain item. The brazier states that follow are separate blocks and each gets its
	 * own item.
	 */
	public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
	/**
	 * Each brazier state, whether empty, fuelled or burning, is a distinct block holder. block()
	 * gives them all identical default properties, so their items differ only in the block they
	 * place.
	 */
	public static final DeferredItem<Item> BRAZIER_EMPTY = block(VikingAgesModBlocks.BRAZIER_EMPTY);
	public static final DeferredItem<Item> BRAZIER_COAL = block(VikingAgesModBlocks.BRAZIER_COAL);
	public static final DeferredItem<Item> BRAZIER_ASHES = block(VikingAgesModBlocks.BRAZIER_ASHES);
	public static final DeferredItem<Item> BRAZIER_NETHERRACK = block(VikingAgesModBlocks.BRAZIER_NETHERRACK);
	public static final DeferredItem<Item> BRAZIER_SOUL = block(VikingAgesModBlocks.BRAZIER_SOUL);
	public static final DeferredItem<Item> BRAZIER_FIRE = block(VikingAgesModBlocks.BRAZIER_FIRE);
	public static final DeferredItem<Item> BRAZIER_FIRE_NETHER = block(VikingAgesModBlocks.BRAZIER_FIRE_NETHER);
	public static final DeferredItem<Item> BRAZIER_FIRE_SOUL = block(VikingAgesModBlocks.BRAZIER_FIRE_SOUL);
	/**
	 * The chain and the targets are single-block entries through block(), each a BlockItem with
	 * default properties.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_CHAIN = block(VikingAgesModBlocks.DRAGON_PROOF_CHAIN);
	public static final DeferredItem<Item> HAY_TARGET = block(VikingAgesModBlocks.HAY_TARGET);
	public static final DeferredItem<Item> BARREL_TARGET = block(VikingAgesModBlocks.BARREL_TARGET);
	/**
	 * The hall table is registered as one middle piece plus a side and a corner for each of four
	 * wood types, ten block items in all, none linked to another here.
	 */
	public static final DeferredItem<Item> HALL_TABLE_MIDDLE = block(VikingAgesModBlocks.HALL_TABLE_MIDDLE);
	public static final DeferredItem<Item> SPRUCE_HALL_TABLE_SIDE = block(VikingAgesModBlocks.SPRUCE_HALL_TABLE_SIDE);
	public static final DeferredItem<Item> PINE_HALL_TABLE_SIDE = block(VikingAgesModBlocks.PINE_HALL_TABLE_SIDE);
	public static final DeferredItem<Item> OAK_HALL_TABLE_SIDE = block(VikingAgesModBlocks.OAK_HALL_TABLE_SIDE);
	public static final DeferredItem<Item> DARK_OAK_HALL_TABLE_SIDE = block(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_SIDE);
	public static final DeferredItem<Item> SPRUCE_HALL_TABLE_CORNER = block(VikingAgesModBlocks.SPRUCE_HALL_TABLE_CORNER);
	public static final DeferredItem<Item> PINE_HALL_TABLE_CORNER = block(VikingAgesModBlocks.PINE_HALL_TABLE_CORNER);
	public static final DeferredItem<Item> OAK_HALL_TABLE_CORNER = block(VikingAgesModBlocks.OAK_HALL_TABLE_CORNER);
	public static final DeferredItem<Item> DARK_OAK_HALL_TABLE_CORNER = block(VikingAgesModBlocks.DARK_OAK_HALL_TABLE_CORNER);
	/**
	 * Each material variant of the target block is its own holder, so each material has a separate
	 * item id.
	 */
	public static final DeferredItem<Item> WOOD_VIKING_TARGET = block(VikingAgesModBlocks.WOOD_VIKING_TARGET);
	public static final DeferredItem<Item> COBBLESTONE_VIKING_TARGET = block(VikingAgesModBlocks.COBBLESTONE_VIKING_TARGET);
	public static final DeferredItem<Item> BASALT_VIKING_TARGET = block(VikingAgesModBlocks.BASALT_VIKING_TARGET);
	public static final DeferredItem<Item> STEEL_VIKING_TARGET = block(VikingAgesModBlocks.STEEL_VIKING_TARGET);
	/**
	 * These are the placeable shield blocks. Each is a BlockItem, distinct from the held shield
	 * items registered further down under different paths.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_SHIELD_BLOCK = block(VikingAgesModBlocks.ICE_HUNTER_SHIELD_BLOCK);
	/**
	 * The copper nugget and coin are plain items and sit beside the silver and gold coin entries
	 * only by id pattern. This file performs no conversion between them.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> SHADOW_SPIKES_SHIELD_BLOCK = block(VikingAgesModBlocks.SHADOW_SPIKES_SHIELD_BLOCK);
	public static final DeferredItem<Item> SHIELD_BLOCK = block(VikingAgesModBlocks.SHIELD_BLOCK);
	public static final DeferredItem<Item> VILLAGER_SHIELD_BLOCK = block(VikingAgesModBlocks.VILLAGER_SHIELD_BLOCK);
	public static final DeferredItem<Item> ILLAGER_SHIELD_BLOCK = block(VikingAgesModBlocks.ILLAGER_SHIELD_BLOCK);
	public static final DeferredItem<Item> NORTHERN_SHIELD_BLOCK = block(VikingAgesModBlocks.NORTHERN_SHIELD_BLOCK);
	public static final DeferredItem<Item> NORDIC_SHIELD_BLOCK = block(VikingAgesModBlocks.NORDIC_SHIELD_BLOCK);
	public static final DeferredItem<Item> YASKKIN_SHIELD_BLOCK = block(VikingAgesModBlocks.YASKKIN_SHIELD_BLOCK);
	/**
	 * Each shield has two item ids, a base one and one ending in _use, built from separate
	 * classes. This file does not connect the pair, so any switch between them is not made here.
	 */
	public static final DeferredItem<Item> SHIELD_NORMAL = REGISTRY.register("shield_normal", ShieldNormalItem::new);
	public static final DeferredItem<Item> SHIELD_NORMAL_USE = REGISTRY.register("shield_normal_use", ShieldNormalUseItem::new);
	public static final DeferredItem<Item> ICE_HUNTERS_SHIELD = REGISTRY.register("ice_hunters_shield", IceHuntersShieldItem::new);
	public static final DeferredItem<Item> ICE_HUNTERS_SHIELD_USE = REGISTRY.register("ice_hunters_shield_use", IceHuntersShieldUseItem::new);
	public static final DeferredItem<Item> SHADOW_SPIKES_SHIELD = REGISTRY.register("shadow_spikes_shield", ShadowSpikesShieldItem::new);
	public static final DeferredItem<Item> SHADOW_SPIKES_SHIELD_USE = REGISTRY.register("shadow_spikes_shield_use", ShadowSpikesShieldUseItem::new);
	public static final DeferredItem<Item> NORTHERN_SHIELD = REGISTRY.register("northern_shield", NorthernShieldItem::new);
	public static final DeferredItem<Item> NORTHERN_SHIELD_USE = REGISTRY.register("northern_shield_use", NorthernShieldUseItem::new);
	public static final DeferredItem<Item> NORDIC_SHIELD = REGISTRY.register("nordic_shield", NordicShieldItem::new);
	public static final DeferredItem<Item> NORDIC_SHIELD_USE = REGISTRY.register("nordic_shield_use", NordicShieldUseItem::new);
	public static final DeferredItem<Item> VILLAGER_SHIELD = REGISTRY.register("villager_shield", VillagerShieldItem::new);
	public static final DeferredItem<Item> VILLAGER_SHIELD_USE = REGISTRY.register("villager_shield_use", VillagerShieldUseItem::new);
	public static final DeferredItem<Item> ILLAGER_SHIELD = REGISTRY.register("illager_shield", IllagerShieldItem::new);
	public static final DeferredItem<Item> ILLAGER_SHIELD_USE = REGISTRY.register("illager_shield_use", IllagerShieldUseItem::new);
	/**
	 * The path "yaskkin_shield" is bound to a class whose name ends in ItemItem. The path, not the
	 * class name, is the item's id, so renaming the class does not change the id that saved stacks
	 * refer to.
	 */
	public static final DeferredItem<Item> YASKKIN_SHIELD = REGISTRY.register("yaskkin_shield", YaskkinShieldItemItem::new);
	public static final DeferredItem<Item> YASKKIN_SHIELD_USE = REGISTRY.register("yaskkin_shield_use", YaskkinShieldUseItem::new);
	/**
	 * Pattern items get one id per shield design, each from its own class, with paths that end in
	 * _pattern.
	 */
	public static final DeferredItem<Item> ICE_HUNTERS_SHIELD_PATTERN = REGISTRY.register("ice_hunters_shield_pattern", IceHuntersShieldPatternItem::new);
	public static final DeferredItem<Item> SHADOW_SPIKES_SHIELD_PATTERN = REGISTRY.register("shadow_spikes_shield_pattern", ShadowSpikesShieldPatternItem::new);
	public static final DeferredItem<Item> NORTHERN_SHIELD_PATTERN = REGISTRY.register("northern_shield_pattern", NorthernShieldPatternItem::new);
	public static final DeferredItem<Item> NORDIC_SHIELD_PATTERN = REGISTRY.register("nordic_shield_pattern", NordicShieldPatternItem::new);
	public static final DeferredItem<Item> VILLAGER_SHIELD_PATTERN = REGISTRY.register("villager_shield_pattern", VillagerShieldPatternItem::new);
	public static final DeferredItem<Item> ILLAGER_SHIELD_PATTERN = REGISTRY.register("illager_shield_pattern", IllagerShieldPatternItem::new);
	public static final DeferredItem<Item> YASKKIN_SHIELD_PATTERN = REGISTRY.register("yaskkin_shield_pattern", YaskkinShieldPatternItem::new);
	/**
	 * The copper bundles use three numbered ids, against an empty bundle plus four for the unnamed
	 * set and three for silver. Each count is simply the set of ids registered in this file.
	 */
	public static final DeferredItem<Item> VA_COPPER_BUNDLE = REGISTRY.register("va_copper_bundle", VACopperBundleItem::new);
	public static final DeferredItem<Item> VA_COPPER_BUNDLE_2 = REGISTRY.register("va_copper_bundle_2", VACopperBundle2Item::new);
	public static final DeferredItem<Item> VA_COPPER_BUNDLE_3 = REGISTRY.register("va_copper_bundle_3", VACopperBundle3Item::new);
	/**
	 * The stripped pine log and wood and the ash block are further single-block entries through
	 * block().
	 */
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(VikingAgesModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(VikingAgesModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> ASH_BLOCK = block(VikingAgesModBlocks.ASH_BLOCK);
	/**
	 * Each contract scroll is a separate class under a separate path. Nothing here turns an empty
	 * scroll into a filled one; that relation, if it exists, lives outside this registration.
	 */
	public static final DeferredItem<Item> EMPTY_CONTRACT_SCROLL = REGISTRY.register("empty_contract_scroll", EmptyContractScrollItem::new);
	public static final DeferredItem<Item> TEAM_CONTRACT_SCROLL = REGISTRY.register("team_contract_scroll", TeamContractScrollItem::new);
	public static final DeferredItem<Item> HUNTER_TEAM_CONTRACT_SCROLL = REGISTRY.register("hunter_team_contract_scroll", HunterTeamContractScrollItem::new);
	public static final DeferredItem<Item> SHADOW_SPIKES_TEAM_CONTRACT_SCROLL = REGISTRY.register("shadow_spikes_team_contract_scroll", ShadowSpikesTeamContractScrollItem::new);
	public static final DeferredItem<Item> SPECIAL_TEAM_CONTRACT_SCROLL = REGISTRY.register("special_team_contract_scroll", SpecialTeamContractScrollItem::new);
	public static final DeferredItem<Item> MOVEMENT_CONTRACT_SCROLL = REGISTRY.register("movement_contract_scroll", MovementContractScrollItem::new);
	public static final DeferredItem<Item> STAY_CONTRACT_SCROLL = REGISTRY.register("stay_contract_scroll", StayContractScrollItem::new);
	/**
	 * The id hire_contract_scroll is bound to a DebugTameStickItem instance, so the field name and
	 * path differ from the class name. What players get under this id is whatever
	 * DebugTameStickItem defines. Changing the supplier here changes the behavior of existing
	 * stacks with this id, because saved stacks refer to the id.
	 */
	public static final DeferredItem<Item> HIRE_CONTRACT_SCROLL = REGISTRY.register("hire_contract_scroll", DebugTameStickItem::new);
	public static final DeferredItem<Item> WANDER_CONTRACT_SCROLL = REGISTRY.register("wander_contract_scroll", WanderContractScrollItem::new);
	/**
	 * The mercenary scrolls carry short suffixes, used here as they stand. Each path suffix is the
	 * lowercase form of the class suffix, so MercenaryContractScrollMSItem backs
	 * mercenary_contract_scroll_ms.
	 */
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_MS = REGISTRY.register("mercenary_contract_scroll_ms", MercenaryContractScrollMSItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_MA = REGISTRY.register("mercenary_contract_scroll_ma", MercenaryContractScrollMAItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_MG = REGISTRY.register("mercenary_contract_scroll_mg", MercenaryContractScrollMGItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_HS = REGISTRY.register("mercenary_contract_scroll_hs", MercenaryContractScrollHSItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_HA = REGISTRY.register("mercenary_contract_scroll_ha", MercenaryContractScrollHAItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_HG = REGISTRY.register("mercenary_contract_scroll_hg", MercenaryContractScrollHGItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SS = REGISTRY.register("mercenary_contract_scroll_ss", MercenaryContractScrollSSItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SA = REGISTRY.register("mercenary_contract_scroll_sa", MercenaryContractScrollSAItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SG = REGISTRY.register("mercenary_contract_scroll_sg", MercenaryContractScrollSGItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SH = REGISTRY.register("mercenary_contract_scroll_sh", MercenaryContractScrollSHItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SB = REGISTRY.register("mercenary_contract_scroll_sb", MercenaryContractScrollSBItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SSS = REGISTRY.register("mercenary_contract_scroll_sss", MercenaryContractScrollSSSItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SMS = REGISTRY.register("mercenary_contract_scroll_sms", MercenaryContractScrollSMSItem::new);
	/**
	 * The path ends in "shs_2" while the class is MercenaryContractScrollSHS2Item. The underscore
	 * exists only in the id, so a search by path will not find the class name.
	 */
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SHS_2 = REGISTRY.register("mercenary_contract_scroll_shs_2", MercenaryContractScrollSHS2Item::new);
	/**
	 * The merchant bench is registered once plain and once per listed wood type, four block items
	 * in all.
	 */
	public static final DeferredItem<Item> MERCHANT_BENCH = block(VikingAgesModBlocks.MERCHANT_BENCH);
	public static final DeferredItem<Item> MERCHANT_BENCH_SPRUCE = block(VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE);
	public static final DeferredItem<Item> MERCHANT_BENCH_DARK_OAK = block(VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK);
	public static final DeferredItem<Item> MERCHANT_BENCH_PINE_TREE = block(VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE);
	/**
	 * DRAGON_EYE_REPAIRED is a plain item. The block-backed dragon eye is registered later with
	 * its own item class.
	 */
	public static final DeferredItem<Item> DRAGON_EYE_REPAIRED = REGISTRY.register("dragon_eye_repaired", DragonEyeRepairedItem::new);
	/**
	 * This armor set registers all four slots, using the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor class. The paths end in the slot name.
	 */
	public static final DeferredItem<Item> DRAGON_HUNTER_ARMOR_HELMET = REGISTRY.register("dragon_hunter_armor_helmet", DragonHunterArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("dragon_hunter_armor_chestplate", DragonHunterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("dragon_hunter_armor_leggings", DragonHunterArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_HUNTER_ARMOR_BOOTS = REGISTRY.register("dragon_hunter_armor_boots", DragonHunterArmorItem.Boots::new);
	/**
	 * These are plain items built from their own classes, despite names that repeat entity-like
	 * words. Nothing in this file gives them spawn-egg behavior.
	 */
	public static final DeferredItem<Item> VIKING_KING = REGISTRY.register("viking_king", VikingKingItem::new);
	public static final DeferredItem<Item> VIKING = REGISTRY.register("viking", VikingItem::new);
	public static final DeferredItem<Item> PILLAGER = REGISTRY.register("pillager", PillagerItem::new);
	public static final DeferredItem<Item> CHIEF_MARAUDER = REGISTRY.register("chief_marauder", ChiefMarauderItem::new);
	public static final DeferredItem<Item> TRAITOR = REGISTRY.register("traitor", TraitorItem::new);
	public static final DeferredItem<Item> SHIP = REGISTRY.register("ship", ShipItem::new);
	public static final DeferredItem<Item> DRAGON = REGISTRY.register("dragon", DragonItem::new);
	/**
	 * MACESAND_TALONS is a block entry through block(), with the item path equal to the block
	 * holder's path.
	 */
	public static final DeferredItem<Item> MACESAND_TALONS = block(VikingAgesModBlocks.MACESAND_TALONS);
	public static final DeferredItem<Item> KINGSHIP = REGISTRY.register("kingship", KingshipItem::new);
	public static final DeferredItem<Item> ACCOMPLICE = REGISTRY.register("accomplice", AccompliceItem::new);
	/**
	 * Each of these two jacket classes contributes only its Chestplate nested class here,
	 * registered under a path ending in _chestplate.
	 */
	public static final DeferredItem<Item> MN_FUR_JACKET_CHESTPLATE = REGISTRY.register("mn_fur_jacket_chestplate", MNFurJacketItem.Chestplate::new);
	public static final DeferredItem<Item> HZ_FUR_JACKET_CHESTPLATE = REGISTRY.register("hz_fur_jacket_chestplate", HZFurJacketItem.Chestplate::new);
	/**
	 * Registered as viking_ages:mace. The namespace keeps it apart from any item with the same
	 * path in another namespace.
	 */
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	/**
	 * A block entry through block(), so its item path is that holder's path.
	 */
	public static final DeferredItem<Item> SL = block(VikingAgesModBlocks.SL);
	/**
	 * Twenty-eight numbered entries, del_1 to del_28, each bound to its own class. The number in
	 * each path matches the number in its class name.
	 */
	public static final DeferredItem<Item> DEL_1 = REGISTRY.register("del_1", DEL1Item::new);
	public static final DeferredItem<Item> DEL_2 = REGISTRY.register("del_2", DEL2Item::new);
	public static final DeferredItem<Item> DEL_3 = REGISTRY.register("del_3", DEL3Item::new);
	public static final DeferredItem<Item> DEL_4 = REGISTRY.register("del_4", DEL4Item::new);
	/**
	 * The class here is spelled DEl5Item, with a lowercase l, unlike its neighbours. A rename of
	 * that class has to match this reference exactly, while the path stays "del_5".
	 */
	public static final DeferredItem<Item> DEL_5 = REGISTRY.register("del_5", DEl5Item::new);
	public static final DeferredItem<Item> DEL_6 = REGISTRY.register("del_6", DEL6Item::new);
	public static final DeferredItem<Item> DEL_7 = REGISTRY.register("del_7", DEL7Item::new);
	public static final DeferredItem<Item> DEL_8 = REGISTRY.register("del_8", DEL8Item::new);
	public static final DeferredItem<Item> DEL_9 = REGISTRY.register("del_9", DEL9Item::new);
	public static final DeferredItem<Item> DEL_10 = REGISTRY.register("del_10", DEL10Item::new);
	public static final DeferredItem<Item> DEL_11 = REGISTRY.register("del_11", DEL11Item::new);
	public static final DeferredItem<Item> DEL_12 = REGISTRY.register("del_12", DEL12Item::new);
	public static final DeferredItem<Item> DEL_13 = REGISTRY.register("del_13", DEL13Item::new);
	public static final DeferredItem<Item> DEL_14 = REGISTRY.register("del_14", DEL14Item::new);
	public static final DeferredItem<Item> DEL_15 = REGISTRY.register("del_15", DEL15Item::new);
	public static final DeferredItem<Item> DEL_16 = REGISTRY.register("del_16", DEL16Item::new);
	public static final DeferredItem<Item> DEL_17 = REGISTRY.register("del_17", DEL17Item::new);
	public static final DeferredItem<Item> DEL_18 = REGISTRY.register("del_18", DEL18Item::new);
	public static final DeferredItem<Item> DEL_19 = REGISTRY.register("del_19", DEL19Item::new);
	public static final DeferredItem<Item> DEL_20 = REGISTRY.register("del_20", DEL20Item::new);
	public static final DeferredItem<Item> DEL_21 = REGISTRY.register("del_21", DEL21Item::new);
	public static final DeferredItem<Item> DEL_22 = REGISTRY.register("del_22", DEL22Item::new);
	public static final DeferredItem<Item> DEL_23 = REGISTRY.register("del_23", DEL23Item::new);
	public static final DeferredItem<Item> DEL_24 = REGISTRY.register("del_24", DEL24Item::new);
	public static final DeferredItem<Item> DEL_25 = REGISTRY.register("del_25", DEL25Item::new);
	public static final DeferredItem<Item> DEL_26 = REGISTRY.register("del_26", DEL26Item::new);
	public static final DeferredItem<Item> DEL_27 = REGISTRY.register("del_27", DEL27Item::new);
	public static final DeferredItem<Item> DEL_28 = REGISTRY.register("del_28", DEL28Item::new);
	/**
	 * The field, path and class share the same spelling, so this entry follows the plain pattern
	 * without surprises.
	 */
	public static final DeferredItem<Item> SDGAGGSG = REGISTRY.register("sdgaggsg", SdgaggsgItem::new);
	/**
	 * Each map block has an _OLD twin that is a separate block holder, so every map appears as two
	 * items, both plain BlockItems.
	 */
	public static final DeferredItem<Item> MAIN_CONTINENT_MAP = block(VikingAgesModBlocks.MAIN_CONTINENT_MAP);
	public static final DeferredItem<Item> MAIN_CONTINENT_MAP_OLD = block(VikingAgesModBlocks.MAIN_CONTINENT_MAP_OLD);
	public static final DeferredItem<Item> JAMDE_CONTINENT_MAP = block(VikingAgesModBlocks.JAMDE_CONTINENT_MAP);
	public static final DeferredItem<Item> JAMDE_CONTINENT_MAP_OLD = block(VikingAgesModBlocks.JAMDE_CONTINENT_MAP_OLD);
	public static final DeferredItem<Item> PEKHA_REGION_MAP = block(VikingAgesModBlocks.PEKHA_REGION_MAP);
	public static final DeferredItem<Item> PEKHA_REGION_MAP_OLD = block(VikingAgesModBlocks.PEKHA_REGION_MAP_OLD);
	public static final DeferredItem<Item> NO_MANS_LAND_MAP = block(VikingAgesModBlocks.NO_MANS_LAND_MAP);
	public static final DeferredItem<Item> NO_MANS_LAND_MAP_OLD = block(VikingAgesModBlocks.NO_MANS_LAND_MAP_OLD);
	public static final DeferredItem<Item> HUNTERS_HILLS_MAP = block(VikingAgesModBlocks.HUNTERS_HILLS_MAP);
	public static final DeferredItem<Item> HUNTERS_HILLS_MAP_OLD = block(VikingAgesModBlocks.HUNTERS_HILLS_MAP_OLD);
	public static final DeferredItem<Item> CLIFNNARCH_ARCHIPELAGO_MAP = block(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP);
	public static final DeferredItem<Item> CLIFNNARCH_ARCHIPELAGO_MAP_OLD = block(VikingAgesModBlocks.CLIFNNARCH_ARCHIPELAGO_MAP_OLD);
	public static final DeferredItem<Item> SOUTH_PEAKS_MAP = block(VikingAgesModBlocks.SOUTH_PEAKS_MAP);
	public static final DeferredItem<Item> SOUTH_PEAKS_MAP_OLD = block(VikingAgesModBlocks.SOUTH_PEAKS_MAP_OLD);
	public static final DeferredItem<Item> MAGMA_VALLEY_MAP = block(VikingAgesModBlocks.MAGMA_VALLEY_MAP);
	public static final DeferredItem<Item> MAGMA_VALLEY_MAP_OLD = block(VikingAgesModBlocks.MAGMA_VALLEY_MAP_OLD);
	public static final DeferredItem<Item> WORLD_MAP = block(VikingAgesModBlocks.WORLD_MAP);
	public static final DeferredItem<Item> WORLD_MAP_OLD = block(VikingAgesModBlocks.WORLD_MAP_OLD);
	/**
	 * Two slots of this armor set are registered, the helmet and the chestplate, each from a
	 * nested class named after the slot.
	 */
	public static final DeferredItem<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", ReaperArmorItem.Helmet::new);
	public static final DeferredItem<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", ReaperArmorItem.Chestplate::new);
	/**
	 * Knives follow a material ladder, one class per material, each under a path of the form
	 * material_knife.
	 */
	public static final DeferredItem<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final DeferredItem<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> BONE_KNIFE = REGISTRY.register("bone_knife", BoneKnifeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_KNIFE = REGISTRY.register("oxidized_copper_knife", OxidizedCopperKnifeItem::new);
	public static final DeferredItem<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", SteelKnifeItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_KNIFE = REGISTRY.register("dragon_proof_iron_knife", DragonProofIronKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	/**
	 * RAW_STEEL_BLOCK sits between knife entries. Its position affects only queuing order, and
	 * GOLDEN_KNIFE after it is still a plain item.
	 */
	public static final DeferredItem<Item> RAW_STEEL_BLOCK = block(VikingAgesModBlocks.RAW_STEEL_BLOCK);
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	/**
	 * The daggers repeat the knife ladder with a dagger class per material. The hammers and maces
	 * that follow repeat it again.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", OxidizedCopperDaggerItem::new);
	public static final DeferredItem<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_DAGGER = REGISTRY.register("dragon_proof_iron_dagger", DragonProofIronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", BoneHammerItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_HAMMER = REGISTRY.register("oxidized_copper_hammer", OxidizedCopperHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_HAMMER = REGISTRY.register("dragon_proof_iron_hammer", DragonProofIronHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", WoodenMaceItem::new);
	public static final DeferredItem<Item> STONE_MACE = REGISTRY.register("stone_mace", StoneMaceItem::new);
	public static final DeferredItem<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", GoldenMaceItem::new);
	public static final DeferredItem<Item> BONE_MACE = REGISTRY.register("bone_mace", BoneMaceItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_MACE = REGISTRY.register("oxidized_copper_mace", OxidizedCopperMaceItem::new);
	public static final DeferredItem<Item> COPPER_MACE = REGISTRY.register("copper_mace", CopperMaceItem::new);
	public static final DeferredItem<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> STEEL_MACE = REGISTRY.register("steel_mace", SteelMaceItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_MACE = REGISTRY.register("dragon_proof_iron_mace", DragonProofIronMaceItem::new);
	public static final DeferredItem<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", DiamondMaceItem::new);
	public static final DeferredItem<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
	/**
	 * Only four sword materials get ids here. Their paths end in _sword and each has its own
	 * class.
	 */
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", OxidizedCopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_SWORD = REGISTRY.register("dragon_proof_iron_sword", DragonProofIronSwordItem::new);
	/**
	 * Five axe materials are registered here, following the same one-class-per-material rule as
	 * the swords.
	 */
	public static final DeferredItem<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", OxidizedCopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_AXE = REGISTRY.register("dragon_proof_iron_axe", DragonProofIronAxeItem::new);
	/**
	 * The battleaxes cover the full ladder, with IRON_BATTLEAXE placed after the dragon-proof
	 * entry. The order only changes when each is queued.
	 */
	public static final DeferredItem<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", WoodenBattleaxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", StoneBattleaxeItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", GoldenBattleaxeItem::new);
	public static final DeferredItem<Item> BONE_BATTLEAXE = REGISTRY.register("bone_battleaxe", BoneBattleaxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BATTLEAXE = REGISTRY.register("oxidized_copper_battleaxe", OxidizedCopperBattleaxeItem::new);
	public static final DeferredItem<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe", CopperBattleaxeItem::new);
	public static final DeferredItem<Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", SteelBattleaxeItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_BATTLEAXE = REGISTRY.register("dragon_proof_iron_battleaxe", DragonProofIronBattleaxeItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", DiamondBattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", NetheriteBattleaxeItem::new);
	/**
	 * These are plain crafting items, apart from the cage block at the end and a mercenary scroll
	 * placed among them by declaration order only.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_NUGGET = REGISTRY.register("dragon_proof_iron_nugget", DragonProofIronNuggetItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_STS = REGISTRY.register("mercenary_contract_scroll_sts", MercenaryContractScrollSTSItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_TEMPLATE = REGISTRY.register("dragon_proof_iron_template", DragonProofIronTemplateItem::new);
	public static final DeferredItem<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", IronScrapItem::new);
	/**
	 * DRAGON_PROOF_IRON_CAGE goes through block(), so it is a single BlockItem with default
	 * properties.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_CAGE = block(VikingAgesModBlocks.DRAGON_PROOF_IRON_CAGE);
	/**
	 * Spawn eggs have no dedicated class and are built inline. DeferredSpawnEggItem takes the
	 * entity holder itself rather than its value, so the entity type is resolved later from that
	 * holder. The two ints are the background and highlight colors as packed 32-bit ARGB, negative
	 * because an alpha byte of 0xFF sets the sign bit: -11194329 + 2^32 = 4283772967 = 0xFF553027.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("ice_hunter_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_VILLAGER, -11194329, -9907207, new Item.Properties()));
	/**
	 * Every ice hunter egg uses -11194329 as its background. Villager, guard, archer, swordsman,
	 * crossbow and brute share the highlight -9907207, so these eggs differ only in the entity
	 * holder they carry.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_GUARD_SPAWN_EGG = REGISTRY.register("ice_hunter_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_GUARD, -11194329, -9907207, new Item.Properties()));
	public static final DeferredItem<Item> ICE_HUNTER_ARCHER_SPAWN_EGG = REGISTRY.register("ice_hunter_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_ARCHER, -11194329, -9907207, new Item.Properties()));
	public static final DeferredItem<Item> ICE_HUNTER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("ice_hunter_swordsman_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN, -11194329, -9907207, new Item.Properties()));
	public static final DeferredItem<Item> ICE_HUNTER_CROSSBOW_SPAWN_EGG = REGISTRY.register("ice_hunter_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_CROSSBOW, -11194329, -9907207, new Item.Properties()));
	public static final DeferredItem<Item> ICE_HUNTER_BRUTE_SPAWN_EGG = REGISTRY.register("ice_hunter_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_BRUTE, -11194329, -9907207, new Item.Properties()));
	/**
	 * The leader egg keeps the group background but uses the highlight -1786319. Every leader egg
	 * in this file, across four groups, uses that same highlight.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_LEADER_SPAWN_EGG = REGISTRY.register("ice_hunter_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_LEADER, -11194329, -1786319, new Item.Properties()));
	/**
	 * These team scrolls are more plain items, registered among the eggs purely by declaration
	 * order.
	 */
	public static final DeferredItem<Item> WILD_SKULLS_TEAM_CONTRACT_SCROLL = REGISTRY.register("wild_skulls_team_contract_scroll", WildSkullsTeamContractScrollItem::new);
	public static final DeferredItem<Item> JUNGLE_SPIRITS_TEAM_CONTRACT_SCROLL = REGISTRY.register("jungle_spirits_team_contract_scroll", JungleSpiritsTeamContractScrollItem::new);
	public static final DeferredItem<Item> ILLAGERS_TEAM_CONTRACT_SCROLL = REGISTRY.register("illagers_team_contract_scroll", IllagersTeamContractScrollItem::new);
	/**
	 * This entry bypasses block() because it needs DragonEyeBlockDisplayItem, but it repeats
	 * block()'s two key steps. getId().getPath() is read immediately, because a holder's id is
	 * known before registration, while get() on the block is deferred into the supplier. Calling
	 * get() outside the lambda would fail whenever this class loads before the block registry is
	 * filled.
	 */
	public static final DeferredItem<Item> DRAGON_EYE_BLOCK = REGISTRY.register(VikingAgesModBlocks.DRAGON_EYE_BLOCK.getId().getPath(),
			() -> new DragonEyeBlockDisplayItem(VikingAgesModBlocks.DRAGON_EYE_BLOCK.get(), new Item.Properties()));
	/**
	 * Every heavy-crossbow egg uses the highlight -6908266 and every ballista egg uses -8421505.
	 * Their backgrounds follow their group, as with the ice hunter pair here.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG = REGISTRY.register("ice_hunter_heavy_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_HEAVY_CROSSBOW, -11194329, -6908266, new Item.Properties()));
	public static final DeferredItem<Item> ICE_HUNTER_BALLISTA_SPAWN_EGG = REGISTRY.register("ice_hunter_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_BALLISTA, -11194329, -8421505, new Item.Properties()));
	/**
	 * The shadow spikes villager uses -11192025 and -5085191, while the other shadow spikes eggs
	 * use -11192281 and -5216263. Leader, heavy crossbow and ballista swap in the shared
	 * highlights.
	 */
	public static final DeferredItem<Item> SHADOW_SPIKES_VILLAGER_SPAWN_EGG = REGISTRY.register("shadow_spikes_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER, -11192025, -5085191, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_GUARD_SPAWN_EGG = REGISTRY.register("shadow_spikes_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_GUARD, -11192281, -5216263, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_ARCHER_SPAWN_EGG = REGISTRY.register("shadow_spikes_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_ARCHER, -11192281, -5216263, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_SWORDSMAN_SPAWN_EGG = REGISTRY.register("shadow_spikes_swordsman_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_SWORDSMAN, -11192281, -5216263, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_CROSSBOW_SPAWN_EGG = REGISTRY.register("shadow_spikes_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_CROSSBOW, -11192281, -5216263, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_BRUTE_SPAWN_EGG = REGISTRY.register("shadow_spikes_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_BRUTE, -11192281, -5216263, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_LEADER_SPAWN_EGG = REGISTRY.register("shadow_spikes_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_LEADER, -11192281, -1786319, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_HEAVY_CROSSBOW_SPAWN_EGG = REGISTRY.register("shadow_spikes_heavy_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_HEAVY_CROSSBOW, -11192281, -6908266, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPIKES_BALLISTA_SPAWN_EGG = REGISTRY.register("shadow_spikes_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.SHADOW_SPIKES_BALLISTA, -11192281, -8421505, new Item.Properties()));
	/**
	 * The wild skulls villager, archer, swordsman and leader use the background -11189977. The
	 * keeper instead uses -11192281, the same background as most shadow spikes eggs, with its own
	 * highlight -12078494.
	 */
	public static final DeferredItem<Item> WILD_SKULLS_VILLAGER_SPAWN_EGG = REGISTRY.register("wild_skulls_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.WILD_SKULLS_VILLAGER, -11189977, -11947420, new Item.Properties()));
	public static final DeferredItem<Item> WILD_SKULLS_KEEPER_SPAWN_EGG = REGISTRY.register("wild_skulls_keeper_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.WILD_SKULLS_KEEPER, -11192281, -12078494, new Item.Properties()));
	public static final DeferredItem<Item> WILD_SKULLS_ARCHER_SPAWN_EGG = REGISTRY.register("wild_skulls_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.WILD_SKULLS_ARCHER, -11189977, -11947420, new Item.Properties()));
	public static final DeferredItem<Item> WILD_SKULLS_SWORDSMAN_SPAWN_EGG = REGISTRY.register("wild_skulls_swordsman_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.WILD_SKULLS_SWORDSMAN, -11189977, -11947420, new Item.Properties()));
	public static final DeferredItem<Item> WILD_SKULLS_LEADER_SPAWN_EGG = REGISTRY.register("wild_skulls_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.WILD_SKULLS_LEADER, -11189977, -1786319, new Item.Properties()));
	/**
	 * This egg's color pair, -14131421 and -13422030, appears nowhere else in this file.
	 */
	public static final DeferredItem<Item> FOREST_KEEPER_SPAWN_EGG = REGISTRY.register("forest_keeper_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.FOREST_KEEPER, -14131421, -13422030, new Item.Properties()));
	/**
	 * The jungle spirits villager uses highlight -3380441, while guard, swordsman and savage use
	 * -3380184. All share the background -11191769, and the leader uses the shared leader
	 * highlight.
	 */
	public static final DeferredItem<Item> JUNGLE_SPIRITS_VILLAGER_SPAWN_EGG = REGISTRY.register("jungle_spirits_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_VILLAGER, -11191769, -3380441, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_GUARD_SPAWN_EGG = REGISTRY.register("jungle_spirits_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_GUARD, -11191769, -3380184, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_SWORDSMAN_SPAWN_EGG = REGISTRY.register("jungle_spirits_swordsman_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_SWORDSMAN, -11191769, -3380184, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_SAVAGE_SPAWN_EGG = REGISTRY.register("jungle_spirits_savage_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_SAVAGE, -11191769, -3380184, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_LEADER_SPAWN_EGG = REGISTRY.register("jungle_spirits_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_LEADER, -11191769, -1786319, new Item.Properties()));
	/**
	 * The parrot, ocelotl, phantom and panda eggs share one pair, -16640 and -9284824, so nothing
	 * but the entity holder tells their items apart.
	 */
	public static final DeferredItem<Item> JUNGLE_SPIRITS_PARROT_SPAWN_EGG = REGISTRY.register("jungle_spirits_parrot_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_PARROT, -16640, -9284824, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_OCELOTL_SPAWN_EGG = REGISTRY.register("jungle_spirits_ocelotl_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_OCELOTL, -16640, -9284824, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_PHANTOM_SPAWN_EGG = REGISTRY.register("jungle_spirits_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_PHANTOM, -16640, -9284824, new Item.Properties()));
	public static final DeferredItem<Item> JUNGLE_SPIRITS_PANDA_SPAWN_EGG = REGISTRY.register("jungle_spirits_panda_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JUNGLE_SPIRITS_PANDA, -16640, -9284824, new Item.Properties()));
	/**
	 * The dragon hunter eggs share -11196633 and -12219329, except for the heavy crossbow and
	 * ballista highlights. No leader egg is registered for this group.
	 */
	public static final DeferredItem<Item> DRAGON_HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("dragon_hunter_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_VILLAGER, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_GUARD_SPAWN_EGG = REGISTRY.register("dragon_hunter_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_GUARD, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_ARCHER_SPAWN_EGG = REGISTRY.register("dragon_hunter_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_ARCHER, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("dragon_hunter_swordsman_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_SWORDSMAN, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_CROSSBOW_SPAWN_EGG = REGISTRY.register("dragon_hunter_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_CROSSBOW, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_BRUTE_SPAWN_EGG = REGISTRY.register("dragon_hunter_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_BRUTE, -11196633, -12219329, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_HEAVY_CROSSBOW_SPAWN_EGG = REGISTRY.register("dragon_hunter_heavy_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_HEAVY_CROSSBOW, -11196633, -6908266, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_HUNTER_BALLISTA_SPAWN_EGG = REGISTRY.register("dragon_hunter_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.DRAGON_HUNTER_BALLISTA, -11196633, -8421505, new Item.Properties()));
	/**
	 * These three eggs share the highlight -11262426 and each has its own background. They follow
	 * the same inline DeferredSpawnEggItem pattern as the others.
	 */
	public static final DeferredItem<Item> JOHANN_SPAWN_EGG = REGISTRY.register("johann_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.JOHANN, -15256438, -11262426, new Item.Properties()));
	public static final DeferredItem<Item> LEED_SPAWN_EGG = REGISTRY.register("leed_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.LEED, -15300065, -11262426, new Item.Properties()));
	public static final DeferredItem<Item> RYKER_SPAWN_EGG = REGISTRY.register("ryker_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.RYKER, -7713002, -11262426, new Item.Properties()));
	/**
	 * The exposed and oxidized dragon-proof blocks and the stairs are separate block holders. Any
	 * weathering link between them is not expressed in this registration.
	 */
	public static final DeferredItem<Item> EXPOSED_DRAGON_PROOF_BLOCK = block(VikingAgesModBlocks.EXPOSED_DRAGON_PROOF_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_DRAGON_PROOF_BLOCK = block(VikingAgesModBlocks.OXIDIZED_DRAGON_PROOF_BLOCK);
	public static final DeferredItem<Item> DRAGON_PROOF_STAIRS = block(VikingAgesModBlocks.DRAGON_PROOF_STAIRS);
	/**
	 * The raid and rider eggs use their own color pairs. The polar bear rider shares the ice
	 * hunters' highlight -9907207, and the panda rider's pair is -3355444 and -3380696.
	 */
	public static final DeferredItem<Item> ICE_HUNTER_RAID_SPAWN_EGG = REGISTRY.register("ice_hunter_raid_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.ICE_HUNTER_RAID, -16722689, -16756993, new Item.Properties()));
	public static final DeferredItem<Item> POLARBEAR_RIDER_SPAWN_EGG = REGISTRY.register("polarbear_rider_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.POLARBEAR_RIDER, -3554624, -9907207, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_RIDER_SPAWN_EGG = REGISTRY.register("panda_rider_spawn_egg",
			() -> new DeferredSpawnEggItem(VikingAgesModEntities.PANDA_RIDER, -3355444, -3380696, new Item.Properties()));
	/**
	 * The cage door goes through block(), not doubleBlock, so unlike DRAGON_PROOF_DOOR its item is
	 * a plain BlockItem.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_CAGE_DOOR = block(VikingAgesModBlocks.DRAGON_PROOF_IRON_CAGE_DOOR);
	/**
	 * The two keys are separate classes under paths that differ only by the _2 suffix. This file
	 * gives them no relation.
	 */
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_KEY = REGISTRY.register("dragon_proof_iron_key", DragonProofIronKeyItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_KEY_2 = REGISTRY.register("dragon_proof_iron_key_2", DragonProofIronKey2Item::new);
	/**
	 * Raw and cooked meats come in pairs by name only. Any cooking recipe linking them is defined
	 * outside this registration.
	 */
	public static final DeferredItem<Item> RAW_DRAGON_LEG = REGISTRY.register("raw_dragon_leg", RawDragonLegItem::new);
	public static final DeferredItem<Item> COOKED_DRAGON_LEG = REGISTRY.register("cooked_dragon_leg", CookedDragonLegItem::new);
	public static final DeferredItem<Item> RAW_DRAGON_BEEF = REGISTRY.register("raw_dragon_beef", RawDragonBeefItem::new);
	public static final DeferredItem<Item> COOKED_DRAGON_BEEF = REGISTRY.register("cooked_dragon_beef", CookedDragonBeefItem::new);
	public static final DeferredItem<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", RawDragonMeatItem::new);
	public static final DeferredItem<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", CookedDragonMeatItem::new);
	public static final DeferredItem<Item> RAW_DRAGON_MEAT_BIG = REGISTRY.register("raw_dragon_meat_big", RawDragonMeatBigItem::new);
	public static final DeferredItem<Item> COOKED_DRAGON_MEAT_BIG = REGISTRY.register("cooked_dragon_meat_big", CookedDragonMeatBigItem::new);
	/**
	 * The spellings "accid" and "oleader" are used here exactly as they stand. Changing the path
	 * strings would change the item ids.
	 */
	public static final DeferredItem<Item> CHANGEWING_ACCID = REGISTRY.register("changewing_accid", ChangewingAccidItem::new);
	public static final DeferredItem<Item> PURPLE_OLEADER_ESSENCE = REGISTRY.register("purple_oleader_essence", PurpleOleaderEssenceItem::new);
	/**
	 * The three oleander colors and the six numbered blue spawn stages are each a separate block
	 * holder, so every stage has its own BlockItem.
	 */
	public static final DeferredItem<Item> BLUE_OLEANDER = block(VikingAgesModBlocks.BLUE_OLEANDER);
	public static final DeferredItem<Item> PURPLE_OLEANDER = block(VikingAgesModBlocks.PURPLE_OLEANDER);
	public static final DeferredItem<Item> RED_OLEANDER = block(VikingAgesModBlocks.RED_OLEANDER);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_1 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_1);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_2 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_2);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_3 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_3);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_4 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_4);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_5 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_5);
	public static final DeferredItem<Item> BLUE_OLEANDERSPAWN_6 = block(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_6);
	/**
	 * The leather items are plain items, one class each. The zippleback entry's class name omits
	 * the Leather word that its path and field keep.
	 */
	public static final DeferredItem<Item> NIGHT_FURY_LEATHER = REGISTRY.register("night_fury_leather", NightFuryLeatherItem::new);
	public static final DeferredItem<Item> LIGHT_FURY_LEATHER = REGISTRY.register("light_fury_leather", LightFuryLeatherItem::new);
	public static final DeferredItem<Item> HIDEOUS_ZIPPLEBACK_LEATHER = REGISTRY.register("hideous_zippleback_leather", HideousZipplebackItem::new);
	public static final DeferredItem<Item> MONSTROUS_NIGHTMARE_LEATHER = REGISTRY.register("monstrous_nightmare_leather", MonstrousNightmareLeatherItem::new);
	public static final DeferredItem<Item> SKRILL_LEATHER = REGISTRY.register("skrill_leather", SkrillLeatherItem::new);
	public static final DeferredItem<Item> TRIPLE_STRIKE_LEATHER = REGISTRY.register("triple_strike_leather", TripleStrikeLeatherItem::new);
	public static final DeferredItem<Item> STINGER_LEATHER = REGISTRY.register("stinger_leather", StingerLeatherItem::new);
	public static final DeferredItem<Item> GRONCKLE_LEATHER = REGISTRY.register("gronckle_leather", GronckleLeatherItem::new);
	public static final DeferredItem<Item> TERRIBLE_TERROR_LEATHER = REGISTRY.register("terrible_terror_leather", TerribleTerrorLeatherItem::new);
	/**
	 * More mercenary scrolls in the same scheme. The s_br path maps to the mixed-case class
	 * MercenaryContractScrollSBrItem, so again the underscore appears only in the id.
	 */
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SMSS = REGISTRY.register("mercenary_contract_scroll_smss", MercenaryContractScrollSMSSItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SC = REGISTRY.register("mercenary_contract_scroll_sc", MercenaryContractScrollSCItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_S_BR = REGISTRY.register("mercenary_contract_scroll_s_br", MercenaryContractScrollSBrItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SV = REGISTRY.register("mercenary_contract_scroll_sv", MercenaryContractScrollSVItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SL = REGISTRY.register("mercenary_contract_scroll_sl", MercenaryContractScrollSLItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SR = REGISTRY.register("mercenary_contract_scroll_sr", MercenaryContractScrollSRItem::new);
	public static final DeferredItem<Item> MERCENARY_CONTRACT_SCROLL_SJ = REGISTRY.register("mercenary_contract_scroll_sj", MercenaryContractScrollSJItem::new);
	/**
	 * IRON_SPEAR comes before the ballista items, and the other spear materials resume after them.
	 * The split affects only queuing order.
	 */
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	/**
	 * The ballista items are plain item classes registered like any other. The ballista egg
	 * entries above do not reference them.
	 */
	public static final DeferredItem<Item> BALLISTA_SHOOT = REGISTRY.register("ballista_shoot", BallistaShootItem::new);
	public static final DeferredItem<Item> BALLISTA_PLAYER_SHOOT = REGISTRY.register("ballista_player_shoot", BallistaPlayerShootItem::new);
	/**
	 * The remaining spears finish the material ladder, each under a path of the form
	 * material_spear.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", OxidizedCopperSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredItem<Item> DRAGON_PROOF_IRON_SPEAR = REGISTRY.register("dragon_proof_iron_spear", DragonProofIronSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);

	/**
	 * Builds an item entry for a single block. The path comes from block.getId().getPath() alone,
	 * so the block's namespace is dropped and the item always lands in viking_ages. getId() can be
	 * read at once, but block.get() runs only inside the supplier, during item registration;
	 * NeoForge fills the block registry before the item registry, so the block is bound by then.
	 * Returns the handle from REGISTRY.register, which callers keep in static fields.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each supplier call creates a fresh Item.Properties with no settings, giving a stack size
		// of 64 and no durability. No two entries share a properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but wraps the block in DoubleHighBlockItem for blocks two spaces
	 * tall. Only DRAGON_PROOF_DOOR uses it in this file. The same path rule applies: the item path
	 * is the block holder's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// When it places, DoubleHighBlockItem first sets the position above the placement to air,
		// or to water if water is there, and then places the block as a normal block item would.
		// The block is again read only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
