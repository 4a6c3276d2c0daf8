// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

/** What came of an interaction. */
public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL, which the game has.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	/** SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return m_19078_(clientSide);
	}

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
