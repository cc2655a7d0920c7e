// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// max health, follow range, movement speed, attack damage, armor
	public static final Attribute f_22276_ = new Attribute(20.0D), f_22277_ = new Attribute(32.0D), f_22279_ = new Attribute(0.7D), f_22281_ = new Attribute(2.0D), f_22284_ = new Attribute(0.0D);
}
