// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("air"),
			f_42405_ = new Item(new Item.Properties()),
			f_42526_ = new Item(new Item.Properties()),
			f_42616_ = new Item(new Item.Properties()).setRegistryName("emerald");
}
