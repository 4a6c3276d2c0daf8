// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's own items that the mod names, registered under their field names. Those the mod damages
 * (the tools its procedures check for, bows) take damage.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Items here are registered under their field names, and each is a plain Item with default
	 * properties or a flat durability. The game instead registers each item under its own item id
	 * and gives many of them their own item class, stack size or durability.
	 */
	public static final Item f_151049_ = register("f_151049_", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("f_151051_", new Item(new Item.Properties()));
	public static final Item f_151055_ = register("f_151055_", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("f_151056_", new Item(new Item.Properties()));
	public static final Item f_151057_ = register("f_151057_", new Item(new Item.Properties()));
	public static final Item f_151059_ = register("f_151059_", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("f_151079_", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42401_ = register("f_42401_", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("f_42402_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("f_42406_", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("f_42411_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("f_42409_", new Item(new Item.Properties().durability(64)));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42421_ = register("f_42421_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42423_ = register("f_42423_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42426_ = register("f_42426_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42428_ = register("f_42428_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("f_42452_", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("f_42461_", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("f_42465_", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("f_42484_", new Item(new Item.Properties()));
	public static final Item f_42487_ = register("f_42487_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("f_42524_", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("f_42525_", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526_", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("f_42527_", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("f_42528_", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("f_42529_", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("f_42530_", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("f_42532_", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("f_42533_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("f_42575_", new Item(new Item.Properties()));
	public static final Item f_42576_ = register("f_42576_", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579_", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("f_42581_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("f_42584_", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("f_42593_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("f_42619_", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("f_42620_", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("f_42649_", new Item(new Item.Properties()));
	public static final Item f_42651_ = register("f_42651_", new Item(new Item.Properties()));
	public static final Item f_42652_ = register("f_42652_", new Item(new Item.Properties()));
	public static final Item f_42654_ = register("f_42654_", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("f_42656_", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("f_42658_", new Item(new Item.Properties()));
	public static final Item f_42660_ = register("f_42660_", new Item(new Item.Properties()));
	public static final Item f_42676_ = register("f_42676_", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("f_42695_", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("f_42696_", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("f_42697_", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("f_42714_", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("f_42715_", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties().durability(250)));
	public static final Item f_42720_ = register("f_42720_", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("f_42730_", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("f_42732_", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("f_42733_", new Item(new Item.Properties()));
	public static final Item f_42734_ = register("f_42734_", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747_", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("f_42780_", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("f_42784_", new Item(new Item.Properties()));
	/**
	 * BOW and CROSSBOW are the same plain Item objects as f_42411_ and f_42717_, each lasting 250
	 * uses. In the game, the bow is a BowItem lasting 384 uses and the crossbow is a CrossbowItem
	 * lasting 465.
	 */
	public static final Item BOW = f_42411_;
	public static final Item CROSSBOW = f_42717_;

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
	}
}
