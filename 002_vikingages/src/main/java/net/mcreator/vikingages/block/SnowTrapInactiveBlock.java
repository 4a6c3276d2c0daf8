package net.mcreator.vikingages.block;

/**
 * The snow trap at rest. It works like the jungle one: it checks itself every 10 ticks through
 * JungleTrapInactiveUpdateTickProcedure.
 */
public class SnowTrapInactiveBlock extends JungleTrapInactiveBlock {
}
