package net.mcreator.vikingages;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

/** Starts the program the way the README's start command does, and plays a player in a fresh world. */
final class TestGame {
	final MinecraftServer server;
	final ServerPlayer player;

	TestGame() {
		try {
			// Checked exceptions from the start are wrapped, so the constructor needs no throws
			// clause.
			StandInHost.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		player = server.addPlayer(server.overworld());
		// The same player is handed to the client, so client-side checks act on this player.
		Minecraft.m_91087_().connect(player);
	}

	/** A right-click on the top of the block at pos with the main hand. */
	InteractionResult click(BlockPos pos) {
		// The hit lands on the middle of the top face: for pos (0, 64, 0) that is (0.5, 65, 0.5).
		return player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/** A right-click in the air with the hand's item. */
	InteractionResult use(InteractionHand hand) {
		return player.gameMode.useItem(hand);
	}

	void tick(int ticks) {
		// One server tick per count; tick(0) does nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
