/*
 * Defines an arrow fired by shoot, which builds it at the shooter, aims it at the target with
 * extra lift for distance, sets damage 4 and no knockback, and returns it. getItem and
 * getPickupItem both give a fresh one-item stack of VILLAGER_ARCHER_RANGED, and clients rebuild
 * the arrow from the Forge spawn message.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow that tribe and mercenary archers shoot.
 */
public class VillagerArcherRangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VillagerArcherRangedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VikingAgesModEntities.VILLAGER_ARCHER_RANGED_PROJECTILE.get(), world);
	}

	public VillagerArcherRangedProjectileEntity(EntityType<VillagerArcherRangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VillagerArcherRangedProjectileEntity(EntityType<VillagerArcherRangedProjectileEntity> type, LivingEntity shooter, Level world) {
		// AbstractArrow records the shooter as owner and starts the arrow just below the shooter's
		// eye height.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(VikingAgesModItems.VILLAGER_ARCHER_RANGED.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(VikingAgesModItems.VILLAGER_ARCHER_RANGED.get());
	}

	/**
	 * Fires one projectile from the entity at the target, aimed a little above it for the drop.
	 */
	public static VillagerArcherRangedProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		VillagerArcherRangedProjectileEntity entityarrow = new VillagerArcherRangedProjectileEntity(VikingAgesModEntities.VILLAGER_ARCHER_RANGED_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20186_ plus its eye height minus 1.1, an absolute value. The
		// arrow's own m_20186_ is subtracted below to make it relative.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Only the vector's direction counts, since shoot normalises it; 1.6 is the speed and 12.0
		// the random spread. Example: dx 3 and dz 4 give a hypot of 5, so 5 × 0.2 = 1.0 is added
		// to the vertical part.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// On a hit, AbstractArrow scales this by the arrow's speed and rounds up: at launch speed
		// 1.6, ceil(4 × 1.6) = 7.
		entityarrow.setBaseDamage(4);
		entityarrow.setKnockback(0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
