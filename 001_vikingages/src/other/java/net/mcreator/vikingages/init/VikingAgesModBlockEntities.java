/*
 * Declares the mod's block entity types and exposes their inventories. Each constant is queued in
 * one DeferredRegister under the viking_ages namespace, pairing a registry name with a block
 * holder and a constructor. register wraps these in a supplier, so each type is built only when
 * the registry fills. On the mod event bus, registerCapabilities then gives each of the eight
 * types the block item handler capability, backed by that block entity's own getItemHandler.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.entity.BarrelTargetBlockEntity;
import net.mcreator.vikingages.block.entity.DragonEyeBlockTileEntity;
import net.mcreator.vikingages.block.entity.MacesandTalonsBlockEntity;
import net.mcreator.vikingages.block.entity.MercenaryBenchBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchDarkOakBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchPineTreeBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchSpruceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VikingAgesModBlockEntities {

	/**
	 * The holders below are bound only after this register's entries have been registered; calling
	 * get() on them before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "viking_ages");

	/**
	 * Each type is valid for exactly one block, so its block entity is created only where that
	 * block stands.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCENARY_BENCH = register("mercenary_bench", VikingAgesModBlocks.MERCENARY_BENCH, MercenaryBenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BARREL_TARGET = register("barrel_target", VikingAgesModBlocks.BARREL_TARGET, BarrelTargetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCHANT_BENCH = register("merchant_bench", VikingAgesModBlocks.MERCHANT_BENCH, MerchantBenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCHANT_BENCH_SPRUCE = register("merchant_bench_spruce", VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE, MerchantBenchSpruceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCHANT_BENCH_DARK_OAK = register("merchant_bench_dark_oak", VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK, MerchantBenchDarkOakBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MERCHANT_BENCH_PINE_TREE = register("merchant_bench_pine_tree", VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE, MerchantBenchPineTreeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MACESAND_TALONS = register("macesand_talons", VikingAgesModBlocks.MACESAND_TALONS, MacesandTalonsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_EYE_BLOCK = register("dragon_eye_block", VikingAgesModBlocks.DRAGON_EYE_BLOCK, DragonEyeBlockTileEntity::new);

	/**
	 * The block holder is read inside the lambda, so block.get() runs at block entity
	 * registration, after blocks exist, not when this class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type for the new block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// side is ignored, so every face and queries with no side get the same handler. The cast
		// holds because this type was registered with this class's constructor; pairing a holder
		// with a different class would fail when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCENARY_BENCH.get(), (blockEntity, side) -> ((MercenaryBenchBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BARREL_TARGET.get(), (blockEntity, side) -> ((BarrelTargetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCHANT_BENCH.get(), (blockEntity, side) -> ((MerchantBenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCHANT_BENCH_SPRUCE.get(), (blockEntity, side) -> ((MerchantBenchSpruceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCHANT_BENCH_DARK_OAK.get(), (blockEntity, side) -> ((MerchantBenchDarkOakBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERCHANT_BENCH_PINE_TREE.get(), (blockEntity, side) -> ((MerchantBenchPineTreeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACESAND_TALONS.get(), (blockEntity, side) -> ((MacesandTalonsBlockEntity) blockEntity).getItemHandler());
		// A new block entity with an inventory needs both a register line above and a matching
		// line here, or other blocks cannot reach its items.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRAGON_EYE_BLOCK.get(), (blockEntity, side) -> ((DragonEyeBlockTileEntity) blockEntity).getItemHandler());
	}

}
