/*
 * Defines a bolt fired by shoot, which builds it at the shooter, aims it at the target with extra
 * lift that grows with distance, sets damage 6 and knockback 1, and returns it. getItem and
 * getPickupItem each return a new one-item stack of VILLAGER_CROSSBOW_RANGED. Clients rebuild the
 * bolt from the Forge spawn message via the SpawnEntity constructor.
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
 * Crossbow bolt that tribe crossbowmen shoot.
 */
public class VillagerCrossbowRangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VillagerCrossbowRangedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VikingAgesModEntities.VILLAGER_CROSSBOW_RANGED_PROJECTILE.get(), world);
	}

	public VillagerCrossbowRangedProjectileEntity(EntityType<VillagerCrossbowRangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VillagerCrossbowRangedProjectileEntity(EntityType<VillagerCrossbowRangedProjectileEntity> type, LivingEntity shooter, Level world) {
		// The shooter becomes the owner, and the bolt starts just below the shooter's eye height.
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
		return new ItemStack(VikingAgesModItems.VILLAGER_CROSSBOW_RANGED.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(VikingAgesModItems.VILLAGER_CROSSBOW_RANGED.get());
	}

	/**
	 * Fires one projectile from the entity at the target, aimed a little above it for the drop.
	 */
	public static VillagerCrossbowRangedProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		VillagerCrossbowRangedProjectileEntity entityarrow = new VillagerCrossbowRangedProjectileEntity(VikingAgesModEntities.VILLAGER_CROSSBOW_RANGED_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's m_20186_ plus eye height minus 1.1, made
		// relative below by subtracting the bolt's own m_20186_.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// shoot normalises the vector, so 1.6 alone sets the speed and 12.0 the spread. Example: a
		// horizontal distance of 10 adds 10 × 0.2 = 2.0 of lift.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Hit damage is this times the bolt's speed, rounded up: ceil(6 × 1.6) = 10 at launch
		// speed.
		entityarrow.setBaseDamage(6);
		// Adds a knockback push of strength 1 on a hit; the archer arrow uses 0.
		entityarrow.setKnockback(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
