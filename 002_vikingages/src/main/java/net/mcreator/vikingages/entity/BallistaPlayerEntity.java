/*
 * The ammo is a nine-slot ItemStackHandler shared by four paths: the unsided item capability, the
 * save data under "InventoryCustom", the death drop and the BallistaAmmoGUIMenu opened on a
 * sneaking right-click. A plain right-click makes the server mount the player. While a player
 * rides it, each travel step copies the rider's two rotation values before normal movement runs.
 * Animation requests reach clients through the synced ANIMATION string, and a separate field holds
 * what the model plays. Attributes start from the Mob defaults with four base values replaced.
 */
package net.mcreator.vikingages.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.world.inventory.BallistaAmmoGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The player's ballista: it has no AI, a player rides it with a right-click (it turns with its rider) and opens its ammo
 * (BallistaAmmoGUIMenu) with a sneaking right-click. The ammo is its item handler capability, kept
 * in its save data and dropped when it breaks; animated.
 */
public class BallistaPlayerEntity extends PathfinderMob {
	/**
	 * The requested animation, synced to clients; "undefined" while none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BallistaPlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * The animation the model plays. EntityAnimationFactory moves each synced request here once.
	 */
	public String animationprocedure = "empty";
	/**
	 * Nine slots are fixed here. Every loop and the menu work through getSlots, so nothing else
	 * hard-codes the count.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	/**
	 * This is the client spawn constructor. It ignores the packet and builds the entity from the
	 * registered BALLISTA_PLAYER type, so no extra spawn data is read.
	 */
	public BallistaPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.BALLISTA_PLAYER.get(), world);
	}

	public BallistaPlayerEntity(EntityType<BallistaPlayerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends Forge's entity spawn packet instead of the vanilla one, which is how clients reach the
	 * packet-taking constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only an unsided query on a living ballista gets the ammo. Any face side, or a dead
		// entity, falls through to super. A new LazyOptional wrapping the same handler is made on
		// each call.
		if (this.isAlive() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Runs after the base drops. Each non-empty slot is spawned as an item at the entity, and
		// empty slots are skipped.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key must match the one read in readAdditionalSaveData, or saved ammo is lost on
		// reload.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is missing, getCompound returns an empty tag, so an old or foreign save
		// loads with no stored items instead of failing.
		inventory.deserializeNBT(compound.getCompound("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed once from the level's side flag and returned from both branches,
		// so the client and the server agree on the outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking chooses the ammo menu; without sneaking the player mounts instead. Only one of
		// the two happens per click.
		if (sourceentity.isSecondaryUseActive()) {
			// The menu finds this ballista by the entity id written after the position and a 0 byte.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// Only a ServerPlayer can open the screen. On the client, a sneaking click just
				// returns the result and opens nothing.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ballista");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from its own buffer written in the same
						// order as the client buffer below: position, a 0 byte, then the entity
						// id.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.blockPosition());
						packetBuffer.writeByte(0);
						// BallistaPlayerEntity.this is needed here because, inside the anonymous
						// MenuProvider, plain this would be the provider and not the ballista.
						packetBuffer.writeVarInt(BallistaPlayerEntity.this.getId());
						return new BallistaAmmoGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// This writer fills the buffer sent to the client's menu. Its fields and order
					// must stay identical to the server buffer above. Here this is the entity,
					// because the lambda does not create a new this.
					buf.m_130064_(sourceentity.blockPosition());
					buf.writeByte(0);
					buf.writeVarInt(this.getId());
				});
			}
			return retval;
		}
		// Mounting runs only on the server side, so the client never starts a ride on its own.
		if (!this.m_9236_().m_5776_())
			sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Ridden by a player, it turns with the rider, so its bolts fly where the rider looks.
		if (this.m_146895_() instanceof Player rider) {
			// The rider's rotation is copied before super runs, so the base travel step already
			// works with the rider's facing for this tick.
			this.m_146922_(rider.m_146908_());
			this.m_146926_(rider.m_146909_());
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets the base values of four attributes. Each call
		// returns the builder, which is reassigned on every line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
