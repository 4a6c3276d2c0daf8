/*
 * Declares the mod's block entity types in a Forge deferred register under the "viking_ages"
 * namespace. Each constant holds a supplier that builds its type from a constructor reference and
 * the matching block holder. Nothing is built until Forge fires the register, and the register has
 * to be attached to an event bus for any entry to exist.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.block.entity.BarrelTargetBlockEntity;
import net.mcreator.vikingages.block.entity.DragonEyeTileEntity;
import net.mcreator.vikingages.block.entity.MacesandTalonsBlockEntity;
import net.mcreator.vikingages.block.entity.MercenaryBenchBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchDarkOakBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchPineTreeBlockEntity;
import net.mcreator.vikingages.block.entity.MerchantBenchSpruceBlockEntity;
import net.mcreator.vikingages.block.entity.SmallChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VikingAgesModBlockEntities {
	/**
	 * This must stay the first field. The constants below call register() during static
	 * initialisation, and if REGISTRY were declared later it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "viking_ages");
	public static final RegistryObject<BlockEntityType<?>> SMALL_CHEST = register("small_chest", VikingAgesModBlocks.SMALL_CHEST, SmallChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCENARY_BENCH = register("mercenary_bench", VikingAgesModBlocks.MERCENARY_BENCH, MercenaryBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_TARGET = register("barrel_target", VikingAgesModBlocks.BARREL_TARGET, BarrelTargetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCHANT_BENCH = register("merchant_bench", VikingAgesModBlocks.MERCHANT_BENCH, MerchantBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCHANT_BENCH_SPRUCE = register("merchant_bench_spruce", VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE, MerchantBenchSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCHANT_BENCH_DARK_OAK = register("merchant_bench_dark_oak", VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK, MerchantBenchDarkOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCHANT_BENCH_PINE_TREE = register("merchant_bench_pine_tree", VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE, MerchantBenchPineTreeBlockEntity::new);
	/**
	 * Registered directly rather than through the helper, so the holder keeps the concrete
	 * DragonEyeTileEntity type instead of a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<DragonEyeTileEntity>> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> BlockEntityType.Builder.m_155273_(DragonEyeTileEntity::new, VikingAgesModBlocks.DRAGON_EYE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MACESAND_TALONS = register("macesand_talons", VikingAgesModBlocks.MACESAND_TALONS, MacesandTalonsBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block must be registered before block
		// entity types are built. Null is passed to the builder's final call for every entry here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
