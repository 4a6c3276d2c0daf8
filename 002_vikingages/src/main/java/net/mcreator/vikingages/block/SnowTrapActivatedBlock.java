package net.mcreator.vikingages.block;

/**
 * The armed snow trap. It works like the jungle one: an entity inside it is handed to
 * JungleTrapActivatedEntityCollidesInTheBlockProcedure.
 */
public class SnowTrapActivatedBlock extends JungleTrapActivatedBlock {
}
