/*
 * A bolt for the player's ballista, built on AbstractArrow so flight, entity hits and pickup come
 * from vanilla. Only the block-hit path and the item it shows and drops are changed. The static
 * shoot method is the entry point: it aims along the shooter's view, sets damage and knockback,
 * and adds the bolt to the world.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.procedures.BallistahitsWoodProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bolt that the player's ballista shoots; a hit block is handed to BallistahitsWoodProcedure.
 */
public class BallistaPlayerShootProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client spawn constructor. It ignores the packet and uses the registered
	 * BALLISTA_PLAYER_SHOOT_PROJECTILE type.
	 */
	public BallistaPlayerShootProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VikingAgesModEntities.BALLISTA_PLAYER_SHOOT_PROJECTILE.get(), world);
	}

	public BallistaPlayerShootProjectileEntity(EntityType<BallistaPlayerShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BallistaPlayerShootProjectileEntity(EntityType<BallistaPlayerShootProjectileEntity> type, LivingEntity shooter, Level world) {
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
		return new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// A fresh BALLISTA_PLAYER_SHOOT item is returned on each call, and this is the stack a
		// player gets back by picking the bolt up.
		return new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Super runs first so the normal arrow block impact still happens. The procedure then gets
		// the hit block's three coordinates, not the bolt's position.
		super.onHitBlock(blockHitResult);
		BallistahitsWoodProcedure.execute(this.m_9236_(), blockHitResult.getBlockPos().m_123341_(), blockHitResult.getBlockPos().m_123342_(), blockHitResult.getBlockPos().m_123343_());
	}

	/**
	 * Fires a bolt from the shooter along its view, as the ballista's shoot key does.
	 */
	public static BallistaPlayerShootProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is passed to the arrow constructor, so the bolt starts from the shooter and
		// records it as owner.
		BallistaPlayerShootProjectileEntity entityarrow = new BallistaPlayerShootProjectileEntity(VikingAgesModEntities.BALLISTA_PLAYER_SHOOT_PROJECTILE.get(), entity, world);
		// The view vector at partial tick 1 is the direction. Speed is power times two, so power
		// 1.5 gives a speed of 3. An inaccuracy of 0 means no random spread.
		entityarrow.shoot(entity.getViewVector(1).f_82479_, entity.getViewVector(1).f_82480_, entity.getViewVector(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before the bolt enters the world, so they already hold on
		// its first tick.
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
