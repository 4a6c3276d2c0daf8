// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg whose entity type is only looked up when it is used. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Used on a block: the entity spawns on top of it, and one egg is used up. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always above, whichever face was clicked, unlike the game's spawn egg.
		BlockPos pos = context.getClickedPos().above();
		if (type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
