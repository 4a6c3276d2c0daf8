package net.mcreator.vikingages.block;

/**
 * The plain snow trap; it is the jungle trap's plain block under its own id.
 */
public class SnowTrapBlock extends JungleTrapBlock {
}
