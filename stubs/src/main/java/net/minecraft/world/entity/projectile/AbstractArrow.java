// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it flies along its motion, falling a little each tick, and hits the first living entity
 * (other than its owner) or block in its path; it stops in a block and is gone once it hit an entity.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getEyeHeight() - 0.1, shooter.m_20189_());
	}

	/** Flies along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3((x / length + (random.nextDouble() * 2 - 1) * spread) * velocity, (y / length + (random.nextDouble() * 2 - 1) * spread) * velocity,
				(z / length + (random.nextDouble() * 2 - 1) * spread) * velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		// The knockback is kept but never applied in this stub; in Minecraft the struck entity is
		// pushed back by it.
		this.knockback = knockback;
	}

	public boolean isInGround() {
		return inGround;
	}

	protected abstract ItemStack getPickupItem();

	/** The arrow hurts the entity by its base damage, its owner as the source, and is gone. */
	protected void onHitEntity(EntityHitResult hit) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, owner == null ? this : owner);
		// Damage here is the base damage alone; in Minecraft it is scaled by the arrow's speed.
		hit.getEntity().hurt(source, (float) baseDamage);
		m_146870_();
	}

	/** The arrow stops in the block it hit. */
	protected void onHitBlock(BlockHitResult blockHitResult) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	/** Moves along its motion in steps of at most half a block; the first living entity there, or else block that is not air, is hit. */
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		double length = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(length / 0.5));
		for (int i = 1; i <= steps; i++) {
			double nx = m_20185_() + motion.x / steps;
			double ny = m_20186_() + motion.y / steps;
			double nz = m_20189_() + motion.z / steps;
			AABB point = new AABB(nx, ny, nz, nx, ny, nz);
			List<LivingEntity> struck = m_9236_().getEntitiesOfClass(LivingEntity.class, point, e -> e != owner && e.isAlive());
			if (!struck.isEmpty()) {
				onHitEntity(new EntityHitResult(struck.get(0), new Vec3(nx, ny, nz)));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
			if (!m_9236_().m_8055_(pos).is(Blocks.AIR)) {
				onHitBlock(new BlockHitResult(new Vec3(nx, ny, nz), face(motion), pos, false));
				return;
			}
			setPos(nx, ny, nz);
		}
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	/** The face a motion enters a block by: the one against its largest part. */
	private static Direction face(Vec3 motion) {
		double ax = Math.abs(motion.x), ay = Math.abs(motion.y), az = Math.abs(motion.z);
		if (ay >= ax && ay >= az)
			return motion.y < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.x < 0 ? Direction.EAST : Direction.WEST;
		return motion.z < 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
