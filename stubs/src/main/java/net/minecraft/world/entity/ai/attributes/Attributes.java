// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod sets; a readable name stands for the same attribute where the mod uses both. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute MAX_HEALTH = f_22276_;
	public static final Attribute FOLLOW_RANGE = f_22277_;
	public static final Attribute MOVEMENT_SPEED = f_22279_;
	public static final Attribute ATTACK_DAMAGE = f_22281_;
	public static final Attribute ATTACK_KNOCKBACK = f_22282_;
	public static final Attribute ARMOR = f_22284_;
	public static final Attribute STEP_HEIGHT = new Attribute("generic.step_height", 0.6);
}
