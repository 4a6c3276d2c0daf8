// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod names, registered under their field names, each with its item. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50041_ = register("f_50041_");
	public static final Block f_50050_ = register("f_50050_");
	public static final Block f_50056_ = register("f_50056_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50072_ = register("f_50072_");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_50081_ = register("f_50081_");
	public static final Block f_50122_ = register("f_50122_");
	public static final Block f_50128_ = register("f_50128_");
	public static final Block f_50133_ = register("f_50133_");
	public static final Block f_50134_ = register("f_50134_");
	public static final Block f_50136_ = register("f_50136_");
	public static final Block f_50139_ = register("f_50139_");
	public static final Block f_50174_ = register("f_50174_");
	public static final Block f_50200_ = register("f_50200_");
	public static final Block f_50228_ = register("f_50228_");
	public static final Block f_50266_ = register("f_50266_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50681_ = register("f_50681_");
	public static final Block f_50682_ = register("f_50682_");
	public static final Block f_50691_ = register("f_50691_");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_152550_ = register("f_152550_");

	/**
	 * Each block here is a plain Block with default properties, named by its field; the game gives
	 * each its own id, class and properties, so none of their behaviour shows.
	 */
	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		if (!name.equals("air"))
			BuiltInRegistries.ITEM.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
